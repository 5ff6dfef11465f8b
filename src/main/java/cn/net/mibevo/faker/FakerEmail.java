/*
 * Returns random email samples: both static methods hand the EMAIL key to the shared instance's
 * pick, with or without a len count, and getKeyName maps that key to email.txt while leaving other
 * keys to the parent.
 */
package cn.net.mibevo.faker;

public class FakerEmail extends AbstractFaker {
    public static final String EMAIL = "EMAIL";

    static FakerEmail instance = new FakerEmail();

    @Override
    protected String getKeyName(String key) {
        if (key.equals(EMAIL)) {
            return "email.txt";
        } else {
            return super.getKeyName(key);
        }

    }

    /**
     * email
     *
     * @return String
     */
    public static String email() {
        return instance.pick(EMAIL);
    }

    /**
     * email
     *
     * @param len
     * @return String
     */
    public static String email(int len) {
        return instance.pick(EMAIL, len);
    }

}
