/*
 * Three status change kinds that carry no codes, so they are identified only by constant name or
 * ordinal.
 */
package com.garrilia.common.enumration;

public enum StatusPutTypeEnum {
    ENABLE,
    DISABLE,
    DELETE
}
