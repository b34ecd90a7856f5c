/*
 * Provides AiService by extending TkBaseServiceImpl typed with AiDO and AiMapper; the body is
 * empty, so every method comes from the base class.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.AiDO;
import com.garrilia.common.database.mapper.basic.AiMapper;
import com.garrilia.common.service.basic.AiService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class AiServiceImpl extends TkBaseServiceImpl<AiDO, AiMapper> implements AiService {
}
