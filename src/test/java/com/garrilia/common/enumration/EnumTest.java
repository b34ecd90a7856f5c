/*
 * Pins how the enums resolve codes: the Optional lookups, the code-based equals, and the string
 * lookup of ExportTypeEnum.
 */
package com.garrilia.common.enumration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class EnumTest {

    @Test
    void getByCodeFindsTheConstantOfThatCode() {
        assertEquals(Optional.of(AlarmPolicyEnum.MAIL), AlarmPolicyEnum.getByCode(116001));
        assertEquals(Optional.of(OperateActionEnum.ISONLINE), OperateActionEnum.getByCode(115013));
        assertEquals(Optional.of(OperateModuleEnum.ALARM_POLICY), OperateModuleEnum.getByCode(114015));
        assertEquals(Optional.of(WorkDayTypeEnum.NONE), WorkDayTypeEnum.getByCode(124000));
        // An unknown code and a null code both come back empty rather than throwing.
        assertEquals(Optional.empty(), OperateActionEnum.getByCode(115999));
        assertEquals(Optional.empty(), WorkDayTypeEnum.getByCode(null));
    }

    @Test
    void equalsComparesWithTheCode() {
        assertTrue(AlarmPolicyEnum.PUSH_METHOD.equals(Integer.valueOf(116)));
        // A numeric box of another type with the same value also matches, not only an Integer.
        assertTrue(AlarmPolicyEnum.PUSH_METHOD.equals(Byte.valueOf((byte) 116)));
        // A String matches by its text, so "116" is equal but "0116" is not, even though both read
        // as 116 as numbers.
        assertTrue(AlarmPolicyEnum.PUSH_METHOD.equals("116"));
        assertFalse(AlarmPolicyEnum.PUSH_METHOD.equals("0116"));
        // 116001 is MAIL's code, as the first test shows, so APP does not equal it.
        assertFalse(AlarmPolicyEnum.APP.equals(Integer.valueOf(116001)));
    }

    @Test
    void exportTypeIsFoundByItsCodeString() {
        ExportTypeEnum order = ExportTypeEnum.getByCode("4");
        assertEquals(ExportTypeEnum.ORDER, order);
        assertEquals("order", order.getKey());
        assertEquals("订单", order.getName());
        // Unlike the other lookups, this one returns the constant itself, and null when no code
        // matches.
        assertNull(ExportTypeEnum.getByCode("9"));
    }
}
