package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.AlgorithmDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 算法表 服务类
 * </p>
 *
 */
public interface AlgorithmService extends TkBaseService<AlgorithmDO> {

}
