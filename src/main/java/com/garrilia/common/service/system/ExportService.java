package com.garrilia.common.service.system;

import com.garrilia.common.database.domain.system.ExportDO;
import com.garrilia.common.database.mapper.system.ExportMapper;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

/**
 * 导出 服务类
 *
 */
public abstract class ExportService extends TkBaseServiceImpl<ExportDO, ExportMapper> {

    /**
     * Stores a new export record.
     */
    public abstract void create(ExportDO domain);
}
