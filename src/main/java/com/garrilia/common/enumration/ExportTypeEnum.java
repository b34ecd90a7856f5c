/*
 * Export kinds, each with a numeric code, a string key and a display name.
 */
package com.garrilia.common.enumration;

import lombok.Getter;

public enum ExportTypeEnum implements IEnum {
    QUESTION(1, "videoAlarmRecordExport", "报警记录"),
    EVENT(2, "videoEventRecordExport", "事件记录"),
    USER(3, "user", "用户兑换明细"),
    ORDER(4, "order", "订单"),
    PRODUCT(5, "product", "产品"),
    SPECS(6, "specs", "产品规格"),
    INVENTORY(7, "inventory", "库存"),
    MERCHANT(8, "merchant", "门店"),

    ;


    @Getter
    private final Integer code;
    @Getter
    private final String name;

    private final String key;

    /**
     * The key sits second in the constant declarations but is stored into its own field separately
     * from the name.
     */
    ExportTypeEnum(Integer code, String key, String name) {
        this.code = code;
        this.name = name;
        this.key = key;
    }


    /**
     * Matches the code text against each constant's code, so "3" returns USER; an unknown string
     * or null returns null instead of throwing.
     */
    public static ExportTypeEnum getByCode(String code) {
        for (ExportTypeEnum value : ExportTypeEnum.values()) {
            if (value.code.toString().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }
}
