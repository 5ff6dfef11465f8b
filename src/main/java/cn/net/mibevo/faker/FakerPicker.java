/*
 * Provides static helpers that choose random elements from sets, map keys, lists and arrays, and
 * that join the results into strings. Single picks scale Math.random() by the collection size. The
 * multiPick variants repeat those single picks and collect the results in a HashSet, where repeats
 * collapse, or in a list when duplicates are allowed. The putString methods turn such results into
 * one string, and splitString turns a delimited line into an entry; no state is kept between
 * calls.
 */
package cn.net.mibevo.faker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 随机拾取
 */
public class FakerPicker {

    /**
     * Used by the two-argument putString overloads, which join items with a single space.
     */
    public static final String DEFAULT_STRING_SPLIT = " ";

    /**
     * Joins a random selection from the set, separated by the default split.
     *
     * @return String
     */
    public static <T> String putString(Set<T> set, int length) {
        return putString(set, length, DEFAULT_STRING_SPLIT);
    }

    /**
     * Each picked item is followed by split, so a non-empty result ends with split; for example,
     * picking {a, b} with "," gives "a,b," or "b,a," in HashSet order. The result can hold fewer
     * items than length, because multiPick on a set drops repeated picks.
     */
    public static <T> String putString(Set<T> set, int length, String split) {
        StringBuilder sb = new StringBuilder();
        set = multiPick(set, length);
        for (T s : set) {
            sb.append(s).append(split);
        }
        return sb.toString();
    }

    public static <T> String putString(T[] arr, int length) {
        return putString(arr, length, DEFAULT_STRING_SPLIT);
    }

