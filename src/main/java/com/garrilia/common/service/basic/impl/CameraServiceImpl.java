/*
 * Provides CameraService through TkBaseServiceImpl over CameraDO and CameraMapper, declaring
 * nothing itself.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraDO;
import com.garrilia.common.database.mapper.basic.CameraMapper;
import com.garrilia.common.service.basic.CameraService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class CameraServiceImpl extends TkBaseServiceImpl<CameraDO, CameraMapper> implements CameraService {
}
