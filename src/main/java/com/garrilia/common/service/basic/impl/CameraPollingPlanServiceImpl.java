/*
 * Serves the polling-plan table with the inherited insert, which delegates to the injected
 * CameraPollingPlanMapper and returns its row count.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraPollingPlanDO;
import com.garrilia.common.database.mapper.basic.CameraPollingPlanMapper;
import com.garrilia.common.service.basic.CameraPollingPlanService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Calls made through the Spring proxy run in a transaction, but a call from inside the class
 * bypasses it.
 */
@Service
@Transactional
@Slf4j
public class CameraPollingPlanServiceImpl extends TkBaseServiceImpl<CameraPollingPlanDO, CameraPollingPlanMapper> implements CameraPollingPlanService {

}
