/*
 * Implements AlgorithmService purely through inheritance from TkBaseServiceImpl, parameterized
 * with AlgorithmDO and AlgorithmMapper, and declares no members of its own.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.AlgorithmDO;
import com.garrilia.common.database.mapper.basic.AlgorithmMapper;
import com.garrilia.common.service.basic.AlgorithmService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
@Slf4j
public class AlgorithmServiceImpl extends TkBaseServiceImpl<AlgorithmDO, AlgorithmMapper> implements AlgorithmService {
}
