/*
 * Serves random text samples through static accessors: Chinese and English content and words, plus
 * Chinese idioms. Each accessor passes one of the key constants to the shared instance's pick,
 * either alone or with a len argument. The getKeyName override turns that key into the .txt name
 * of its list and sends any unrecognised key to the parent's mapping.
 */
package cn.net.mibevo.faker;

public class FakerContent extends AbstractFaker {

    public static final String CONTENT_EN = "CONTENT_EN";

    public static final String WOED_EN = "WOED_EN";

    public static final String CONTENT_CN = "CONTENT_CN";

    public static final String WOED_CN = "WOED_CN";

    public static final String IDIOM_CN = "IDIOM_CN";

    static FakerContent instance = new FakerContent();

    /**
     * The WOED_ keys map to the word files and IDIOM_CN to the idiom file; idiom has only the
     * single-pick form, with no len overload.
     */
    @Override
    protected String getKeyName(String key) {
        if (key.equals(CONTENT_EN)) {
            return "en_content.txt";
        } else if (key.equals(WOED_EN)) {
            return "en_word.txt";
        } else if (key.equals(CONTENT_CN)) {
            return "cn_content.txt";
        } else if (key.equals(WOED_CN)) {
            return "cn_word.txt";
        } else if (key.equals(IDIOM_CN)) {
            return "cn_idiom.txt";
        } else {
            return super.getKeyName(key);
        }

    }

    /**
     * idiom
     *
     * @return String
     */
    public static String idiom() {
        return instance.pick(IDIOM_CN);
    }

    /**
     * content
     *
     * @return String
     */
    public static String content() {
        return instance.pick(CONTENT_CN);
    }

    /**
     * content
     *
     * @param len
     * @return String
     */
    public static String content(int len) {
        return instance.pick(CONTENT_CN, len);
    }

    /**
     * word
     *
     * @return String
     */
    public static String word() {
        // Chinese words use the WOED_CN key, which getKeyName maps to cn_word.txt.
        return instance.pick(WOED_CN);
    }

    /**
     * word
     *
     * @return String
     */
    public static String word(int len) {
        return instance.pick(WOED_CN, len);
    }

    /**
     * english content
     *
     * @return String
     */
    public static String enContent() {
        return instance.pick(CONTENT_EN);
    }

    /**
     * english content
     *
     * @return String
     */
    public static String enContent(int len) {
        return instance.pick(CONTENT_EN, len);
    }

    /**
     * english word
     *
     * @return String
     */
    public static String enWord() {
        return instance.pick(WOED_EN);
    }

    /**
     * english word
     *
     * @return String
     */
    public static String enWord(int len) {
        return instance.pick(WOED_EN, len);
    }

}
