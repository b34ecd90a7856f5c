/*
 * Supplies SceneCameraService by extending TkBaseServiceImpl with SceneCameraDO and
 * SceneCameraMapper, defining no methods or fields of its own.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.SceneCameraDO;
import com.garrilia.common.database.mapper.basic.SceneCameraMapper;
import com.garrilia.common.service.basic.SceneCameraService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SceneCameraServiceImpl extends TkBaseServiceImpl<SceneCameraDO, SceneCameraMapper> implements SceneCameraService {
}
