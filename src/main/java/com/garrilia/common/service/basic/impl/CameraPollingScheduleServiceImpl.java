/*
 * Serves the polling-schedule table and has no members of its own. insert goes to the injected
 * CameraPollingScheduleMapper, and getMapper exposes that mapper for reads.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraPollingScheduleDo;
import com.garrilia.common.database.mapper.basic.CameraPollingScheduleMapper;
import com.garrilia.common.service.basic.CameraPollingScheduleService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public inherited method runs in a transaction when it is called through the bean proxy.
 */
@Service
@Transactional
@Slf4j
public class CameraPollingScheduleServiceImpl extends TkBaseServiceImpl<CameraPollingScheduleDo, CameraPollingScheduleMapper> implements CameraPollingScheduleService {
}
