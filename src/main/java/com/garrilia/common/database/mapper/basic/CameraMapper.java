package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraDO;

/**
 * Table and columns come from the annotations on CameraDO.
 */
public interface CameraMapper extends BaseMapper<CameraDO> {

}
