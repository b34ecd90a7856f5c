package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.SceneDO;

/**
 * Table and columns come from the annotations on SceneDO.
 */
public interface SceneMapper extends BaseMapper<SceneDO> {

}
