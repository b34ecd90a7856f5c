/*
 * Implements TemporaryWorkTypeService only through TkBaseServiceImpl typed with
 * TemporaryWorkTypeDO and TemporaryWorkTypeMapper, declaring no members itself.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.TemporaryWorkTypeDO;
import com.garrilia.common.database.mapper.basic.TemporaryWorkTypeMapper;
import com.garrilia.common.service.basic.TemporaryWorkTypeService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class TemporaryWorkTypeServiceImpl extends TkBaseServiceImpl<TemporaryWorkTypeDO, TemporaryWorkTypeMapper> implements TemporaryWorkTypeService {
}
