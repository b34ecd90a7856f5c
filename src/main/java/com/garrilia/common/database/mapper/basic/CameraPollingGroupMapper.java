package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraPollingGroupDo;

/**
 * Table and columns come from the annotations on CameraPollingGroupDo.
 */
public interface CameraPollingGroupMapper extends BaseMapper<CameraPollingGroupDo> {

}
