/*
 * Maps one row of t_algorithm, an algorithm with its model address and frame sampling settings, to
 * fields, with Bean Validation limits on the name and defaults on new objects.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 算法表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_algorithm")
public class AlgorithmDO extends BaseDomain {

    /**
     * A javax.validation validator rejects a null name or one longer than 255 characters.
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "算法名称", required = true)
    private String algorithmName;

    @ApiModelProperty(value = "算法位置", required = true)
    private String algorithmPlace;

    /**
     * Starts at 1 (available) when constructed, so a new object saved without setting it is stored
     * as available.
     */
    @ApiModelProperty("状态，0为不可用，1为可用")
    private Integer algorithmStatus = 1;

    /**
     * Starts at 0, the general algorithm type, unless set.
     */
    @ApiModelProperty("算法类型，0为通用算法，1为流程作业算法，2为事件类型")
    private Integer algorithmType = 0;

    @ApiModelProperty("算法描述和风险预估")
    private String algorithmDesc;

    @ApiModelProperty("模型访问地址")
    private String algoUrl;

    @ApiModelProperty("取帧频率")
    private BigDecimal algorithmInterval;

    @ApiModelProperty("检测频率,间隔多少秒")
    private Integer frequency;

    @ApiModelProperty("帧数，取多少张")
    private Integer frameNumber;

    @ApiModelProperty("扩展字段，用来存储一些扩展配置")
    private String extend;

    @ApiModelProperty("额外信息名称")
    private String extraInfoName;

}
