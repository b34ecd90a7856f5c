/*
 * Holds shared constants: boolean flags, a Redis key prefix for role paths, and String.format
 * patterns whose %s slots are filled to build Redis keys for the last screenshot, message,
 * algorithm feedback and alarm times.
 */
package com.garrilia.common.common;

/**
 * 常量
 *
 */

public class Constant {

    /** 真 */
    public static final boolean STATUS_TRUE  = true;
    /** 假 */
    public static final boolean STATUS_FALSE = false;

    /** 角色相关路径redis前缀 */
    public static final String REDIS_ROLE_PATH_PREFIX = "ROLE_PATH_";

    public static final Long DEFAULT_SYSTEM_USER = 0L;

    // 上次截屏时间的redis键格式
    public static final String REDIS_LAST_SCREENSHOTS_TIME = "LAST_SCREENSHOTS_TIME_%s_%s";

    // 上次发送消息时间的redis键格式
    public static final String REDIS_LAST_SEND_MESSAGE_TIME = "LAST_SEND_MESSAGE_TIME_%s_%s_%s";

    // 上次算法回执时间的redis键格式
    public static final String REDIS_LAST_ALGORITHM_FEEDBACK_TIME = "LAST_ALGORITHM_FEEDBACK_TIME_%s_%s_%s";

    // 上次报警时间的redis键格式
    public static final String REDIS_LAST_ALARM_TIME = "LAST_ALARM_TIME_%s_%s_%s";

    /**
     * Private constructor so the class is only used through its static members and never
     * instantiated.
     */
    private Constant() {
    }
}
