/*
 * Fulfils TemporaryWorkExecutionRecordService by extending TkBaseServiceImpl parameterized with
 * TemporaryWorkExecutionRecordDO and TemporaryWorkExecutionRecordMapper, so every method it has is
 * inherited.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.TemporaryWorkExecutionRecordDO;
import com.garrilia.common.database.mapper.basic.TemporaryWorkExecutionRecordMapper;
import com.garrilia.common.service.basic.TemporaryWorkExecutionRecordService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class TemporaryWorkExecutionRecordServiceImpl extends TkBaseServiceImpl<TemporaryWorkExecutionRecordDO, TemporaryWorkExecutionRecordMapper> implements TemporaryWorkExecutionRecordService {
}
