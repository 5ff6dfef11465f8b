package cn.net.mibevo.faker;

import java.util.Map;
import java.util.Set;

public class FakerName extends AbstractFaker {

    public static final String NAME_FIRST_NAME_CN = "NAME_FIRST_NAME_CN";
    public static final String NAME_LAST_NAME_CN = "NAME_LAST_NAME_CN";
    public static final String NAME_FULL_NAME_CN = "NAME_FULL_NAME_CN";
    public static final String NAME_COMPANY_NAME_CN = "NAME_COMPANY_NAME_CN";
    public static final String NAME_POSITION_NAME_CN = "NAME_POSITION_NAME_CN";

    public static final String NAME_FIRST_NAME_EN = "NAME_FIRST_NAME_EN";
    public static final String NAME_LAST_NAME_EN = "NAME_LAST_NAME_EN";
    public static final String NAME_FULL_NAME_EN = "NAME_FULL_NAME_EN";
    public static final String NAME_USER_NAME_EN = "NAME_USER_NAME_EN";

    /**
     * Single shared instance; all static accessors read through it.
     */
    static FakerName instance = new FakerName();

    /**
     * Both last-name keys map to files spelled "lasthtname"; renaming a key or file must keep the
     * two in step.
     */
    @Override
    protected String getKeyName(String key) {
        if (key.equals(NAME_USER_NAME_EN)) {
            return "en_username.txt";
        } else if (key.equals(NAME_FIRST_NAME_CN)) {
            return "cn_firstname.txt";
        } else if (key.equals(NAME_LAST_NAME_CN)) {
            return "cn_lasthtname.txt";
        } else if (key.equals(NAME_FULL_NAME_CN)) {
            return "cn_fullname.txt";
        } else if (key.equals(NAME_FIRST_NAME_EN)) {
            return "en_firstname.txt";
        } else if (key.equals(NAME_LAST_NAME_EN)) {
            return "en_lasthtname.txt";
        } else if (key.equals(NAME_FULL_NAME_EN)) {
            return "en_fullname.txt";
        } else if (key.equals(NAME_COMPANY_NAME_CN)) {
            return "cn_company_name.txt";
        } else if (key.equals(NAME_POSITION_NAME_CN)) {
            return "cn_position.txt";
        } else {
            return super.getKeyName(key);
        }

    }

    /**
     * positionName
     *
     * @return String
     */
    public static String positionName() {
        return instance.pick(NAME_POSITION_NAME_CN);
    }

    /**
     * companyName
     *
     * @return String
     */
    public static String companyName() {
        return instance.pick(NAME_COMPANY_NAME_CN);
    }

    /**
     * username
     *
     * @return String
     */
    public static String enUserName() {
        return instance.pick(NAME_USER_NAME_EN);
    }

    /**
     * username
     *
     * @return String
     */
    public static String enUserName(int len) {
        return instance.pick(NAME_USER_NAME_EN, len);
    }

    /**
     * english firstname
     *
     * @return String
     */
    public static String enFirstName() {
        return instance.pick(NAME_FIRST_NAME_EN);
    }

    /**
     * english firstname
     *
     * @return String
     */
    public static String enFirstName(int len) {
        return instance.pick(NAME_FIRST_NAME_EN, len);
    }

    /**
     * english last name
     *
     * @return String
     */
    public static String enLastName() {
        return instance.pick(NAME_LAST_NAME_EN);
    }

    /**
     * english last name
     *
     * @return String
     */
    public static String enLastName(int len) {
        return instance.pick(NAME_LAST_NAME_EN, len);
    }

    /**
     * english fullname
     *
     * @return String
     */
    public static String enFullName() {
        return instance.pick(NAME_FULL_NAME_EN);
    }

    /**
     * english fullname
     *
     * @return String
     */
    public static String enFullName(int len) {
        return instance.pick(NAME_FULL_NAME_EN, len);
    }

    /**
     * name
     *
     * @return String
     */
    public static String xing() {
        return instance.pick(NAME_FIRST_NAME_CN);
    }

    /**
     * 中文name
     *
     * @param len
     * @return String
     */
    public static String xing(int len) {
        return instance.pick(NAME_FIRST_NAME_CN, len);
    }

    /**
     * name
     *
     * @return String
     */
    public static String ming() {
        return instance.pick(NAME_LAST_NAME_CN);
    }

    /**
     * 中文name
     *
     * @param len
     * @return String
     */
    public static String ming(int len) {
        return instance.pick(NAME_LAST_NAME_CN, len);
    }

    /**
     * name
     *
     * @return String
     */
    public static String name() {
        return instance.pick(NAME_FULL_NAME_CN);
    }

    /**
     * 中文name
     *
     * @param len
     * @return String
     */
    public static String name(int len) {
        return instance.pick(NAME_FULL_NAME_CN, len);
    }

    /**
     * name
     *
     * @return String
     */
    public static String fullName() {
        // Joined with no separator, e.g. "王" + "伟" gives "王伟".
        return xing() + ming();
    }

    /**
     * name
     *
     * @param len
     * @return String
     */
    public static String fullName(int len) {
        // Defaults to a tab between names and nothing between surname and given name.
        return fullName(len, "\t");
    }

    /**
     * name
     *
     * @param len
     * @param split
     * @return String
     */
    public static String fullName(int len, String split) {
        return fullName(len, split, "");
    }

    /**
     * name
     *
     * @param len
     * @param split
     * @param bothSplit
     * @return String
     */
    public static String fullName(int len, String split, String bothSplit) {
        // Pairs drawn from the first-name and last-name lists; being a set, duplicate pairs
        // collapse.
        Set<Map.Entry<String, String>> pairs = instance
                .multiPick(NAME_FIRST_NAME_CN, NAME_LAST_NAME_CN, len);
        // Each pair is written as key, bothSplit, value; split goes only between pairs.
        return FakerPicker.putString(pairs, split, bothSplit);
    }

    /**
     * 英语name
     *
     * @return String
     */
    public static String enName() {
        // Joined with one space, as enName(int) does between the two parts.
        return enFirstName() + " " + enLastName();
    }

    /**
     * 英语name
     *
     * @param len
     * @return String
     */
    public static String enName(int len) {
        return enName(len, "\t");
    }

    /**
     * 英语name
     *
     * @param len
     * @param split
     * @return String
     */
    public static String enName(int len, String split) {
        // Defaults to a space between first and last name, so two pairs read "A B\tC D".
        return enName(len, split, " ");
    }

    /**
     * 英语name
     *
     * @param len
     * @param split
     * @param bothSplit
     * @return String
     */
    public static String enName(int len, String split, String bothSplit) {
        Set<Map.Entry<String, String>> pairs = instance
                .multiPick(NAME_FIRST_NAME_EN, NAME_LAST_NAME_EN, len);
        return FakerPicker.putString(pairs, split, bothSplit);
    }

}
