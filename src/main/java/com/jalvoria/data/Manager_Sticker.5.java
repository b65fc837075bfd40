package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of bundled sticker assets, one method per sticker set. It keeps no state, and
 * every call builds its lists afresh.
 */
public class Manager_Sticker {

    /**
     * Returns 44 panda stickers: 11 in URI form followed by 33 in name-plus-folder form. Insertion
     * order is the list order a caller indexes by, and it does not follow the numbers in the file
     * names (panda_12 comes before panda_10). Reordering these lines changes which sticker sits at
     * each index.
     */
    public static List<Bean_Photo> getPandaStickers() {
        // A new ArrayList on every call, so a caller may add to, remove from or sort its copy
        // without affecting later calls or other callers.
        List<Bean_Photo> stickers = new ArrayList<>();
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_12_zpsc9beb5ec.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_10_zps72abe713.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_11_zps3e8826e8.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_13_zpsec13acd2.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_14_zps69d984e3.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_9_zpsd5d09ff3.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_7_zpseca2a333.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_5_zpsbb45db18.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_1_zps9e8c7571.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_8_zpse050a149.png"));
        stickers.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickyPanda" + "/panda_6_zps2aa18003.png"));


        // From here on, entries use the two-argument constructor. The file name, starting with "/"
        // and ending in "~original", is kept apart from the folder. These entries also name the
        // "PhotoObject/StickyPanda" folder, so renaming or moving that folder means changing both
        // this form and the URI form above.
        stickers.add(new Bean_Photo("/panda_49_zps5481a798.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_48_zps5e88e667.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_45_zps077e64a4.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_44_zps62101a6d.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_46_zps3ed6f7f4.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_47_zpsdfbfd3f9.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_41_zps5c32855b.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_37_zpsc9a50793.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_42_zps71b1423e.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_38_zpsf3fa45fc.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_43_zps94be0490.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_34_zpse537ca86.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_36_zpsb9ae8e0d.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_35_zps42883479.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_29_zps394e8fc9.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_28_zps8b7087a1.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_30_zps5a6f4c2a.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_32_zps6d5c927c.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_31_zps0f88c913.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_33_zpse435cb90.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_26_zps5c977a9b.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_27_zps44bf6c95.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_23_zpsa43bba2a.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_21_zps75cbd633.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_20_zps8a573d33.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_24_zps4300df35.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_22_zpsba03b940.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_25_zpsa3bfd40d.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_16_zps7759244c.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_17_zpscf033ac2.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_15_zps84a01110.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_18_zpsd6af0115.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_19_zpsd5f17551.png~original", "PhotoObject/StickyPanda"));
        // Duplicates are not checked. Adding the same name twice gives two entries and raises the
        // size above 44.
        return stickers;
    }

    /**
     * Returns 54 trace stickers in three runs: i1 to i19 (19), j1 to j16 (16) and k1 to k19 (19).
     * Within each run the numbers ascend with no gaps, and every entry uses the
     * "PhotoObject/StickyTrace" folder.
     */
    public static List<Bean_Photo> getTraceStickers() {
        List<Bean_Photo> stickers = new ArrayList<>();
        // All entries here use the name-plus-folder form. A URI-form entry added to this list
        // would follow a different path convention from its neighbours.
        stickers.add(new Bean_Photo("/i1_zpsc4583ae7.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i2_zps299d147e.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i3_zpsa4850f18.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i4_zps0af01c41.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i5_zpsf1657d56.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i6_zpsabe649d9.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i7_zps589f1de0.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i8_zpsfb1af7bd.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i9_zps5ef5ebb5.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i10_zps72f81a58.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i11_zps68c8fe89.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i12_zps80feec15.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i13_zpsbc30dcfa.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i14_zps5082bd29.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i15_zps1fc2aad5.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i16_zps66bb6cf4.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i17_zps830c415d.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i18_zpsb02bfcc3.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/i19_zps592d6873.png~original", "PhotoObject/StickyTrace"));

        stickers.add(new Bean_Photo("/j1_zpse2e3f06b.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j2_zpsca111f4d.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j3_zpse5c21553.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j4_zps2dba98bd.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j5_zps01289b36.png~original", "PhotoObject/StickyTrace"));

        stickers.add(new Bean_Photo("/j6_zpse3950060.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j7_zps761fb617.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j8_zpsc8ce8ad2.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j9_zpsa94a70e3.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j10_zps821dd461.png~original", "PhotoObject/StickyTrace"));

        stickers.add(new Bean_Photo("/j11_zps999a32de.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j12_zps40e09d39.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j13_zpsb68859fe.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j14_zpse021e1a2.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j15_zps12d4c09c.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j16_zpsa1254a5f.png~original", "PhotoObject/StickyTrace"));

        stickers.add(new Bean_Photo("/k1_zps1b70cc56.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k2_zpscc0e1f28.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k3_zps2c628e54.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k4_zpsa0019680.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k5_zpsdbc065a0.png~original", "PhotoObject/StickyTrace"));

        stickers.add(new Bean_Photo("/k6_zps05697d47.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k7_zps84b89c1f.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k8_zps191f44cc.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k9_zpsfb47377e.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k10_zpse8797a3c.png~original", "PhotoObject/StickyTrace"));

        stickers.add(new Bean_Photo("/k11_zps62d5bbbc.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k12_zps36775a6a.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k13_zps9da5a727.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k14_zps2cf407ae.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k15_zpsb29562f4.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k16_zps760d3f0e.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k17_zpsa28d4c93.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k18_zpsa2c1f7b5.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k19_zps86b6b87f.png~original", "PhotoObject/StickyTrace"));


        // The list is returned without filtering, so its size always equals the number of add
        // calls above.
        return stickers;
    }

