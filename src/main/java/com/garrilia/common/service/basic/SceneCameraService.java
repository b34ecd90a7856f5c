package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.SceneCameraDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 场景摄像头表 服务类
 * </p>
 *
 */
public interface SceneCameraService extends TkBaseService<SceneCameraDO> {

}
