package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.AiDO;

/**
 * Table and columns come from the annotations on AiDO.
 */
public interface AiMapper extends BaseMapper<AiDO> {

}
