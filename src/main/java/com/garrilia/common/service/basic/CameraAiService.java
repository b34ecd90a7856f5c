package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraAiDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 摄像头AI服务器对应表 服务类
 * </p>
 *
 */
public interface CameraAiService extends TkBaseService<CameraAiDO> {

}
