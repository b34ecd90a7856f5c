package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 临时作业执行记录表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_temporary_work_execution_record")
public class TemporaryWorkExecutionRecordDO extends BaseDomain {

}
