package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 作业空间表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_scope")
public class ScopeDO extends BaseDomain {

}
