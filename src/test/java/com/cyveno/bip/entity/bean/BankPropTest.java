/*
 * Checks that BankProp reads its extension map three ways: as the raw value, as a string and as a
 * boolean. A missing key, or a map that was never set, gives null, null and false rather than an
 * error.
 */
package com.cyveno.bip.entity.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 银行桥接参数扩展配置测试
 */
public class BankPropTest {

    @Test
    public void readsExtendedSettings() {
        Map<String, Object> extend = new HashMap<String, Object>();
        extend.put("sendSms", Boolean.TRUE);
        // An Integer is stored here, so the string getter is expected to turn it into "3".
        extend.put("branchNo", 3);
        BankProp prop = new BankProp();
        prop.setExtendProp(extend);
        // This compares two Objects, so the value must come back as an Integer and not as a Long.
        assertEquals(3, prop.getExtendPropValue("branchNo"));
        assertEquals("3", prop.getExtendPropStringValue("branchNo"));
        assertTrue(prop.getExtendPropBooleanValue("sendSms"));
        assertNull(prop.getExtendPropValue("missing"));
        assertNull(prop.getExtendPropStringValue("missing"));
        assertFalse(prop.getExtendPropBooleanValue("missing"));
    }

    @Test
    public void noExtendedSettingsGivesNothing() {
        // The extension map is never set here, yet every getter must still answer.
        BankProp prop = new BankProp();
        assertNull(prop.getExtendPropValue("sendSms"));
        assertNull(prop.getExtendPropStringValue("sendSms"));
        assertFalse(prop.getExtendPropBooleanValue("sendSms"));
    }
}
