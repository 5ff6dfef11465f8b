/*
 * Holds one region-list line split at commas into code, province, city and district; the getters
 * return null until parseByLine runs.
 */
package cn.net.mibevo.faker;

/**
 * 地区: one line of the region list, "code,province,city,district".
 */
public class RegionItem {

    private String code;
    private String province;
    private String city;
    private String district;

    public void parseByLine(String line) {
        // No trimming; fewer than four fields throws ArrayIndexOutOfBoundsException.
        String[] fields = line.split(",");
        code = fields[0];
        province = fields[1];
        city = fields[2];
        district = fields[3];
    }

    public String getCode() {
        return code;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

}
