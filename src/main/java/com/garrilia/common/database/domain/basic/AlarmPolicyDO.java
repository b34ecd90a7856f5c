/*
 * Row model for t_alarm_policy, linking a push target, by type and id, to a scene, a set of
 * algorithm ids, push time periods and a push type.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Equality and hash code also include the fields of BaseDomain.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@TableName("t_alarm_policy")
public class AlarmPolicyDO extends BaseDomain {

    @NotNull
    @ApiModelProperty("推送目标类型")
    private Integer targetType;

    @NotNull
    @ApiModelProperty("推送目标Id")
    private Long targetId;

    @ApiModelProperty("算法Ids")
    private String algorithmIds;

    @ApiModelProperty("推送时间段")
    @TableField("push_time")
    @Size(max = 64)
    private String pushTimes;

    @ApiModelProperty("场景Id")
    @NotNull
    private Long sceneId;

    @ApiModelProperty("推送类型")
    private String pushType;
}
