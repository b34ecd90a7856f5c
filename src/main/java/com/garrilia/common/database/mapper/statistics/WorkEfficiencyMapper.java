/*
 * Mapper contract for WorkEfficiencyDO records; it adds no methods, and all database operations
 * are inherited from BaseMapper.
 */
package com.garrilia.common.database.mapper.statistics;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.statistics.WorkEfficiencyDO;

public interface WorkEfficiencyMapper extends BaseMapper<WorkEfficiencyDO> {

}
