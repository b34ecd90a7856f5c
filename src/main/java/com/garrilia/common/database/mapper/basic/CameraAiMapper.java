package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraAiDO;

/**
 * Table and columns come from the annotations on CameraAiDO.
 */
public interface CameraAiMapper extends BaseMapper<CameraAiDO> {

}
