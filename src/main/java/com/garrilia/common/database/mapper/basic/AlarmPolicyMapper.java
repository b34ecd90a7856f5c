/*
 * Mapper for AlarmPolicyDO rows; it declares nothing itself, so every operation comes from the
 * project BaseMapper.
 */
package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.AlarmPolicyDO;

public interface AlarmPolicyMapper extends BaseMapper<AlarmPolicyDO> {

}
