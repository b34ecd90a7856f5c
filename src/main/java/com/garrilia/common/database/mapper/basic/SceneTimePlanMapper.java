package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.SceneTimePlanDO;

/**
 * Table and columns come from the annotations on SceneTimePlanDO.
 */
public interface SceneTimePlanMapper extends BaseMapper<SceneTimePlanDO> {

}
