/*
 * Gives random phone number samples, Chinese and English, mobile and telphone. Each of the four
 * keys has a single-pick and a len accessor that call pick on the shared instance. getKeyName maps
 * MOBILE, TELPHONE, EN_MOBILE and EN_TELPHONE to their .txt lists and passes other keys to the
 * parent.
 */
package cn.net.mibevo.faker;

public class FakerPhone extends AbstractFaker {

    public static final String MOBILE = "MOBILE";
    public static final String TELPHONE = "TELPHONE";
    public static final String EN_MOBILE = "EN_MOBILE";
    public static final String EN_TELPHONE = "EN_TELPHONE";

    static FakerPhone instance = new FakerPhone();

    /**
     * Matching is exact, so the EN_ prefix decides between the cn_ and en_ files; for example,
     * TELPHONE gives cn_telphone.txt and EN_TELPHONE gives en_telphone.txt.
     */
    @Override
    protected String getKeyName(String key) {
        if (key.equals(MOBILE)) {
            return "cn_mobile.txt";
        } else if (key.equals(TELPHONE)) {
            return "cn_telphone.txt";
        } else if (key.equals(EN_MOBILE)) {
            return "en_mobile.txt";
        } else if (key.equals(EN_TELPHONE)) {
            return "en_telphone.txt";
        } else {
            return super.getKeyName(key);
        }

    }

    /**
     * tel
     *
     * @return String
     */
    public static String tel() {
        // tel() reads the TELPHONE key, the Chinese telphone list, while enTel uses EN_TELPHONE.
        return instance.pick(TELPHONE);
    }

    /**
     * tel
     *
     * @return String
     */
    public static String tel(int len) {
        return instance.pick(TELPHONE, len);
    }

    /**
     * mobile
     *
     * @return String
     */
    public static String mobile() {
        return instance.pick(MOBILE);
    }

    /**
     * mobile
     *
     * @return String
     */
    public static String mobile(int len) {
        return instance.pick(MOBILE, len);
    }

    /**
     * english tel
     *
     * @return String
     */
    public static String enTel() {
        return instance.pick(EN_TELPHONE);
    }

    /**
     * english tel
     *
     * @return String
     */
    public static String enTel(int len) {
        return instance.pick(EN_TELPHONE, len);
    }

    /**
     * english mobile
     *
     * @return String
     */
    public static String enMobile() {
        return instance.pick(EN_MOBILE);
    }

    /**
     * english mobile
     *
     * @return String
     */
    public static String enMobile(int len) {
        return instance.pick(EN_MOBILE, len);
    }

}
