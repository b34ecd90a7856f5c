/*
 * Mapper for MailSendingRecordDO rows; every operation comes from the extended BaseMapper.
 */
package com.garrilia.common.database.mapper.log;

import com.garrilia.common.database.BaseMapper;
import com.garrilia.common.database.domain.log.MailSendingRecordDO;

public interface MailSendingRecordMapper extends BaseMapper<MailSendingRecordDO> {
}