    public static <T> String putString(T[] arr, int length, String split) {
        StringBuilder sb = new StringBuilder();
        Set<T> picked = multiPick(arr, length);
        for (T s : picked) {
            sb.append(s).append(split);
        }
        // Removes the whole split left after the last item.
        if (sb.length() > 0) {
            sb.delete(sb.length() - split.length(), sb.length());
        }

        // After the trailing split is removed, one final newline is also dropped; for example, a
        // last item "x\n" ends the result with "x".
        if (sb.toString().endsWith("\n")) {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }

    /**
     * Puts split between entries, never before the first, and bothSplit between each key and its
     * value; for example, entries (a,b) and (c,d) with "\t" and "" give "ab\tcd", in the set's
     * iteration order.
     */
    public static String putString(Set<Map.Entry<String, String>> set, String split, String bothSplit) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : set) {
            if (builder.length() > 0) {
                builder.append(split);
            }
            builder.append(entry.getKey());
            builder.append(bothSplit);
            builder.append(entry.getValue());
        }
        if (builder.toString().endsWith("\n")) {
            builder.delete(builder.length() - 1, builder.length());
        }
        return builder.toString();
    }

    /**
     * String.split treats split as a regular expression. The first part becomes the key and the
     * second the value, and any further parts are dropped. For example, "x,1" gives (x, 1) and "x"
     * gives (x, "").
     */
    public static Map.Entry<String, String> splitString(String text, String split) {
        String[] parts = text.split(split);
        if (parts.length < 2) {
            return new AbstractMap.SimpleEntry<String, String>(parts[0], "");
        } else {
            return new AbstractMap.SimpleEntry<String, String>(parts[0], parts[1]);
        }
    }

    public static <T> T pick(Set<T> set) {
        double random;
        if (set.size() == 0) {
            return null;
        } else {
            random = set.size() * Math.random();
        }
        // random lies in [0, size), and the loop returns the first element whose 1-based position
        // is at least random. For example, with size 4 and random 2.3, positions 1 and 2 are
        // skipped and the third element is returned; random 0.4 returns the first.
        int count = 0;
        for (T s : set) {
            if (++count < random) {
                continue;
            }
            return s;
        }
        return null;

    }

    public static <K, V> K pick(Map<K, V> map) {
        double random;
        if (map.size() == 0) {
            return null;
        } else {
            random = map.size() * Math.random();
        }
        int count = 0;
        for (K s : map.keySet()) {
            if (++count < random) {
                continue;
            }
            return s;
        }
        return null;

    }

    public static <T> T pick(List<T> list) {
        double index;
        if (list.size() == 0) {
            return null;
        } else {
            index = list.size() * Math.random();
        }
        // The cast truncates, giving an index from 0 to size - 1; for example, size 5 with 0.99
        // gives 4.95, which selects index 4.
        return list.get((int) index);
    }

    public static <T> T pick(T[] arr) {
        double index;
        if (arr.length == 0) {
            return null;
        } else {
            index = arr.length * Math.random();
        }
        return arr[(int) index];
    }

    public static <T, F> Map.Entry<T, F> pick(T[] arr, F[] arr2) {
        double index;
        if (arr.length == 0) {
            return null;
        } else {
            index = arr.length * Math.random();
        }
        double index2 = arr2.length * Math.random();
        // The two indices are drawn independently, so any element of arr can be paired with any
        // element of arr2.
        return new AbstractMap.SimpleEntry<T, F>(arr[(int) index], arr2[(int) index2]);
    }

    public static <T> List<T> multiPick1(List<T> list, int amount) {
        return multiPick1(list, amount, false);
    }

    /**
     * util
     *
     * @return List<T>
     */
    public static <T> List<T> multiPick1(List<T> list, int amount, boolean distinct) {
        List<T> result = new LinkedList<>();
        List<T> temp = new LinkedList<>(list);
        int count = temp.size();
        // Each chosen element is removed from the working copy and count shrinks with it, so no
        // position is taken twice; with 3 elements, the first draw is from 0..2 and the next from
        // 0..1.
        for (int index = 0; index < amount; index++) {
            int select = (int) (Math.random() * count);
            result.add(temp.get(select));
            temp.remove(select);
            count--;
        }
        return result;
    }

    public static <T> Set<T> multiPick(Set<T> set, int amount) {
        if (set.size() == 0) {
            return Collections.emptySet();
        }
        // Picks are made with replacement into a HashSet, so three picks of a, b, a return {a, b},
        // which is fewer than amount.
        Set<T> ret = new HashSet<T>(amount);
        for (int i = 0; i < amount; i++) {
            ret.add(pick(set));
        }

        return ret;
    }

    public static <K, V> Set<K> multiPick(Map<K, V> map, int amount) {
        if (map.size() == 0) {
            return Collections.emptySet();
        }

        Set<K> ret = new HashSet<>(amount);
        for (int i = 0; i < amount; i++) {
            ret.add(pick(map));
        }

        return ret;
    }

    public static <T> List<T> multiPick(List<T> list, int amount) {
        return multiPick(list, amount, false);
    }

    /**
     * With distinct, each slot retries up to 1000 times for an unseen item and is left empty if
     * none is found.
     */
    public static <T> List<T> multiPick(List<T> list, int amount, boolean distinct) {
        if (list.size() == 0) {
            return Collections.emptyList();
        }

        List<T> ret = new ArrayList<>(amount);
        for (int i = 0; i < amount; i++) {
            if (distinct) {
                for (int attempt = 0; attempt < 1000; attempt++) {
                    T pick = pick(list);
                    if (!ret.contains(pick)) {
                        ret.add(pick);
                        break;
                    }
                }
            } else {
                // Without distinct, picks are made with replacement, and the list gets exactly
                // amount items, repeats included.
                ret.add(pick(list));
            }
        }

        return ret;
    }

    public static <T> Set<T> multiPick(T[] arr, int amount) {
        if (arr.length == 0) {
            return Collections.emptySet();
        }

        // Loops until amount distinct items are held, or every distinct item when there are fewer.
        amount = Math.min(amount, new HashSet<>(Arrays.asList(arr)).size());
        Set<T> ret = new HashSet<>(amount);
        while (ret.size() < amount) {
            ret.add(pick(arr));
        }
        return ret;
    }

    public static <T, F> Set<Map.Entry<T, F>> multiPick(T[] arr, F[] arr2, int amount) {
        if (arr.length == 0) {
            return Collections.emptySet();
        }
        // Runs until amount distinct pairs exist, or every possible pair when there are fewer.
        amount = Math.min(amount,
                new HashSet<>(Arrays.asList(arr)).size() * new HashSet<>(Arrays.asList(arr2)).size());
        Set<Map.Entry<T, F>> ret = new HashSet<>(amount);
        while (ret.size() < amount) {
            ret.add(pick(arr, arr2));
        }
        return ret;
    }

    public static Set<Map.Entry<String, String>> multiPick(String[] arr, String split, int amount) {
        if (arr.length == 0) {
            return Collections.emptySet();
        }

        // Distinct lines can give equal entries after splitting, so amount is held to the number of
        // distinct entries.
        Set<Map.Entry<String, String>> all = new HashSet<>();
        for (String line : arr) {
            all.add(splitString(line, split));
        }
        amount = Math.min(amount, all.size());
        Set<Map.Entry<String, String>> ret = new HashSet<>(amount);
        while (ret.size() < amount) {
            ret.add(splitString(pick(arr), split));
        }

        return ret;
    }
}
