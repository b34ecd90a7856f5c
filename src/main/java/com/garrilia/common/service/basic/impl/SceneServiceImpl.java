/*
 * Implements SceneService entirely via TkBaseServiceImpl parameterized with SceneDO and
 * SceneMapper.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.SceneDO;
import com.garrilia.common.database.mapper.basic.SceneMapper;
import com.garrilia.common.service.basic.SceneService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class SceneServiceImpl extends TkBaseServiceImpl<SceneDO, SceneMapper> implements SceneService {
}
