package com.garrilia.common.enumration;

import java.util.Arrays;
import java.util.Optional;

/**
 * 枚举工具类
 *
 */
public final class EnumUtils {

    private EnumUtils() {
    }

    /**
     * The constant of the given enum whose code equals the argument, or empty when none does.
     */
    public static <E extends Enum<E> & IEnum> Optional<E> getByCode(Class<E> enumClass, Integer code) {
        return Arrays.stream(enumClass.getEnumConstants()).filter(e -> e.equals(code)).findFirst();
    }
}
