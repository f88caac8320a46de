/*
 * Checks the ValidatorUtils form rules for phone, password, ID card, email and leading digit, each
 * with one input that passes and several that fail. Also checks the ListUtil helpers for tolerance
 * of null and of an index past the end.
 */
package com.daldevan.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daldevan.android.lib.util.ListUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The input rules of the forms, and the list helpers the screens page with. */
public class ValidatorUtilsTest {

    @Test
    public void phone() {
        assertTrue(ValidatorUtils.isPhone("13800000001"));
        // This input has eleven digits but a 2 as its second digit, so it fails on the prefix, not
        // on the length.
        assertFalse(ValidatorUtils.isPhone("12800000001"));
        assertFalse(ValidatorUtils.isPhone("1380000000"));
        assertFalse(ValidatorUtils.isPhone(null));
        // The mask keeps the first three and last four digits and replaces the middle four with
        // asterisks.
        assertEquals("138****0001", ValidatorUtils.getPhoneString("13800000001"));
    }

    @Test
    public void passwordNeedsLettersAndDigits() {
        assertTrue(ValidatorUtils.isPassword("abc123"));
        assertFalse(ValidatorUtils.isPassword("abcdef"));
        assertFalse(ValidatorUtils.isPassword("123456"));
        // These inputs mix letters and digits, but one is 4 characters and the other 17, so both
        // fail on length.
        assertFalse(ValidatorUtils.isPassword("ab12"));
        assertFalse(ValidatorUtils.isPassword("abcdefgh123456789"));
    }

    @Test
    public void idCardChecksDigit() {
        assertTrue(ValidatorUtils.isIDCard("11010519491231002X"));
        // This is the same 18-character number with a different final character, so that last
        // character is checked, not just the format. The 15-digit form is also accepted and 14
        // digits are not.
        assertFalse(ValidatorUtils.isIDCard("110105194912310021"));
        assertTrue(ValidatorUtils.isIDCard("110105491231002"));
        assertFalse(ValidatorUtils.isIDCard("11010519491231"));
    }

    @Test
    public void emailAndAccount() {
        assertTrue(ValidatorUtils.isEmail("a.b@shop.example"));
        assertFalse(ValidatorUtils.isEmail("a.b@"));
        assertTrue(ValidatorUtils.isStartWithNumber("1abc"));
        assertFalse(ValidatorUtils.isStartWithNumber("abc1"));
    }

    @Test
    public void listHelpers() {
        assertTrue(ListUtil.isEmpty(null));
        List<String> list = new ArrayList<>(Arrays.asList("a"));
        // A null addition leaves the list unchanged instead of throwing.
        ListUtil.addListWithCheck(list, null);
        ListUtil.addListWithCheck(list, Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals("c", ListUtil.getData(list, 2));
        // An index one past the end gives null rather than an exception.
        assertEquals(null, ListUtil.getData(list, 3));
        assertTrue(ListUtil.isContains(list, "b"));
    }
}
