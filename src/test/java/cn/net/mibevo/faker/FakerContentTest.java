/*
 * Checks that each content, email and web-address generator returns whole lines of its word list,
 * or several different lines joined by spaces, through WordLists.assertEntries; typed addresses
 * must also end in their extension.
 */
package cn.net.mibevo.faker;

import static cn.net.mibevo.faker.WordLists.assertEntries;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FakerContentTest {

    @Test
    public void text() throws Exception {
        assertEntries("cn_content.txt", FakerContent.content(), 1);
        assertEntries("cn_word.txt", FakerContent.word(), 1);
        assertEntries("cn_idiom.txt", FakerContent.idiom(), 1);
        assertEntries("en_content.txt", FakerContent.enContent(), 1);
        assertEntries("en_word.txt", FakerContent.enWord(), 1);
        // A count of three must give three different en_word.txt lines joined by single spaces,
        // since assertEntries removes each matched line before matching the rest.
        assertEntries("en_word.txt", FakerContent.enWord(3), 3);
    }

    @Test
    public void email() throws Exception {
        assertEntries("email.txt", FakerEmail.email(), 1);
        assertEntries("email.txt", FakerEmail.email(3), 3);
    }

    @Test
    public void webAddresses() throws Exception {
        assertEntries("net_url.txt", FakerInternet.url(), 1);
        assertEntries("net_file.txt", FakerInternet.file(), 1);
        assertEntries("net_image.txt", FakerInternet.image(), 1);
        assertTyped("net_doc.txt", FakerInternet.doc(), ".doc");
        assertTyped("net_gif.txt", FakerInternet.gif(), ".gif");
        assertTyped("net_jpg.txt", FakerInternet.jpg(), ".jpg");
        assertTyped("net_png.txt", FakerInternet.png(), ".png");
        assertTyped("net_swf.txt", FakerInternet.swf(), ".swf");
        assertTyped("net_zip.txt", FakerInternet.zip(), ".zip");
    }

    /**
     * The address must be exactly one line of the file and end with extension; it doubles as the
     * failure message.
     */
    private static void assertTyped(String file, String address, String extension) throws Exception {
        assertEntries(file, address, 1);
        assertTrue(address, address.endsWith(extension));
    }

}
