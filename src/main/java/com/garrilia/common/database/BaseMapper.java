package com.garrilia.common.database;

/**
 * 父mapper接口
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

}
