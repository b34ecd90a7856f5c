package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.SceneTimePlanDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 场景时间计划表 服务类
 * </p>
 *
 */
public interface SceneTimePlanService extends TkBaseService<SceneTimePlanDO> {

}
