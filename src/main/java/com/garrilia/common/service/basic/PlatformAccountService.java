package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.PlatformAccountDO;
import com.touchbiz.db.starter.service.TkBaseService;

/**
 * <p>
 * 第三方平台账号表 服务类
 * </p>
 *
 */
public interface PlatformAccountService extends TkBaseService<PlatformAccountDO> {

}
