package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.AlgorithmDO;

/**
 * Table and columns come from the annotations on AlgorithmDO.
 */
public interface AlgorithmMapper extends BaseMapper<AlgorithmDO> {

}
