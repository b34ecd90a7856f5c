/*
 * Maps a row of t_scene_camera that links a scene id to a camera id. The inherited key and deleted
 * flag also take part in equals.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 场景摄像头表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_scene_camera")
public class SceneCameraDO extends BaseDomain {

    @ApiModelProperty("场景Id")
    private Long sceneId;

    @ApiModelProperty("相机Id")
    private Long cameraId;

}
