package cn.net.mibevo.faker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 基类: maps each key to a word list beside the classes and picks from it through FakerPicker.
 */
public abstract class AbstractFaker {

    /**
     * Word lists read so far, by file name; kept per instance because subclasses may share key
     * strings that name different files.
     */
    private final Map<String, String[]> maps = new HashMap<>();

    /**
     * The word-list file name of a key; subclasses map their own keys and hand the rest here.
     */
    protected String getKeyName(String key) {
        return key;
    }

    /**
     * The entries of the key's word list, one a line; a key with no file gives an empty array.
     */
    protected String[] getMap(String key) {
        // Caches by resolved file name, so keys mapping to one file share it. A missing file
        // caches its empty array and is not looked up again. A failed read stores nothing and is
        // retried on the next call.
        return maps.computeIfAbsent(getKeyName(key), AbstractFaker::read);
    }

    private static String[] read(String name) {
        List<String> lines = new ArrayList<>();
        // A name without a leading slash resolves against this class's package, so lists must sit
        // beside the classes. This gives null when no such file exists.
        InputStream in = AbstractFaker.class.getResourceAsStream(name);
        if (in == null) {
            return new String[0];
        }
        // Fixed UTF-8, so lists read the same whatever the platform default charset is.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            // Every line becomes an entry as it stands, untrimmed, empty lines included.
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines.toArray(new String[0]);
    }

    /**
     * One entry of the key's list; an empty list gives null.
     */
    protected String pick(String key) {
        return FakerPicker.pick(getMap(key));
    }

    /**
     * len different entries joined by a space.
     */
    protected String pick(String key, int len) {
        return FakerPicker.putString(getMap(key), len);
    }

    /**
     * len different pairs, one entry of each list.
     */
    protected Set<Map.Entry<String, String>> multiPick(String key1, String key2, int len) {
        return FakerPicker.multiPick(getMap(key1), getMap(key2), len);
    }

}
