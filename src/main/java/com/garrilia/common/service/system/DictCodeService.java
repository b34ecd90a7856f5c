package com.garrilia.common.service.system;

import com.garrilia.common.database.domain.system.DictCodeDO;
import com.touchbiz.db.starter.service.TkBaseService;

import java.util.List;

/**
 * 字典 服务类
 *
 */
public interface DictCodeService extends TkBaseService<DictCodeDO> {

    /**
     * Live dictionary entries, highest id first.
     */
    List<DictCodeDO> getAll();
}
