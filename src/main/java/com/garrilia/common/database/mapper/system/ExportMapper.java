package com.garrilia.common.database.mapper.system;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.system.ExportDO;

/**
 * <p>
 * 导出表 Mapper 接口
 * </p>
 *
 */
public interface ExportMapper extends BaseMapper<ExportDO> {

}
