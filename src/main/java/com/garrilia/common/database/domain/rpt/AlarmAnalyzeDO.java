package com.garrilia.common.database.domain.rpt;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报警分析表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_alarm_analyze")
public class AlarmAnalyzeDO extends BaseDomain {

}
