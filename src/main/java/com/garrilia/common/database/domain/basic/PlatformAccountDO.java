package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方平台账号表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_platform_account")
public class PlatformAccountDO extends BaseDomain {

}
