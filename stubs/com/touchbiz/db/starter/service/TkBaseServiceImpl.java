/*
 * Stand-in for TkBaseServiceImpl of the outside com.touchbiz.db.starter, which no registry serves:
 * only the members that this module calls; the work is MyBatis-Plus's.
 */
package com.touchbiz.db.starter.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Service over the table of the injected mapper.
 */
public class TkBaseServiceImpl<T, M extends BaseMapper<T>> implements TkBaseService<T> {

    @Autowired
    private M mapper;

    public M getMapper() {
        return mapper;
    }

    public LambdaQueryWrapper<T> createQueryWrapper() {
        return new LambdaQueryWrapper<>();
    }

    @Override
    public int insert(T domain) {
        return mapper.insert(domain);
    }
}
