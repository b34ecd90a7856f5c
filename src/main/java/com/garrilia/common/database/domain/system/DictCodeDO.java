/*
 * Maps a row of t_dict_code: a numeric code with its display name, plus the inherited key and
 * deleted flag.
 */
package com.garrilia.common.database.domain.system;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_dict_code")
public class DictCodeDO extends BaseDomain {

    /**
     * Can be left null, since entries stored with only a name are accepted.
     */
    @ApiModelProperty("字典编码")
    private Integer code;

    @ApiModelProperty("字典名称")
    private String name;

}
