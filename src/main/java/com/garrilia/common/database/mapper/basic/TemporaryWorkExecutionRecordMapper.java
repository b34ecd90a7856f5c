package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.TemporaryWorkExecutionRecordDO;

/**
 * Table and columns come from the annotations on TemporaryWorkExecutionRecordDO.
 */
public interface TemporaryWorkExecutionRecordMapper extends BaseMapper<TemporaryWorkExecutionRecordDO> {

}
