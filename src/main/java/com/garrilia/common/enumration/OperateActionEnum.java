/*
 * Actions recorded for operation logs, each with a code from 115001 to 115014 and a display name.
 * The declaration order does not follow code order, because ISONLINE and STATE (115013 and 115014)
 * come before UPDATE_PRICE (115006). Code that relies on ordinal() therefore does not follow the
 * codes.
 */
package com.garrilia.common.enumration;

import lombok.Getter;

import java.util.Optional;

public enum OperateActionEnum implements IEnum {
    CREATE(115001, "创建"),
    UPDATE(115002, "更新"),
    ENABLE(115003,"启用"),
    DISABLE(115004,"禁用"),
    DELETE(115005,"删除"),
	ISONLINE(115013, "是否在线"),
	STATE(115014, "状态"),
    UPDATE_PRICE(115006,"更新价格"),
    UPDATE_INVENTORY(115007,"更新库存"),
    UPDATE_ROLE_RIGHT(115008,"设置角色权限"),
    REFUND(115009,"退款"),
    SYNC_DEVICE(115010,"同步设备"),
    SYNC_ORDER(115011,"同步订单"),
    SYNC_PRODUCT(115012,"同步产品"),
	;

    @Getter
    private final Integer code;
    @Getter
    private final String name;

    OperateActionEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Looks up an action by its numeric code through EnumUtils and returns the result in an
     * Optional.
     */
    public static Optional<OperateActionEnum> getByCode(Integer code) {
        return EnumUtils.getByCode(OperateActionEnum.class, code);
    }
}
