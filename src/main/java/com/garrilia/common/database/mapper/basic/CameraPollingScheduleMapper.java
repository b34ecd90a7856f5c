package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraPollingScheduleDo;

/**
 * Table and columns come from the annotations on CameraPollingScheduleDo.
 */
public interface CameraPollingScheduleMapper extends BaseMapper<CameraPollingScheduleDo> {

}
