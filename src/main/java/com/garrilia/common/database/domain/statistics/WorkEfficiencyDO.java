package com.garrilia.common.database.domain.statistics;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 作业效率统计表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_work_efficiency")
public class WorkEfficiencyDO extends BaseDomain {

}
