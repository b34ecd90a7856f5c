/*
 * Spring service that stores an export record by passing it unchanged to the inherited insert.
 */
package com.garrilia.common.service.system.impl;

import com.garrilia.common.database.domain.system.ExportDO;
import com.garrilia.common.service.system.ExportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ExportServiceImpl extends ExportService {

    private static final Logger log = LoggerFactory.getLogger(ExportServiceImpl.class);

    @Override
    public void create(ExportDO domain) {
        // No validation or default values are applied before inserting.
        this.insert(domain);
    }
}
