package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.TemporaryWorkTypeDO;

/**
 * Table and columns come from the annotations on TemporaryWorkTypeDO.
 */
public interface TemporaryWorkTypeMapper extends BaseMapper<TemporaryWorkTypeDO> {

}
