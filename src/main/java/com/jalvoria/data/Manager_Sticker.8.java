package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the lists of flower sticker photos and ball sticker photos.
 */
public class Manager_Sticker {

    /**
     * Returns the flower stickers as a new list of 111 entries, in the exact order added. That is
     * of1 to of101 at indexes 0 to 100, then ten more at 101 to 110. Any code that looks up a
     * sticker by position relies on this order, so new entries belong at the end.
     */
    public static List<Bean_Photo> getFlowerStickers(){
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return. The cost is 111 new objects per call, which
        // matters if this runs often.
        List<Bean_Photo> photoObjects = new ArrayList<Bean_Photo>();
        // Every entry here passes the same second argument, and only the first argument differs
        // between stickers. Keep both strings exactly as written, since they are passed unchanged
        // to Bean_Photo.
        photoObjects.add(new Bean_Photo("/of1_zpsf811408d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of2_zpsd707bd4b.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of3_zps1950923d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of4_zps4e091785.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of5_zpsfe509f55.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of6_zps339b5707.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of7_zpsb7ea6e7b.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of8_zps9b33e67a.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of9_zpsc3c4b50b.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of10_zps161ee755.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of11_zpscde8c5fd.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of12_zpsc23dbe5a.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of13_zps3b86638d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of14_zps58ce4fdd.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of15_zpsbe6cdd3d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of16_zps6bea2cc8.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of17_zpsfacdc92e.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of18_zps3cad8367.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of19_zps8a2ffe77.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of20_zps2e907b16.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of21_zpseea68027.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of22_zps1659cfe5.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of23_zps3b5859fd.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of24_zpse191cda4.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of25_zps3196ef96.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of26_zps2c331b5d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of27_zpsf0a77e91.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of28_zps56fdc669.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of29_zpsd74d0715.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of30_zps369730ef.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of31_zps9e5b242b.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of32_zps3815f70c.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of33_zps74dd0448.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of34_zps17e87abb.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of35_zpsd6fbe8cc.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of36_zpsb8c319a8.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of37_zps35387235.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of38_zps633ddacb.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of39_zpsfcd2f9fa.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of40_zpsde91c576.png~original", "PhotoObject/StickyFllower"));

        photoObjects.add(new Bean_Photo("/of41_zps93cc8fb7.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of42_zps8b615d5e.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of43_zps9b5901d4.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of44_zps88eebb89.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of45_zps1fe0b522.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of46_zps0e7ab09f.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of47_zpsd58d4a50.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of48_zpsa3815315.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of49_zps0e8b2bfb.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of50_zps64a9d6a9.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of51_zpsfe34c515.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of52_zps55f07679.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of53_zpsff8ea34d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of54_zpsb79e3101.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of55_zps28f1db01.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of56_zps7e2d3497.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of57_zpsec8489db.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of58_zpse6c218db.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of59_zps298c4550.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of60_zpsc0c66357.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of61_zps9fcf5beb.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of62_zps64133f32.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of63_zps5bb6c959.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of64_zpsd997269b.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of65_zps3f5ce882.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of66_zps046c4bb2.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of67_zps2b89d7a2.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of68_zps5f0d1cc5.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of69_zps351a9678.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of70_zps16d79910.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of71_zpsbf1c37b1.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of72_zps3e0039b3.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of73_zpsd886804b.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of74_zpse188ef3f.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of75_zps693fdbf0.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of76_zpsb2bdc90d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of77_zpsb32c6798.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of78_zpsb99403d5.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of79_zps7c1ce8f5.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of80_zps12a71aae.png~original", "PhotoObject/StickyFllower"));

        photoObjects.add(new Bean_Photo("/of81_zps9336175f.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of82_zpsde46e0d1.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of83_zpsa22ea5fe.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of84_zpsb607100a.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of85_zps84b7324c.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of86_zpsc6a7522e.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of87_zps67cb2b36.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of88_zpse4cf478f.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of89_zps223e3145.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of90_zpsaf5061a6.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of91_zps5f75f84d.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of92_zpsfac52381.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of93_zps500fceb5.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of94_zpscdd3b370.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of95_zps0cec0671.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of96_zps55b8e70e.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of97_zps55609d70.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of98_zps2209b3e4.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of99_zps5381a6c6.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of100_zps5d509d8f.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/of101_zps5dc59acb.png~original", "PhotoObject/StickyFllower"));

        // These last ten entries use a different naming pattern but the same second argument as
        // the entries above, so they sit in the same list. They take indexes 101 to 110, after
        // of101 at index 100.
        photoObjects.add(new Bean_Photo("/a%201_zpsprwasnnp.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%202_zpscc3goaeo.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%203_zpsawnnelr4.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%204_zpsz1r4wzlg.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%205_zps9cjdqmts.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%206_zpsvdlgfxfi.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%207_zpsyymc8tlg.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%208_zpsmwh7wadl.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%209_zpsmtjghlx2.png~original", "PhotoObject/StickyFllower"));
        photoObjects.add(new Bean_Photo("/a%2010_zpsro59r0mf.png~original", "PhotoObject/StickyFllower"));
        // The list is never empty and holds no nulls, so callers need no empty check before
        // reading index 0.
        return photoObjects;
    }


    /**
     * Returns the ball stickers as a new list of 34 entries, in the exact order added. As with the
     * flower list, reordering or inserting entries shifts the position of every later sticker.
     */
    public static List<Bean_Photo> getBallStickers(){
        // A new list is built on every call, as in getFlowerStickers, so each caller owns its own
        // copy.
        List<Bean_Photo> photoObjects = new ArrayList<Bean_Photo>();

        // Every entry here shares this second argument, which differs from the one in
        // getFlowerStickers. That string alone is what keeps the two sets of stickers apart.
        photoObjects.add(new Bean_Photo("/ob1_zps48f42b16.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob2_zps3ad021f6.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob3_zpsbcb1307d.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob4_zps36b92428.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob5_zpsb5fb0414.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob6_zpsff132319.png~original", "PhotoObject/StickyBallNoen"));
        // The numbers in these names skip values, so a name's number is not its list position. For
        // example ob10 sits at index 6 and ob53, the last entry, at index 33.
        photoObjects.add(new Bean_Photo("/ob10_zps38088a1f.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob13_zpsfd88e410.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob16_zps55996690.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob17_zps7261e474.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob21_zps80197da4.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob22_zps9ca36d7a.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob23_zpsde90c05b.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob26_zpsb87211c3.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob29_zps8a2ca58a.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob31_zps66dfc350.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob32_zps22ca5138.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob34_zpscdc3deb4.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob35_zps4b07eaaa.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob36_zpsc511b150.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob37_zps0949f46c.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob38_zps9d8c1613.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob41_zps70679a6c.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob43_zps9d181305.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob44_zpscaabc621.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob45_zps3341c9ad.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob46_zpsc52dc43d.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob47_zps3eb720cd.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob48_zpsf981a00c.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob49_zpsa5d81990.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob50_zpsd015c514.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob51_zps621c6f6f.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob52_zps585efe92.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob53_zpse9b8fee9.png~original", "PhotoObject/StickyBallNoen"));
        // The list is never empty and holds no nulls. The last valid index is 33.
        return photoObjects;
    }
}