    /**
     * Returns 53 tree stickers: m6 and m5 (2), then the "a" run (35), then the "on" run (16).
     * Numbers inside a run skip values (a5, a6, a9, ...), so a file's number is not its position.
     * Index 2, for example, is a5.
     */
    public static List<Bean_Photo> getTreeStickers() {
        List<Bean_Photo> stickers = new ArrayList<>();
        // The two "m" entries come first and in descending order, so m6 is index 0 and m5 is index
        // 1.
        stickers.add(new Bean_Photo("/m6_zps4b605b1f.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/m5_zpse0d3dcd8.png~original", "PhotoObject/StickyTree"));

        // Only the names listed here are loaded. Any other files in the folder stay out of this
        // list until a line is added for them.
        stickers.add(new Bean_Photo("/a5_zps61b11096.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a6_zps24e8ea9d.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a9_zps870b5095.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a11_zps3d9924d8.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a14_zpse4a855e2.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a15_zps1fcdc617.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a19_zpseed0cf35.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a20_zps8f8bacde.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a21_zps26a90d4f.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a22_zps6d23dac5.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a23_zpsb608ed1c.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a24_zpsd82035ee.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a25_zps5cd22d08.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a26_zpse964eb44.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a27_zps0cc1000c.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a28_zpse99cf1dd.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a29_zps80b450c3.png~original", "PhotoObject/StickyTree"));

        stickers.add(new Bean_Photo("/a30_zpsce9a00ab.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a31_zpsabe9036a.png~original", "PhotoObject/StickyTree"));

        stickers.add(new Bean_Photo("/a32_zps1b611bd5.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a33_zps6cb81568.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a34_zps7087a161.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a35_zps2baa81e2.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a38_zps03cfa3f7.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a40_zps37325582.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a41_zps71082262.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a42_zps7ea00c98.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a43_zps3ef8af11.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a44_zps21a70ae9.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a45_zps5147e711.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a46_zps7a1dfe0f.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a47_zps728e8ec7.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a48_zps17d42563.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a50_zps7dbc31d0.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a51_zps1f08efd8.png~original", "PhotoObject/StickyTree"));
        // The "on" names continue directly after a51 in the same list, so adding or removing an
        // "a" entry shifts the index of every "on" entry.
        stickers.add(new Bean_Photo("/on1_zpsabc17ac3.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on2_zps947def16.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on4_zpsfb5b62f1.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on5_zps473492d6.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on6_zps2b3a8dc9.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on7_zps341ffa11.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on9_zps0cde4bb0.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on10_zps08ce426b.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on12_zps0e0ec888.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on13_zps99cbc9cf.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on14_zps0c63a0cc.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on15_zps6202ef03.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on17_zpsc409944d.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on18_zpsdaf14592.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on20_zps40157036.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/on21_zps08169b51.png~original", "PhotoObject/StickyTree"));

        // An empty folder argument or a missing asset is not detected here. Each Bean_Photo is
        // built from the literal strings exactly as written.
        return stickers;
    }

}
