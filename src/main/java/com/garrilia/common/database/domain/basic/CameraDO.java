package com.garrilia.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 摄像头表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera")
public class CameraDO extends BaseDomain {

}
