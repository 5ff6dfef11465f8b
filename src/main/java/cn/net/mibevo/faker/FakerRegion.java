/*
 * Picks one random line from the region list and parses it into a RegionItem. getKeyName ignores
 * its argument, so every key, NAME_REGION_CN included, maps to cn_region.txt.
 */
package cn.net.mibevo.faker;

public class FakerRegion extends AbstractFaker {

    public static final String NAME_REGION_CN = "NAME_POSITION_NAME_CN";

    static FakerRegion instance = new FakerRegion();

    @Override
    protected String getKeyName(String key) {
        return "cn_region.txt";
    }

    /**
     * regionItem
     *
     * @return RegionItem
     */
    public static RegionItem pickRegion() {
        String rawRegion = instance.pick(NAME_REGION_CN);
        RegionItem region = new RegionItem();
        region.parseByLine(rawRegion);
        return region;
    }

}
