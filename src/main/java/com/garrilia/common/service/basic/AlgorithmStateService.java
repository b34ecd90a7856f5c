package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.AlgorithmStateDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * (algorithm_state)表服务接口
 *
 */
public interface AlgorithmStateService extends TkBaseService<AlgorithmStateDO> {

}
