package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.TemporaryWorkTypeDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 临时作业类型表 服务类
 * </p>
 *
 */
public interface TemporaryWorkTypeService extends TkBaseService<TemporaryWorkTypeDO> {

}
