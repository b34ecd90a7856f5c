/*
 * Alarm push channels, each with a numeric code and a display name exposed through IEnum.
 * PUSH_METHOD's code 116 is the leading part of every other constant's six-digit code, such as
 * 116001 for MAIL.
 */
package com.garrilia.common.enumration;

import lombok.Getter;

import java.util.Optional;

/**
 * 告警策略
 */
public enum AlarmPolicyEnum implements IEnum {
    PUSH_METHOD(116, "推送类型"),
    APP(116002, "app"),
    MAIL(116001, "邮件"),
    MESSAGE(116003, "短信"),
    AUDIO(116004,"音频"),
    SYNC_COALMINE_DATA(116005,"上报煤矿信息"),
    WECHAT(116006,"企业微信"),
    WORK_WECHAT_ALARM(116007,"定制版企业微信"),
	;

    @Getter
    private final Integer code;
    @Getter
    private final String name;

    AlarmPolicyEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Looks up a constant by its numeric code through EnumUtils and returns it wrapped in an
     * Optional.
     */
    public static Optional<AlarmPolicyEnum> getByCode(Integer code) {
        return EnumUtils.getByCode(AlarmPolicyEnum.class, code);
    }
}
