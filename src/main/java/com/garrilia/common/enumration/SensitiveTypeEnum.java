package com.garrilia.common.enumration;

/**
 * These constants carry no code and are told apart only by name.
 */
public enum SensitiveTypeEnum {
    /**
     * 中国大陆身份证
     */
    ID_CARD,

    /**
     * 中国大陆手机
     */
    PHONE,

    /**
     * 中文姓名
     */
    NAME,

    /**
     * 电子邮箱
     */
    EMAIL,

    /**
     * 电子通信地址
     */
    ADDRESS,

    /**
     * 电话
     */
    TEL
}
