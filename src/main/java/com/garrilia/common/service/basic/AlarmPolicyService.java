package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.AlarmPolicyDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * (alarm_policy)表服务接口
 *
 */
public interface AlarmPolicyService extends TkBaseService<AlarmPolicyDO> {

}
