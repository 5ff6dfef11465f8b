package cn.net.mibevo.faker;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a word list by its file name, apart from the classes' own key mapping.
 */
final class WordLists {

    static List<String> read(String file) throws Exception {
        // Resolves against AbstractFaker's package, the same file the classes read. Paths.get
        // needs the resources on disk, not inside a jar.
        return Files.readAllLines(Paths.get(AbstractFaker.class.getResource(file).toURI()), StandardCharsets.UTF_8);
    }

    /**
     * Asserts that text is len different entries of the file joined by a space.
     */
    static void assertEntries(String file, String text, int len) throws Exception {
        assertTrue(file + ": " + text, text != null && joins(text, read(file), len));
    }

    private static boolean joins(String text, List<String> entries, int len) {
        for (String entry : entries) {
            // For the last entry the text must match exactly; otherwise it must start with the
            // entry plus a space.
            if (len == 1 ? text.equals(entry) : text.startsWith(entry + " ")) {
                List<String> rest = new ArrayList<>(entries);
                // remove drops only the first copy, so a duplicated line can match twice.
                rest.remove(entry);
                // On failure it goes on to later entries, since two entries may share a prefix.
                if (len == 1 || joins(text.substring(entry.length() + 1), rest, len - 1)) {
                    return true;
                }
            }
        }
        return false;
    }

}
