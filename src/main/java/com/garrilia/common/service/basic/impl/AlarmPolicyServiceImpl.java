package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.AlarmPolicyDO;
import com.garrilia.common.database.mapper.basic.AlarmPolicyMapper;
import com.garrilia.common.service.basic.AlarmPolicyService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * (alarm_policy)表服务实现类
 *
 */
@Slf4j
@Service
public class AlarmPolicyServiceImpl extends TkBaseServiceImpl<AlarmPolicyDO, AlarmPolicyMapper> implements AlarmPolicyService {

}
