/*
 * Supplies random internet-style samples such as URLs and file, document, image and archive names.
 * Each static accessor comes in a single form and a len form, and both pass a key constant to the
 * one shared instance's pick. The getKeyName override maps ten of the keys to their net_*.txt
 * lists; any key without a branch, CSS and JS included, goes to the parent's getKeyName.
 */
package cn.net.mibevo.faker;

public class FakerInternet extends AbstractFaker {

    public static final String URL = "URL";
    public static final String IMAGE = "IMAGE";
    public static final String FILE = "FILE";
    public static final String JPG = "JPG";
    public static final String GIF = "GIF";
    public static final String PNG = "PNG";
    public static final String CSS = "CSS";
    public static final String JS = "JS";
    public static final String PPT = "PPT";
    public static final String DOC = "DOC";
    public static final String SWF = "SWF";
    public static final String ZIP = "ZIP";

    /**
     * Created once when the class loads and used by every static accessor; since it is a
     * FakerInternet, calls made on it dispatch to the getKeyName override below.
     */
    static FakerInternet instance = new FakerInternet();

    /**
     * Keys are compared in a fixed order with equals, so a null key throws NullPointerException at
     * the first comparison; matching is exact and case-sensitive, so "url" is not URL and goes to
     * the parent.
     */
    @Override
    protected String getKeyName(String key) {
        if (key.equals(URL)) {
            return "net_url.txt";
        } else if (key.equals(DOC)) {
            return "net_doc.txt";
        } else if (key.equals(GIF)) {
            return "net_gif.txt";
        } else if (key.equals(IMAGE)) {
            return "net_image.txt";
        } else if (key.equals(JPG)) {
            return "net_jpg.txt";
        } else if (key.equals(PNG)) {
            return "net_png.txt";
        } else if (key.equals(PPT)) {
            return "net_ppt.txt";
        } else if (key.equals(SWF)) {
            return "net_swf.txt";
        } else if (key.equals(ZIP)) {
            return "net_zip.txt";
        } else if (key.equals(FILE)) {
            return "net_file.txt";
        } else {
            return super.getKeyName(key);
        }

    }

    /**
     * url
     *
     * @return String
     */
    public static String url() {
        // Single pick for URLs; the len overload below forwards its count unchanged to the
        // parent's two-argument pick.
        return instance.pick(URL);
    }

    /**
     * url
     *
     * @return String
     */
    public static String url(int len) {
        return instance.pick(URL, len);
    }

    /**
     * doc
     *
     * @return String
     */
    public static String doc() {
        return instance.pick(DOC);
    }

    /**
     * doc
     *
     * @return String
     */
    public static String doc(int len) {
        return instance.pick(DOC, len);
    }

    /**
     * file
     *
     * @return String
     */
    public static String file() {
        // FILE maps to net_file.txt, a list separate from the ones behind the doc, swf and zip
        // keys.
        return instance.pick(FILE);
    }

    /**
     * file
     *
     * @return String
     */
    public static String file(int len) {
        return instance.pick(FILE, len);
    }

    /**
     * gif
     *
     * @return String
     */
    public static String gif() {
        return instance.pick(GIF);
    }

    /**
     * gif
     *
     * @return String
     */
    public static String gif(int len) {
        return instance.pick(GIF, len);
    }

    /**
     * image
     *
     * @return String
     */
    public static String image() {
        // image() passes IMAGE, which getKeyName maps to net_image.txt rather than to the jpg, gif
        // or png lists.
        return instance.pick(IMAGE);
    }

    /**
     * image
     *
     * @return String
     */
    public static String image(int len) {
        return instance.pick(IMAGE, len);
    }

    /**
     * jpg
     *
     * @return String
     */
    public static String jpg() {
        return instance.pick(JPG);
    }

    /**
     * jpg
     *
     * @return String
     */
    public static String jpg(int len) {
        return instance.pick(JPG, len);
    }

    /**
     * png
     *
     * @return String
     */
    public static String png() {
        return instance.pick(PNG);
    }

    /**
     * png
     *
     * @return String
     */
    public static String png(int len) {
        return instance.pick(PNG, len);
    }

    /**
     * swf
     *
     * @return String
     */
    public static String swf() {
        return instance.pick(SWF);
    }

    /**
     * swf
     *
     * @return String
     */
    public static String swf(int len) {
        return instance.pick(SWF, len);
    }

    /**
     * zip
     *
     * @return String
     */
    public static String zip() {
        return instance.pick(ZIP);
    }

    /**
     * zip
     *
     * @return String
     */
    public static String zip(int len) {
        return instance.pick(ZIP, len);
    }

}
