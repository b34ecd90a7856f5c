package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraPlanRelaDo;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 摄像头与规划关系表 服务类
 * </p>
 *
 */
public interface CameraPlanRelaService extends TkBaseService<CameraPlanRelaDo> {

}
