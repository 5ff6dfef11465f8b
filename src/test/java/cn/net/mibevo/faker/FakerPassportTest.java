/*
 * Checks ID-card, name-with-ID-card and zip-code generators: single values must be whole lines of
 * their lists, pairs must rejoin with a comma into a line, and zip codes must also have the right
 * digit form.
 */
package cn.net.mibevo.faker;

import static cn.net.mibevo.faker.WordLists.assertEntries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class FakerPassportTest {

    @Test
    public void idCards() throws Exception {
        assertEntries("cn_idcard.txt", FakerPassport.idCard(), 1);
        assertEntries("cn_idcard.txt", FakerPassport.idCard(3), 3);
        assertEntries("en_idcard.txt", FakerPassport.enIdCard(), 1);
        assertEntries("en_idcard.txt", FakerPassport.passport(), 1);
    }

    /**
     * The timeout turns a request that never finishes, such as asking for more pairs than lines,
     * into a failure instead of a hang.
     */
    @Test(timeout = 10000)
    public void namesWithIdCards() throws Exception {
        assertNameIdCard("cn_nameidcard.txt", FakerPassport.nameIdCardEntry());
        assertNameIdCards("cn_nameidcard.txt", FakerPassport.nameIdCardEntry(3));
        int lines = WordLists.read("cn_nameidcard.txt").size();
        // Asking for one more pair than the file has lines gives exactly one pair per line: with n
        // lines, n+1 requested yields n.
        assertEquals(lines, FakerPassport.nameIdCardEntry(lines + 1).size());
        assertNameIdCard("en_nameidcard.txt", FakerPassport.enNameIdCardEntry());
        assertNameIdCards("en_nameidcard.txt", FakerPassport.enNameIdCardEntry(3));
    }

    private static void assertNameIdCards(String file, Set<Map.Entry<String, String>> entries) throws Exception {
        assertEquals(3, entries.size());
        for (Map.Entry<String, String> entry : entries) {
            assertNameIdCard(file, entry);
        }
    }

    /**
     * The value must be only digits and uppercase letters; any space or lowercase letter in it
     * fails.
     */
    private static void assertNameIdCard(String file, Map.Entry<String, String> entry) throws Exception {
        assertEntries(file, entry.getKey() + "," + entry.getValue(), 1);
        assertTrue(entry.getValue(), entry.getValue().matches("[0-9A-Z]+"));
    }

    @Test
    public void zipCodes() throws Exception {
        String zip = FakerPassport.zipCode();
        assertTrue(zip, zip.matches("\\d{6}"));
        assertEntries("cn_zipcode.txt", zip, 1);
        String zips = FakerPassport.enZipCode(2);
        assertTrue(zips, zips.matches("\\d{5} \\d{5}"));
        assertEntries("en_zipcode.txt", zips, 2);
    }

}
