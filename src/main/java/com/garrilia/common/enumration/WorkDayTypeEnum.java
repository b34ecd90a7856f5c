/*
 * Work day scheduling rules with numeric codes and names. WORK_DAY_TYPE's code 124 is the leading
 * part of each other code, and NONE (124000) marks a rule that has not been set.
 */
package com.garrilia.common.enumration;

import lombok.Getter;

import java.util.Optional;

public enum WorkDayTypeEnum implements IEnum {
    WORK_DAY_TYPE(124, "工作日类型"),
    NONE(124000,"未设置"),
    EVERY_DAY(124001,"每天"),
    SOMEDAY_WITH_WEEK(124002,"每周某几天"),
    SOMEDAY_WITH_MONTH(124003,"每月某几天"),
    INHERITANCE_PARENT(124004,"继承上一级，跟随上一级的时间走"),

    ;

    @Getter
    private final Integer code;
    @Getter
    private final String name;

    WorkDayTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Looks up a rule by its numeric code through EnumUtils and returns the result in an Optional.
     */
    public static Optional<WorkDayTypeEnum> getByCode(Integer code) {
        return EnumUtils.getByCode(WorkDayTypeEnum.class, code);
    }
}
