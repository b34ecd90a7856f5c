package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 摄像头巡检计划表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_polling_schedule")
public class CameraPollingScheduleDo extends BaseDomain {

}
