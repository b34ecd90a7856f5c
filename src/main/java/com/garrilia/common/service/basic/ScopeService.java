package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.ScopeDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 作业空间表 服务类
 * </p>
 *
 */
public interface ScopeService extends TkBaseService<ScopeDO> {

}
