package com.garrilia.common.service.log.impl;

import com.garrilia.common.database.domain.log.MailSendingRecordDO;
import com.garrilia.common.database.mapper.log.MailSendingRecordMapper;
import com.garrilia.common.service.log.MailSendingRecordService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * (mail_sending_record)表服务实现类
 *
 */
@Service
public class MailSendingRecordServiceImpl extends TkBaseServiceImpl<MailSendingRecordDO, MailSendingRecordMapper> implements MailSendingRecordService {

}
