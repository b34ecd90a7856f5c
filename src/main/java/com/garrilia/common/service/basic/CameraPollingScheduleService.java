package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraPollingScheduleDo;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 摄像头巡检计划表 服务类
 * </p>
 *
 */
public interface CameraPollingScheduleService extends TkBaseService<CameraPollingScheduleDo> {

}
