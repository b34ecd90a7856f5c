package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.ScopeDO;

/**
 * Table and columns come from the annotations on ScopeDO.
 */
public interface ScopeMapper extends BaseMapper<ScopeDO> {

}
