package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraAlgorithmAreaDO;

/**
 * Table and columns come from the annotations on CameraAlgorithmAreaDO.
 */
public interface CameraAlgorithmAreaMapper extends BaseMapper<CameraAlgorithmAreaDO> {

}
