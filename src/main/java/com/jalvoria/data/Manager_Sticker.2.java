package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factories for the sticker sets. Each call builds and returns a new mutable ArrayList, so
 * callers may modify their copy without affecting later calls.
 */
public class Manager_Sticker {

    /**
     * Returns 50 entries, one per number from 1 to 50. The first 8 are bundled asset URIs; the
     * other 42 use the two-argument constructor. List order is insertion order, not file-number
     * order.
     */
    public static List<Bean_Photo> getBubblefeelPhotos() {
        String path = "PhotoObject/Bubblefeel";

        List<Bean_Photo> list = new ArrayList<>();
        // Asset file names here contain a literal space ("a 1_..."), written directly into the
        // URI. This entry is used as given by the one-argument constructor.
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 1_zpszad4vgls.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 2_zpsynypnnax.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 3_zpstruisgek.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 4_zps3i5jhxwu.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 5_zpsrzfbyww4.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 6_zpsxqn0pski.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 7_zpspgfdki31.png"));
        // Number 10 sits among the asset entries, ahead of 8 and 9. Moving entries between groups
        // changes both their position and which constructor handles them.
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 10_zpsjqfwrnkm.png"));
        // These names carry the space already percent-encoded as %20, unlike the asset names
        // above. They have no asset prefix and take path as a separate argument. Every entry in
        // this style gets the same "~original" suffix, so keep the encoding and suffix when adding
        // more.
        list.add(new Bean_Photo("/a%208_zpsqmdysd5j.png" + "~original", path));
        list.add(new Bean_Photo("/a%209_zps4fvzjeuz.png" + "~original", path));

        list.add(new Bean_Photo("/a%2011_zpsxqtisgct.png" + "~original", path));
        list.add(new Bean_Photo("/a%2012_zpsr3pqluwt.png" + "~original", path));
        list.add(new Bean_Photo("/a%2013_zpsvphhngyv.png" + "~original", path));
        list.add(new Bean_Photo("/a%2014_zpssis6vck1.png" + "~original", path));
        list.add(new Bean_Photo("/a%2015_zps0lhvwrbz.png" + "~original", path));
        list.add(new Bean_Photo("/a%2016_zpsp6x32qhw.png" + "~original", path));
        list.add(new Bean_Photo("/a%2017_zpsp8g9xlsa.png" + "~original", path));
        list.add(new Bean_Photo("/a%2018_zpsr5p0osi7.png" + "~original", path));
        list.add(new Bean_Photo("/a%2019_zpsino2xfji.png" + "~original", path));
        list.add(new Bean_Photo("/a%2020_zpsnpmgylwr.png" + "~original", path));

        list.add(new Bean_Photo("/a%2021_zpsppifxknm.png" + "~original", path));
        list.add(new Bean_Photo("/a%2022_zpsz6tkesxd.png" + "~original", path));
        list.add(new Bean_Photo("/a%2023_zps8oifpxsn.png" + "~original", path));
        list.add(new Bean_Photo("/a%2024_zpszppccrjd.png" + "~original", path));
        list.add(new Bean_Photo("/a%2025_zps6vmlzyth.png" + "~original", path));
        list.add(new Bean_Photo("/a%2026_zpsz9x0nbta.png" + "~original", path));
        list.add(new Bean_Photo("/a%2027_zpsymiwbbd3.png" + "~original", path));
        list.add(new Bean_Photo("/a%2028_zpsxxdkcjgj.png" + "~original", path));
        list.add(new Bean_Photo("/a%2029_zpssne24fie.png" + "~original", path));
        list.add(new Bean_Photo("/a%2030_zpslp0cjdfx.png" + "~original", path));

        list.add(new Bean_Photo("/a%2031_zps5fezytq3.png" + "~original", path));
        list.add(new Bean_Photo("/a%2032_zpssijtwted.png" + "~original", path));
        list.add(new Bean_Photo("/a%2033_zpslymfduen.png" + "~original", path));
        list.add(new Bean_Photo("/a%2034_zpsii4qpvbi.png" + "~original", path));
        list.add(new Bean_Photo("/a%2035_zpshht2feac.png" + "~original", path));
        list.add(new Bean_Photo("/a%2036_zpsupbiffwm.png" + "~original", path));
        list.add(new Bean_Photo("/a%2037_zpsstk4iijh.png" + "~original", path));
        list.add(new Bean_Photo("/a%2038_zpse1pxqubv.png" + "~original", path));
        list.add(new Bean_Photo("/a%2039_zpswc4vhwri.png" + "~original", path));
        list.add(new Bean_Photo("/a%2040_zps21cugk95.png" + "~original", path));

        list.add(new Bean_Photo("/a%2041_zpshve5faap.png" + "~original", path));
        list.add(new Bean_Photo("/a%2042_zpsrevhriqz.png" + "~original", path));
        list.add(new Bean_Photo("/a%2043_zps6mayipgp.png" + "~original", path));
        list.add(new Bean_Photo("/a%2044_zpsbtgkqrfw.png" + "~original", path));
        list.add(new Bean_Photo("/a%2045_zpslbdzdyrl.png" + "~original", path));
        list.add(new Bean_Photo("/a%2046_zps6utr7kz7.png" + "~original", path));
        list.add(new Bean_Photo("/a%2047_zpsqfw4nmig.png" + "~original", path));
        list.add(new Bean_Photo("/a%2048_zps9rjk559p.png" + "~original", path));
        list.add(new Bean_Photo("/a%2049_zpsvci2ca5p.png" + "~original", path));
        list.add(new Bean_Photo("/a%2050_zpsdoarhokf.png" + "~original", path));

        return list;
    }

