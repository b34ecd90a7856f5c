/*
 * Implements CameraPollingGroupService solely by inheriting from TkBaseServiceImpl, parameterized
 * with CameraPollingGroupDo and CameraPollingGroupMapper.
 */
package com.garrilia.common.service.basic.impl;

import com.garrilia.common.database.domain.basic.CameraPollingGroupDo;
import com.garrilia.common.database.mapper.basic.CameraPollingGroupMapper;
import com.garrilia.common.service.basic.CameraPollingGroupService;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@Slf4j
public class CameraPollingGroupServiceImpl extends TkBaseServiceImpl<CameraPollingGroupDo, CameraPollingGroupMapper> implements CameraPollingGroupService {
}
