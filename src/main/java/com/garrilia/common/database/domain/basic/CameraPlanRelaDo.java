/*
 * Maps a row of t_camera_plan_rela that pairs a camera id with a plan id. It inherits the key and
 * deleted flag, which equals and hashCode also compare.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 摄像头与规划关系表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_plan_rela")
public class CameraPlanRelaDo extends BaseDomain {

    @ApiModelProperty("相机Id")
    private Long cameraId;

    @ApiModelProperty("规划Id")
    private Long planId;

}
