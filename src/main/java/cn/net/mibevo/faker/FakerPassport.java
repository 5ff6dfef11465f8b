package cn.net.mibevo.faker;

import java.util.Map;
import java.util.Set;

public class FakerPassport extends AbstractFaker {
    public static final String CN_IDCARD = "CN_IDCARD";

    public static final String EN_IDCARD = "EN_IDCARD";

    public static final String CN_NAMEIDCARD = "CN_NAMEIDCARD";

    public static final String EN_NAMEIDCARD = "EN_NAMEIDCARD";

    public static final String EN_ZIPCODE = "EN_ZIPCODE";

    public static final String CN_ZIPCODE = "CN_ZIPCODE";

    static FakerPassport instance = new FakerPassport();

    /**
     * Maps the id-card, name-idcard and zipcode keys to their files; other keys go to the parent.
     */
    @Override
    protected String getKeyName(String key) {
        if (key.equals(CN_IDCARD)) {
            return "cn_idcard.txt";
        } else if (key.equals(EN_IDCARD)) {
            return "en_idcard.txt";
        } else if (key.equals(CN_NAMEIDCARD)) {
            return "cn_nameidcard.txt";
        } else if (key.equals(EN_NAMEIDCARD)) {
            return "en_nameidcard.txt";
        } else if (key.equals(CN_ZIPCODE)) {
            return "cn_zipcode.txt";
        } else if (key.equals(EN_ZIPCODE)) {
            return "en_zipcode.txt";
        } else {
            return super.getKeyName(key);
        }

    }

    /**
     * idcard
     *
     * @return String
     */
    public static String idCard() {
        return instance.pick(CN_IDCARD);
    }

    /**
     * idcard
     *
     * @return String
     */
    public static String idCard(int len) {
        return instance.pick(CN_IDCARD, len);
    }

    /**
     * name idcard
     *
     * @return String
     */
    public static String nameIdCard() {
        return instance.pick(CN_NAMEIDCARD);
    }

    /**
     * name idcard
     *
     * @return String
     */
    public static String nameIdCard(int len) {
        return instance.pick(CN_NAMEIDCARD, len);
    }

    /**
     * name idcard
     *
     * @return Entry<String, String>
     */
    public static Map.Entry<String, String> nameIdCardEntry() {
        // The line holds a name and an id separated by a comma; a line without one gives an empty
        // value.
        return FakerPicker.splitString(nameIdCard(), ",");
    }

    /**
     * name idcard
     *
     * @return Set<Entry<String, String>>
     */
    public static Set<Map.Entry<String, String>> nameIdCardEntry(int len) {
        // Reads the raw lines of the name-idcard file and splits each on the comma into a name/id
        // entry.
        return FakerPicker.multiPick(instance.getMap(CN_NAMEIDCARD), ",", len);
    }

    /**
     * english id card
     *
     * @return String
     */
    public static String enIdCard() {
        return instance.pick(EN_IDCARD);
    }

    /**
     * english id card
     *
     * @return String
     */
    public static String enIdCard(int len) {
        return instance.pick(EN_IDCARD, len);
    }

    /**
     * english name idcard
     *
     * @return String
     */
    public static String enNameICard() {
        return instance.pick(EN_NAMEIDCARD);
    }

    /**
     * english name idcard
     *
     * @return String
     */
    public static String enNameICard(int len) {
        return instance.pick(EN_NAMEIDCARD, len);
    }

    /**
     * english name idcard
     *
     * @return Entry<String, String>
     */
    public static Map.Entry<String, String> enNameIdCardEntry() {
        return FakerPicker.splitString(enNameICard(), ",");
    }

    /**
     * english name idcard
     *
     * @return Set<Entry<String, String>>
     */
    public static Set<Map.Entry<String, String>> enNameIdCardEntry(int len) {
        return FakerPicker.multiPick(instance.getMap(EN_NAMEIDCARD), ",", len);
    }

    /**
     * passport 即english idcard
     *
     * @return String
     */
    public static String passport() {
        // Passport numbers are drawn from the English id-card list.
        return enIdCard();
    }

    /**
     * passport 即english idcard
     *
     * @return String
     */
    public static String passport(int len) {
        return enIdCard(len);
    }

    /**
     * zipcode
     *
     * @return String
     */
    public static String zipCode() {
        return instance.pick(CN_ZIPCODE);
    }

    /**
     * zipcode
     *
     * @return String
     */
    public static String zipCode(int len) {
        return instance.pick(CN_ZIPCODE, len);
    }

    /**
     * english zipcode
     *
     * @return String
     */
    public static String enZipCode() {
        return instance.pick(EN_ZIPCODE);
    }

    /**
     * english zipcode
     *
     * @return String
     */
    public static String enZipCode(int len) {
        return instance.pick(EN_ZIPCODE, len);
    }

}