    /**
     * Returns 39 entries, one per number from 01 to 39. The first 10 are asset URIs; the remaining
     * 29 use the two-argument constructor. Because of the grouping, list position does not match
     * the file number.
     */
    public static List<Bean_Photo> getWhiteBorderPhotos() {
        String path = "PhotoObject/WhiteBorder";

        List<Bean_Photo> list = new ArrayList<>();
        // Numbers 29 and 32 come first as assets. They are therefore skipped in the two-argument
        // run below, which goes from 28 to 30 and from 31 to 33.
        list.add(new Bean_Photo("file:///android_asset/" + path + "/29_zpszou2f74p.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/32_zpsaoauuwbg.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/01_zpszh828lre.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/02_zpsho9g6h2g.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/03_zpsx900n2sp.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/04_zpsxp9hrohx.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/05_zpsj2jr5bnh.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/06_zpsd0zkz1iy.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/07_zpso9mbgdpm.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/08_zpsaf261dyc.png"));

        // Same "~original" suffix and separate path argument as the Bubblefeel entries. These
        // names have no space, so nothing is percent-encoded.
        list.add(new Bean_Photo("/09_zpsmikkt7x3.png" + "~original", path));
        list.add(new Bean_Photo("/10_zpsdmdzo8od.png" + "~original", path));
        list.add(new Bean_Photo("/11_zpsuwwo3ftt.png" + "~original", path));
        list.add(new Bean_Photo("/12_zpscdqjrkub.png" + "~original", path));
        list.add(new Bean_Photo("/13_zpsihwrqeq5.png" + "~original", path));
        list.add(new Bean_Photo("/14_zps2upmmb26.png" + "~original", path));
        list.add(new Bean_Photo("/15_zpsi3btspi6.png" + "~original", path));
        list.add(new Bean_Photo("/16_zpsruoabaoj.png" + "~original", path));
        list.add(new Bean_Photo("/17_zpsi0hfbtpf.png" + "~original", path));
        list.add(new Bean_Photo("/18_zpskei4grcj.png" + "~original", path));

        list.add(new Bean_Photo("/19_zps7m3bwlj3.png" + "~original", path));
        list.add(new Bean_Photo("/20_zpsujgjrthv.png" + "~original", path));
        list.add(new Bean_Photo("/21_zpsu1zcvzlt.png" + "~original", path));
        list.add(new Bean_Photo("/22_zps2iuudhpa.png" + "~original", path));
        list.add(new Bean_Photo("/23_zps9uqvtduf.png" + "~original", path));
        list.add(new Bean_Photo("/24_zpsq13a3i2w.png" + "~original", path));
        list.add(new Bean_Photo("/25_zpsaqge5qfa.png" + "~original", path));
        list.add(new Bean_Photo("/26_zpsii5lvlrc.png" + "~original", path));
        list.add(new Bean_Photo("/27_zpscbrc8vya.png" + "~original", path));
        list.add(new Bean_Photo("/28_zpso0dw6s1u.png" + "~original", path));

        list.add(new Bean_Photo("/30_zpszlcij5rc.png" + "~original", path));
        list.add(new Bean_Photo("/31_zpsihvu1t0f.png" + "~original", path));
        list.add(new Bean_Photo("/33_zpsp2wprtdn.png" + "~original", path));
        list.add(new Bean_Photo("/34_zpsm2giiwwd.png" + "~original", path));
        list.add(new Bean_Photo("/35_zpsahszely3.png" + "~original", path));
        list.add(new Bean_Photo("/36_zpsn0lnutnq.png" + "~original", path));
        list.add(new Bean_Photo("/37_zpsav6wijmp.png" + "~original", path));
        list.add(new Bean_Photo("/38_zpssufum2ec.png" + "~original", path));
        list.add(new Bean_Photo("/39_zpsapf2elax.png" + "~original", path));
        return list;
    }
}
