/*
 * Maps one row of t_camera_ai, pairing one camera id with one AI server id, each stored as a Long.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ai与相机关系表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_ai")
public class CameraAiDO extends BaseDomain {

    @ApiModelProperty("相机Id")
    private Long cameraId;

    @ApiModelProperty("Ai服务器Id")
    private Long aiId;

}
