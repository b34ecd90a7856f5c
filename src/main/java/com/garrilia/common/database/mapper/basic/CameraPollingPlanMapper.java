package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraPollingPlanDO;

/**
 * Table and columns come from the annotations on CameraPollingPlanDO.
 */
public interface CameraPollingPlanMapper extends BaseMapper<CameraPollingPlanDO> {

}
