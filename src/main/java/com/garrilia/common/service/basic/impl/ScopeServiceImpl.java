/*
 * Backs ScopeService with TkBaseServiceImpl over ScopeDO and ScopeMapper; nothing is declared in
 * the body.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.ScopeDO;
import com.garrilia.common.database.mapper.basic.ScopeMapper;
import com.garrilia.common.service.basic.ScopeService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class ScopeServiceImpl extends TkBaseServiceImpl<ScopeDO, ScopeMapper> implements ScopeService {
}
