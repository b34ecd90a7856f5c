/*
 * Backs CameraAiService with TkBaseServiceImpl over CameraAiDO and CameraAiMapper, adding no
 * methods or state beyond what the base class supplies.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraAiDO;
import com.garrilia.common.database.mapper.basic.CameraAiMapper;
import com.garrilia.common.service.basic.CameraAiService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CameraAiServiceImpl extends TkBaseServiceImpl<CameraAiDO, CameraAiMapper> implements CameraAiService {
}
