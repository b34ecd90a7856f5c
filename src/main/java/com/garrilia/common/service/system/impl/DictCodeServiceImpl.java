/*
 * Spring service that lists dictionary code rows through the inherited mapper, keeping only rows
 * not flagged deleted and sorting them by descending id.
 */
package com.garrilia.common.service.system.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garrilia.common.database.domain.system.DictCodeDO;
import com.garrilia.common.database.mapper.system.DictCodeMapper;
import com.garrilia.common.service.system.DictCodeService;
import com.touchbiz.db.starter.domain.BaseDomain;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 字典
 *
 */
@Service
public class DictCodeServiceImpl extends TkBaseServiceImpl<DictCodeDO, DictCodeMapper> implements DictCodeService {


    private static final Logger log = LoggerFactory.getLogger(DictCodeServiceImpl.class);

    @Override
    public List<DictCodeDO> getAll() {
        // The wrapper comes from the inherited base service, and the conditions chained onto it
        // below are ANDed.
        LambdaQueryWrapper<DictCodeDO> example = createQueryWrapper();
        example.eq(BaseDomain::getDeleted, false);
        example.orderByDesc(BaseDomain::getId);
        // When no row matches, selectList yields an empty list rather than null.
        return getMapper().selectList(example);
    }
}
