package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraAlgorithmDO;

/**
 * Table and columns come from the annotations on CameraAlgorithmDO.
 */
public interface CameraAlgorithmMapper extends BaseMapper<CameraAlgorithmDO> {

}
