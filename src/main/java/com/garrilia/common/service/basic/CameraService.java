package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 摄像头表 服务类
 * </p>
 *
 */
public interface CameraService extends TkBaseService<CameraDO> {

}
