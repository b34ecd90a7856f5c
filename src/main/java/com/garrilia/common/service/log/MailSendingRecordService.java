package com.garrilia.common.service.log;

import com.garrilia.common.database.domain.log.MailSendingRecordDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * (mail_sending_record)表服务接口
 *
 */
public interface MailSendingRecordService extends TkBaseService<MailSendingRecordDO> {

}
