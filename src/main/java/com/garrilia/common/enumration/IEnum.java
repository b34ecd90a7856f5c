/*
 * Contract for enums that carry an integer code and a name, with equals overloads that compare
 * only the code.
 */
package com.garrilia.common.enumration;

import java.io.Serializable;

/**
 * 枚举通用接口
 *
 */
public interface IEnum extends Serializable {
    Integer getCode();

    String getName();

    default boolean equals(Integer code) {
        return getCode().equals(code);
    }

    /**
     * Widens the Byte to int before comparing, so (byte) 5 matches code 5.
     */
    default boolean equals(Byte code) {
        return getCode().equals(code.intValue());
    }

    /**
     * Compares decimal text, so "115001" matches code 115001.
     */
    default boolean equals(String code) {
        return getCode().toString().equals(code);
    }
}
