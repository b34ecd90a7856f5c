package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.AlgorithmStateDO;
import com.garrilia.common.database.mapper.basic.AlgorithmStateMapper;
import com.garrilia.common.service.basic.AlgorithmStateService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * (algorithm_state)表服务实现类
 *
 */
@Slf4j
@Service
public class AlgorithmStateServiceImpl extends TkBaseServiceImpl<AlgorithmStateDO, AlgorithmStateMapper> implements AlgorithmStateService {

}
