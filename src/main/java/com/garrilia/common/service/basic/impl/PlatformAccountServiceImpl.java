/*
 * Backs PlatformAccountService with TkBaseServiceImpl typed by PlatformAccountDO and
 * PlatformAccountMapper; the class body is empty, so behaviour comes from the base.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.PlatformAccountDO;
import com.garrilia.common.database.mapper.basic.PlatformAccountMapper;
import com.garrilia.common.service.basic.PlatformAccountService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class PlatformAccountServiceImpl extends TkBaseServiceImpl<PlatformAccountDO, PlatformAccountMapper> implements PlatformAccountService {
}
