package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.AiDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * AI表 服务类
 * </p>
 *
 */
public interface AiService extends TkBaseService<AiDO> {

}
