/*
 * Runs once and exits. Try-with-resources closes the context opened in main after the last print,
 * and each step reads back the id that its insert left on the object.
 */
package com.garrilia.common;

import com.garrilia.common.database.domain.basic.AiDO;
import com.garrilia.common.database.domain.system.DictCodeDO;
import com.garrilia.common.database.domain.system.ExportDO;
import com.garrilia.common.database.mapper.basic.AiMapper;
import com.garrilia.common.enumration.OperateModuleEnum;
import com.garrilia.common.service.basic.AiService;
import com.garrilia.common.service.system.DictCodeService;
import com.garrilia.common.service.system.ExportService;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the module, as the web service joins it: stores and reads records, lists the
 * dictionary, creates an export record and looks up an enum.
 */
@SpringBootApplication(scanBasePackages = "com.garrilia.common")
@MapperScan("com.garrilia.common.database.mapper")
public class ExampleApplication {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            AiDO ai = new AiDO();
            ai.setName("ai-server-1");
            ai.setAiType(1);
            context.getBean(AiService.class).insert(ai);
            // ai.getId() is read right after insert, so the insert must write the generated key
            // back into ai. The mapper lookup then shows that the row exists.
            System.out.println("stored: " + ai.getId() + " " + context.getBean(AiMapper.class).selectById(ai.getId()));

            DictCodeService dictCodeService = context.getBean(DictCodeService.class);
            DictCodeDO entry = new DictCodeDO();
            // The code and the name come from the same enum constant, so the stored entry mirrors
            // that constant.
            entry.setCode(OperateModuleEnum.DICTIONARY.getCode());
            entry.setName(OperateModuleEnum.DICTIONARY.getName());
            dictCodeService.insert(entry);
            // The listing includes the entry just inserted, because it is not flagged deleted,
            // along with any earlier live entries.
            dictCodeService.getAll().forEach(e -> System.out.println("dictionary: " + e.getId() + " " + e));

            ExportDO export = new ExportDO();
            context.getBean(ExportService.class).create(export);
            System.out.println("export record: " + export.getId());

            // getByCode yields an Optional, and orElse(null) prints null when no constant carries
            // the code.
            System.out.println("code 114013: " + OperateModuleEnum.getByCode(114013).orElse(null));
        }
    }
}
