/*
 * Serves CameraAlgorithmAreaService by extending TkBaseServiceImpl with CameraAlgorithmAreaDO and
 * CameraAlgorithmAreaMapper; any operation it offers is inherited, since the body is empty.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraAlgorithmAreaDO;
import com.garrilia.common.database.mapper.basic.CameraAlgorithmAreaMapper;
import com.garrilia.common.service.basic.CameraAlgorithmAreaService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CameraAlgorithmAreaServiceImpl extends TkBaseServiceImpl<CameraAlgorithmAreaDO, CameraAlgorithmAreaMapper> implements CameraAlgorithmAreaService {
}
