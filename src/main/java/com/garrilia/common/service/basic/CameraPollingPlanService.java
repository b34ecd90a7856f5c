package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraPollingPlanDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 巡检规划表 服务类
 * </p>
 *
 */
public interface CameraPollingPlanService extends TkBaseService<CameraPollingPlanDO> {

}
