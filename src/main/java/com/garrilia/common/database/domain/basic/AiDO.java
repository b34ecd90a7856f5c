/*
 * Maps one row of table t_ai, an AI server record, to fields; Lombok generates accessors, and
 * equals and hashCode also include the BaseDomain superclass fields.
 */
package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ai表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_ai")
public class AiDO extends BaseDomain {

    /**
     * The field is called name in Java but is stored in column ai_name, set explicitly through
     * TableField.
     */
    @ApiModelProperty("ai服务器名称")
    @TableField(value = "ai_name")
    private String name;

    @ApiModelProperty("ai服务器IP地址")
    private String ip;

    @ApiModelProperty("ai服务器描述")
    @TableField
    private String aiDesc;

    @ApiModelProperty("服务器类型 1 client 2 video")
    private Integer aiType;

    @ApiModelProperty("设备mac地址")
    private String mac;

    @ApiModelProperty("相机最大限制数量")
    private Integer cameraMaxNum;

    @ApiModelProperty("场景类型")
    private Integer sceneType;

}
