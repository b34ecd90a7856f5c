/*
 * Serves the camera-to-plan link table. insert and getMapper come from TkBaseServiceImpl, which
 * passes each insert to the injected CameraPlanRelaMapper.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraPlanRelaDo;
import com.garrilia.common.database.mapper.basic.CameraPlanRelaMapper;
import com.garrilia.common.service.basic.CameraPlanRelaService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@Slf4j
public class CameraPlanRelaServiceImpl extends TkBaseServiceImpl<CameraPlanRelaDo, CameraPlanRelaMapper> implements CameraPlanRelaService {

}
