package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.SceneCameraDO;

/**
 * Table and columns come from the annotations on SceneCameraDO.
 */
public interface SceneCameraMapper extends BaseMapper<SceneCameraDO> {

}
