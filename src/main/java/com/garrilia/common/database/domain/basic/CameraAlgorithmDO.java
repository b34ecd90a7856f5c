/*
 * Maps a row of t_camera_algorithm that links one camera to one algorithm. The key and deleted
 * flag are inherited, and Lombok's equals compares them too.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 摄像头算法关系表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_algorithm")
public class CameraAlgorithmDO extends BaseDomain {

    @ApiModelProperty("相机Id")
    private Long cameraId;

    @ApiModelProperty("算法Id")
    private Long algorithmId;

}
