/*
 * Exercises FakerPicker directly on small arrays: single picks, distinct sets, pairs, joined
 * strings and splitting, plus the null and empty results of empty input.
 */
package cn.net.mibevo.faker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class FakerPickerTest {

    private final String[] words = {"a", "b", "c", "d"};
    private final List<String> wordList = Arrays.asList(words);

    /**
     * The timeout fails the test instead of hanging if a request larger than the available choices
     * keeps looping.
     */
    @Test(timeout = 10000)
    public void picksFromArrays() {
        assertTrue(wordList.contains(FakerPicker.pick(words)));
        Set<String> three = FakerPicker.multiPick(words, 3);
        assertEquals(3, three.size());
        assertTrue(wordList.containsAll(three));
        assertEquals("more than there are gives them all", 4, FakerPicker.multiPick(words, 5).size());

        Set<Map.Entry<String, String>> pairs = FakerPicker.multiPick(words, new String[] {"x", "y"}, 5);
        assertEquals(5, pairs.size());
        for (Map.Entry<String, String> pair : pairs) {
            assertTrue(wordList.contains(pair.getKey()));
            assertTrue(pair.getValue().equals("x") || pair.getValue().equals("y"));
        }
        // Four keys times two values give eight distinct pairs, so a request for nine is capped at
        // eight.
        assertEquals(8, FakerPicker.multiPick(words, new String[] {"x", "y"}, 9).size());

        String[] joined = FakerPicker.putString(words, 3).split(" ");
        assertEquals(3, joined.length);
        assertTrue(wordList.containsAll(Arrays.asList(joined)));

        Map.Entry<String, String> entry = FakerPicker.splitString("name,id", ",");
        assertEquals("name", entry.getKey());
        assertEquals("id", entry.getValue());
    }

    @Test
    public void errorPaths() {
        assertNull(FakerPicker.pick(new String[0]));
        // AbstractFaker.read returns an empty array when the key's resource is missing, and
        // picking from it gives null.
        assertNull("a key with no word list", FakerInternet.instance.pick(FakerInternet.CSS));

        Map.Entry<String, String> entry = FakerPicker.splitString("alone", ",");
        assertEquals("alone", entry.getKey());
        assertEquals("", entry.getValue());

        // Both entries are drawn in either order, so the check accepts both joins with the given
        // separator.
        String joined = FakerPicker.putString(new String[] {"a", "b"}, 2, ", ");
        assertTrue(joined, joined.equals("a, b") || joined.equals("b, a"));
    }

}
