/*
 * Mapper contract for AlarmAnalyzeDO; it declares nothing, so every operation comes from
 * BaseMapper.
 */
package com.garrilia.common.database.mapper.rpt;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.rpt.AlarmAnalyzeDO;

public interface AlarmAnalyzeMapper extends BaseMapper<AlarmAnalyzeDO> {

}
