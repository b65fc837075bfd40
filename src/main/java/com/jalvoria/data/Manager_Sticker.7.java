package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds no fields, and its only method is static, so there is no instance state to set
 * up or share between calls.
 */
public class Manager_Sticker {

    // Builds the list of Halloween sticker photos.
    public static List<Bean_Photo> loadHalloweenStickers(){
        // A new ArrayList and 88 new Bean_Photo objects are built on every call and nothing is
        // cached. Each caller gets its own list that it may reorder, add to or remove from without
        // changing what later calls return. The cost is repeated allocation, so callers that need
        // the list often should keep their own reference.
        List<Bean_Photo> list = new ArrayList<>();
        // List order is insertion order, so index i holds entry oa(i+1): index 0 is oa1 and index
        // 87 is oa88. Every first argument has the form "/oaN_<suffix>.png~original", and every
        // second argument is the same "PhotoObject/StickyHalloween" string. Code that picks a
        // sticker by position depends on this numbering, so a new entry belongs at the end rather
        // than in the middle.
        list.add(new Bean_Photo("/oa1_zps5b690323.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa2_zpsb80ab138.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa3_zps2fd05574.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa4_zps90c99b76.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa5_zpsb1fa32ae.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa6_zps78da7a7c.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa7_zps43958736.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa8_zpsf235322f.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa9_zps7f8f0d52.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa10_zpsa0f84595.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa11_zps394c49a2.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa12_zps2df240fc.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa13_zpsb9d6e7b0.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa14_zps5356d2e3.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa15_zpsc7cc18ac.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa16_zps452de2b1.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa17_zps4e37ca09.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa18_zps8c066dce.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa19_zps558ceb8c.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa20_zpsf99167e5.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa21_zps435d6052.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa22_zps8ee2e44f.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa23_zps5f6a54c5.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa24_zps61d0aac2.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa25_zpsb77fadda.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa26_zps47792ae0.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa27_zpsef697d51.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa28_zpsa46265c6.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa29_zps1bdf9d87.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa30_zps80ad8437.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa31_zpsd543fcf9.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa32_zps821b05ae.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa33_zps30c94da8.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa34_zpsa5ca8321.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa35_zpse6b88cb8.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa36_zps58bed193.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa37_zps3fa2d991.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa38_zpsc640c02c.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa39_zps6f8f0fb1.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa40_zps0c695c48.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa41_zpsbd5f2260.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa42_zps2bc7d8fb.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa43_zpsd6debbea.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa44_zps09cc8c05.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa45_zps8b6e804f.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa46_zps489c4705.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa47_zps46a81430.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa48_zps4fe3bbd1.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa49_zps80a79920.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa50_zps42a9a8ab.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa51_zps06138bd3.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa52_zpsa33f2c1a.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa53_zpsfba21364.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa54_zpsbc784bf0.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa55_zps341662b3.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa56_zps7ef78e11.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa57_zpsd2b4d505.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa58_zps50cd2bce.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa59_zpsbd64e514.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa60_zps0f987ad4.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa61_zpsfeb0ed4b.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa62_zpsa57148c4.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa63_zps875be1c0.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa64_zps84ee3920.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa65_zps0cc07376.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa66_zpsc3cd4204.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa67_zps7a59f541.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa68_zpsec17acae.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa69_zpsdec3a94b.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa70_zps711860ce.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa71_zpsb2df864f.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa72_zpsf1deef30.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa73_zpsee4ab42d.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa74_zpsadeb1365.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa75_zps887eaf0f.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa76_zpsdfe01468.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa77_zpsa021a04d.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa78_zpsab550459.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa79_zpsda3d09a8.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa80_zpse40c6bae.png~original","PhotoObject/StickyHalloween"));
        list.add(new Bean_Photo("/oa81_zps940e7414.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa82_zps45e5d04e.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa83_zps6acff611.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa84_zps8d7f402e.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa85_zps2d8ad979.png~original","PhotoObject/StickyHalloween"));
        // This row holds only three entries, which brings the total to 88 (17 rows of five plus
        // three). Anything that assumes a fixed count or a highest index of 87 has to change along
        // with this list.
        list.add(new Bean_Photo("/oa86_zps98788255.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa87_zps2073666d.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa88_zps08679295.png~original","PhotoObject/StickyHalloween"));
        // The list returned is never null and never empty. With no input and no branches, it
        // always has exactly the same 88 entries in the same order.
        return list;
    }
}
