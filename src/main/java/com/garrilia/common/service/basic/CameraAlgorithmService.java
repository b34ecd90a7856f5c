package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraAlgorithmDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 摄像头算法关系表 服务类
 * </p>
 *
 */
public interface CameraAlgorithmService extends TkBaseService<CameraAlgorithmDO> {

}
