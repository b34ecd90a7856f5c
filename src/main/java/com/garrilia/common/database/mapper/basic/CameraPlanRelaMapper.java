package com.garrilia.common.database.mapper.basic;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.basic.CameraPlanRelaDo;

/**
 * Table and columns come from the annotations on CameraPlanRelaDo.
 */
public interface CameraPlanRelaMapper extends BaseMapper<CameraPlanRelaDo> {

}
