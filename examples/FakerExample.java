/*
 * Prints one value from several generators: names, a two-entry email string, a mobile number and a
 * region's four fields.
 */
import cn.net.mibevo.faker.FakerEmail;
import cn.net.mibevo.faker.FakerName;
import cn.net.mibevo.faker.FakerPhone;
import cn.net.mibevo.faker.FakerRegion;
import cn.net.mibevo.faker.RegionItem;

/**
 * Prints a few fake values: java -cp target/classes examples/FakerExample.java
 */
public class FakerExample {

    public static void main(String[] args) {
        System.out.println("name:   " + FakerName.fullName() + " / " + FakerName.enName());
        // A count of two yields two different list entries joined by a space, as the tests check.
        System.out.println("email:  " + FakerEmail.email(2));
        System.out.println("mobile: " + FakerPhone.mobile());
        RegionItem region = FakerRegion.pickRegion();
        System.out.println("region: " + region.getCode() + " " + region.getProvince() + " "
                + region.getCity() + " " + region.getDistrict());
    }

}
