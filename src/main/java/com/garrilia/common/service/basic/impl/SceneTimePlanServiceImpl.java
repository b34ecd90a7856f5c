/*
 * Provides SceneTimePlanService through TkBaseServiceImpl typed with SceneTimePlanDO and
 * SceneTimePlanMapper, adding no code of its own.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.SceneTimePlanDO;
import com.garrilia.common.database.mapper.basic.SceneTimePlanMapper;
import com.garrilia.common.service.basic.SceneTimePlanService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class SceneTimePlanServiceImpl extends TkBaseServiceImpl<SceneTimePlanDO, SceneTimePlanMapper> implements SceneTimePlanService {
}
