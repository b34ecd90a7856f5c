package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.SceneDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 场景表 服务类
 * </p>
 *
 */
public interface SceneService extends TkBaseService<SceneDO> {

}
