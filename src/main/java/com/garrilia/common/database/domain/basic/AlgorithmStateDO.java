/*
 * Row model for t_algorithm_state, recording a detection result and a state condition for an
 * algorithm id and an instance id.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@TableName("t_algorithm_state")
public class AlgorithmStateDO extends BaseDomain {

    @ApiModelProperty(value = "算法id", required = true)
    private Long algorithmId;

    @NotNull
    @ApiModelProperty(value = "判断条件", required = true)
    private Integer state;

    @NotNull
    @ApiModelProperty(value = "检测结果", required = true)
    private String detectionResult;

    @ApiModelProperty(value = "实例id", required = true)
    private Long instanceId;
}
