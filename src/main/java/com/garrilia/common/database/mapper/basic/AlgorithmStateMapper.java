/*
 * Mapper for AlgorithmStateDO rows, adding nothing beyond what the project BaseMapper provides.
 */
package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.AlgorithmStateDO;

public interface AlgorithmStateMapper extends BaseMapper<AlgorithmStateDO> {
}
