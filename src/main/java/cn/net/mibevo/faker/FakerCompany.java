package cn.net.mibevo.faker;

public class FakerCompany extends AbstractFaker {

    public static final String CN_NAME = "CN_NAME";
    public static final String EN_NAME = "EN_NAME";

    /**
     * Single shared instance; name() and enName() resolve their keys through the getKeyName
     * override below.
     */
    static FakerCompany instance = new FakerCompany();

    /**
     * Maps the two company keys to their word-list file names; other keys fall through to the
     * parent.
     */
    @Override
    protected String getKeyName(String key) {
        if (key.equals(CN_NAME)) {
            return "cn_company_name.txt";
        } else if (key.equals(EN_NAME)) {
            return "en_company_name.txt";
        } else {
            return super.getKeyName(key);
        }
    }

    public static String name() {
        return instance.pick(CN_NAME);
    }

    /**
     * Picks len entries from the Chinese company list through the shared instance.
     */
    public static String name(int len) {
        return instance.pick(CN_NAME, len);
    }

    public static String enName() {
        return instance.pick(EN_NAME);
    }

    public static String enName(int len) {
        return instance.pick(EN_NAME, len);
    }

}
