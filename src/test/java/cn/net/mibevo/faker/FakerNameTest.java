/*
 * Checks Chinese, English and company name generators against their word lists, splitting
 * composite names by separator or surname prefix and checking each part as a line of its own list.
 */
package cn.net.mibevo.faker;

import static cn.net.mibevo.faker.WordLists.assertEntries;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FakerNameTest {

    @Test
    public void chineseNames() throws Exception {
        assertEntries("cn_firstname.txt", FakerName.xing(), 1);
        assertEntries("cn_lasthtname.txt", FakerName.ming(), 1);
        assertEntries("cn_fullname.txt", FakerName.name(), 1);
        assertChineseName(FakerName.fullName(), "");

        // Per these checks, the first separator parts the three names and the second joins surname
        // to given name, as in "X-Y;X-Y;X-Y".
        String[] pairs = FakerName.fullName(3, ";", "-").split(";");
        assertEquals(3, pairs.length);
        for (String pair : pairs) {
            assertChineseName(pair, "-");
        }
    }

    /**
     * Takes the first cn_firstname.txt line that, followed by bothSplit, prefixes the name, and
     * requires the remainder to be one whole line of cn_lasthtname.txt; with bothSplit "-" and a
     * one-character surname, the given name starts at index 2.
     */
    private static void assertChineseName(String name, String bothSplit) throws Exception {
        for (String xing : WordLists.read("cn_firstname.txt")) {
            if (name.startsWith(xing + bothSplit)) {
                assertEntries("cn_lasthtname.txt", name.substring(xing.length() + bothSplit.length()), 1);
                return;
            }
        }
        throw new AssertionError("no surname of the list: " + name);
    }

    @Test
    public void englishNames() throws Exception {
        assertEnglishName(FakerName.enName());
        // enName(n) separates names by a tab; each name is a first and a last name split by one
        // space.
        String[] names = FakerName.enName(2).split("\t");
        assertEquals(2, names.length);
        for (String name : names) {
            assertEnglishName(name);
        }
        assertEntries("en_fullname.txt", FakerName.enFullName(), 1);
        assertEntries("en_username.txt", FakerName.enUserName(), 1);
    }

    private static void assertEnglishName(String name) throws Exception {
        String[] parts = name.split(" ");
        assertEquals(name, 2, parts.length);
        assertEntries("en_firstname.txt", parts[0], 1);
        assertEntries("en_lasthtname.txt", parts[1], 1);
    }

    @Test
    public void companyNames() throws Exception {
        assertEntries("cn_company_name.txt", FakerCompany.name(), 1);
        assertEntries("cn_company_name.txt", FakerCompany.name(3), 3);
        assertEntries("en_company_name.txt", FakerCompany.enName(), 1);
        assertEntries("en_company_name.txt", FakerCompany.enName(2), 2);
        assertEntries("cn_company_name.txt", FakerName.companyName(), 1);
        assertEntries("cn_position.txt", FakerName.positionName(), 1);
    }

}
