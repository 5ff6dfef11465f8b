/*
 * Picks a region, rejoins its four fields with commas into a line that must appear in
 * cn_region.txt, and requires a six-character code.
 */
package cn.net.mibevo.faker;

import static cn.net.mibevo.faker.WordLists.assertEntries;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FakerRegionTest {

    @Test
    public void region() throws Exception {
        RegionItem region = FakerRegion.pickRegion();
        String line = String.join(",", region.getCode(), region.getProvince(), region.getCity(), region.getDistrict());
        assertEntries("cn_region.txt", line, 1);
        assertEquals(6, region.getCode().length());
    }

}
