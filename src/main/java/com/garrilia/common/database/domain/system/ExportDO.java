package com.garrilia.common.database.domain.system;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_export")
public class ExportDO extends BaseDomain {

}
