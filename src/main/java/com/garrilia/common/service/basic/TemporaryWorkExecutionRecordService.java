package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.TemporaryWorkExecutionRecordDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 临时作业执行记录表 服务类
 * </p>
 *
 */
public interface TemporaryWorkExecutionRecordService extends TkBaseService<TemporaryWorkExecutionRecordDO> {

}
