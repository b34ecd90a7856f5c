package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.PlatformAccountDO;

/**
 * Table and columns come from the annotations on PlatformAccountDO.
 */
public interface PlatformAccountMapper extends BaseMapper<PlatformAccountDO> {

}
