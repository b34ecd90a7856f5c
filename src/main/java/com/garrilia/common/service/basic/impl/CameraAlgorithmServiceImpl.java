/*
 * Fulfils CameraAlgorithmService through TkBaseServiceImpl typed with CameraAlgorithmDO and
 * CameraAlgorithmMapper, with nothing declared in its own body.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraAlgorithmDO;
import com.garrilia.common.database.mapper.basic.CameraAlgorithmMapper;
import com.garrilia.common.service.basic.CameraAlgorithmService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CameraAlgorithmServiceImpl extends TkBaseServiceImpl<CameraAlgorithmDO, CameraAlgorithmMapper> implements CameraAlgorithmService {
}
