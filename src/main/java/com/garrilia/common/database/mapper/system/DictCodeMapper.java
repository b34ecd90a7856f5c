/*
 * Mapper contract for DictCodeDO; it adds nothing, so all operations are inherited from
 * BaseMapper.
 */
package com.garrilia.common.database.mapper.system;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.system.DictCodeDO;

public interface DictCodeMapper extends BaseMapper<DictCodeDO> {

}
