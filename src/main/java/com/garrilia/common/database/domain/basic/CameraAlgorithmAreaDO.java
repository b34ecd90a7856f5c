package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 摄像头算法区域表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_algorithm_area")
public class CameraAlgorithmAreaDO extends BaseDomain {

}
