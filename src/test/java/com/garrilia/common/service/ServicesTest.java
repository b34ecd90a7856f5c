/*
 * Boots the full context against the database. Each test checks that rows written through services
 * and mappers can be read back by the id the insert leaves on the object.
 */
package com.garrilia.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.garrilia.common.database.domain.basic.AiDO;
import com.garrilia.common.database.domain.basic.AlarmPolicyDO;
import com.garrilia.common.database.domain.basic.AlgorithmDO;
import com.garrilia.common.database.domain.rpt.AlarmAnalyzeDO;
import com.garrilia.common.database.domain.statistics.WorkEfficiencyDO;
import com.garrilia.common.database.domain.system.DictCodeDO;
import com.garrilia.common.database.domain.system.ExportDO;
import com.garrilia.common.database.mapper.basic.AiMapper;
import com.garrilia.common.database.mapper.rpt.AlarmAnalyzeMapper;
import com.garrilia.common.database.mapper.statistics.WorkEfficiencyMapper;
import com.garrilia.common.database.mapper.system.ExportMapper;
import com.garrilia.common.service.basic.AiService;
import com.garrilia.common.service.basic.AlarmPolicyService;
import com.garrilia.common.service.basic.AlgorithmService;
import com.garrilia.common.service.system.DictCodeService;
import com.garrilia.common.service.system.ExportService;
import com.touchbiz.db.starter.domain.BaseDomain;
import com.touchbiz.db.starter.service.TkBaseServiceImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring rolls back each test's transaction at the end, so inserted rows never outlast the test.
 */
@SpringBootTest
@Transactional
class ServicesTest {

    @Autowired
    private ApplicationContext context;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private AiService aiService;
    @Autowired
    private AiMapper aiMapper;
    @Autowired
    private AlarmPolicyService alarmPolicyService;
    @Autowired
    private AlgorithmService algorithmService;
    @Autowired
    private DictCodeService dictCodeService;
    @Autowired
    private ExportService exportService;
    @Autowired
    private ExportMapper exportMapper;
    @Autowired
    private AlarmAnalyzeMapper alarmAnalyzeMapper;
    @Autowired
    private WorkEfficiencyMapper workEfficiencyMapper;

    /**
     * Inserts an all-default instance of each service's domain type, so a table that rejects such
     * a row fails this test.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachServiceStoresIntoItsTable() {
        Map<String, TkBaseServiceImpl> services = context.getBeansOfType(TkBaseServiceImpl.class);
        // Equals the number of service beans, so adding or removing one means updating this count.
        assertEquals(22, services.size());
        for (TkBaseServiceImpl service : services.values()) {
            // @Transactional beans are proxies, so the target class is unwrapped before T, the
            // domain type, is resolved from TkBaseServiceImpl's generics.
            Class<?> type = ResolvableType.forClass(TkBaseServiceImpl.class, AopUtils.getTargetClass(service)).resolveGeneric(0);
            BaseDomain domain = (BaseDomain) BeanUtils.instantiateClass(type);
            // Each insert writes one row, and the class name labels a failed read-back.
            assertEquals(1, service.insert(domain));
            assertNotNull(service.getMapper().selectById(domain.getId()), type.getName());
        }
    }

    @Test
    void fieldsGoToTheirAnnotatedColumnsWithDefaultsKept() {
        AiDO ai = new AiDO();
        ai.setName("ai-1");
        aiService.insert(ai);
        // Read raw from ai_name, which differs from the field name, and also through the mapper,
        // which must map the column back to name.
        assertEquals("ai-1", jdbc.queryForObject("SELECT ai_name FROM t_ai WHERE id = ?", String.class, ai.getId()));
        assertEquals("ai-1", aiMapper.selectById(ai.getId()).getName());

        AlarmPolicyDO policy = new AlarmPolicyDO();
        policy.setPushTimes("08:00-18:00");
        alarmPolicyService.insert(policy);
        // The field pushTimes lands in the column push_time.
        assertEquals("08:00-18:00", jdbc.queryForObject("SELECT push_time FROM t_alarm_policy WHERE id = ?", String.class, policy.getId()));

        AlgorithmDO algorithm = new AlgorithmDO();
        algorithmService.insert(algorithm);
        // Nothing is set on algorithm, so status 1 and type 0 are defaults that the insert keeps.
        assertEquals(Map.of("algorithm_status", 1, "algorithm_type", 0),
                jdbc.queryForMap("SELECT algorithm_status, algorithm_type FROM t_algorithm WHERE id = ?", algorithm.getId()));
    }

    @Test
    void reportMappersStoreAndReadRows() {
        AlarmAnalyzeDO analyze = new AlarmAnalyzeDO();
        // The report tables are exercised through their mappers alone.
        alarmAnalyzeMapper.insert(analyze);
        assertNotNull(alarmAnalyzeMapper.selectById(analyze.getId()));
        WorkEfficiencyDO efficiency = new WorkEfficiencyDO();
        workEfficiencyMapper.insert(efficiency);
        assertNotNull(workEfficiencyMapper.selectById(efficiency.getId()));
    }

    @Test
    void getAllListsLiveEntriesHighestIdFirst() {
        DictCodeDO first = entry(false);
        DictCodeDO removed = entry(true);
        DictCodeDO last = entry(false);
        // getAll's order is taken as it comes, then compared with a copy of itself sorted in
        // descending order.
        List<Long> ids = dictCodeService.getAll().stream().map(DictCodeDO::getId).collect(Collectors.toList());
        List<Long> sorted = new ArrayList<>(ids);
        sorted.sort(Comparator.reverseOrder());
        assertEquals(sorted, ids);
        // Assumes ids grow in insert order. With first 10, removed 11 and last 12, the list shows
        // 12 and then 10 next to each other, because the deleted row is skipped.
        assertEquals(ids.indexOf(last.getId()) + 1, ids.indexOf(first.getId()));
        assertFalse(ids.contains(removed.getId()));
    }

    private DictCodeDO entry(boolean deleted) {
        DictCodeDO entry = new DictCodeDO();
        entry.setName("entry");
        if (deleted) {
            // The flag stays null unless the entry is deleted, so getAll must count a null flag as
            // live for first and last to appear.
            entry.setDeleted(true);
        }
        dictCodeService.insert(entry);
        return entry;
    }

    @Test
    void createStoresTheExportRecord() {
        ExportDO export = new ExportDO();
        exportService.create(export);
        // create must leave the id on export for this lookup to find the stored row.
        assertNotNull(exportMapper.selectById(export.getId()));
    }
}
