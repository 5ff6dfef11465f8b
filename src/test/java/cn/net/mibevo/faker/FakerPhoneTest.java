/*
 * Checks that each Chinese and English telephone and mobile generator returns exactly one whole
 * line of its own word list.
 */
package cn.net.mibevo.faker;

import static cn.net.mibevo.faker.WordLists.assertEntries;

import org.junit.Test;

public class FakerPhoneTest {

    @Test
    public void phones() throws Exception {
        assertEntries("cn_telphone.txt", FakerPhone.tel(), 1);
        assertEntries("cn_mobile.txt", FakerPhone.mobile(), 1);
        assertEntries("en_telphone.txt", FakerPhone.enTel(), 1);
        assertEntries("en_mobile.txt", FakerPhone.enMobile(), 1);
    }

}
