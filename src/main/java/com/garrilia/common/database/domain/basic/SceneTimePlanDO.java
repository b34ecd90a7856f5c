package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 场景时间计划表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_scene_time_plan")
public class SceneTimePlanDO extends BaseDomain {

}
