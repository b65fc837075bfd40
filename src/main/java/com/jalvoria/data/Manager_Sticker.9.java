package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the lists of sticker photos for the sticker collections.
 */
public class Manager_Sticker {

    /**
     * Returns a new list on every call, so a caller may add to or remove from it without changing
     * what later calls return. It always holds 70 entries: 10 given as full asset URIs, then 60
     * given as a file name plus folder.
     */
    public static List<Bean_Photo> getSickyValentinePhotos(){
        // Folder under the app's assets. It is joined into the URIs below and also handed to the
        // two-argument constructor, so both halves of this list refer to the same folder.
        String parent = "PhotoObject/SickyValentine";
        ArrayList<Bean_Photo> photos = new ArrayList<>();
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 1_zpsy87ddbmw.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 2_zpsyw81eu29.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 3_zpsn1srcwyl.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 4_zpsajxihiuy.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 5_zpsis5qfwdt.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 6_zpshvjciztw.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 7_zps0hkd5t31.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 8_zpsvslrsxvq.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 9_zpsdivr907h.png"));
        photos.add(new Bean_Photo("file:///android_asset/" + parent + "/a 10_zps9hjrxjvm.png"));
        // From here on the name and folder are passed separately and the constructor does the
        // joining. The name keeps its leading slash and the folder has none; keep that split when
        // adding entries.
        photos.add(new Bean_Photo("/b1_zps95b54685.png~original",parent));
        photos.add(new Bean_Photo("/b2_zps8492eb79.png~original",parent));
        photos.add(new Bean_Photo("/b3_zps1df382f7.png~original",parent));
        photos.add(new Bean_Photo("/b4_zps54562a64.png~original",parent));
        // Names that share a prefix such as b1, b2 or b3 still differ in the part after the
        // underscore, so each line points to a separate file. Matching by prefix alone would not
        // tell them apart.
        photos.add(new Bean_Photo("/b3_zpsb050a929.png~original",parent));
        photos.add(new Bean_Photo("/b1_zps724a45b2.png~original",parent));
        photos.add(new Bean_Photo("/b2_zps57ddbebe.png~original",parent));
        photos.add(new Bean_Photo("/b1_zps1b0f3699.png~original",parent));
        photos.add(new Bean_Photo("/b2_zps7cfb9e5e.png~original",parent));
        photos.add(new Bean_Photo("/b5_zps7410b951.png~original",parent));
        photos.add(new Bean_Photo("/b6_zpsc45b0b4e.png~original",parent));
        photos.add(new Bean_Photo("/b7_zps00bdb3a1.png~original",parent));
        photos.add(new Bean_Photo("/b8_zps61cce85e.png~original",parent));
        photos.add(new Bean_Photo("/b9_zps525261b9.png~original",parent));
        photos.add(new Bean_Photo("/b10_zpsb331b43c.png~original",parent));
        photos.add(new Bean_Photo("/b11_zpsf5255393.png~original",parent));
        photos.add(new Bean_Photo("/b12_zpsac7b2783.png~original",parent));
        photos.add(new Bean_Photo("/b13_zps5295fc6a.png~original",parent));
        photos.add(new Bean_Photo("/b14_zps806bc2db.png~original",parent));
        photos.add(new Bean_Photo("/b15_zpsf800592b.png~original",parent));
        photos.add(new Bean_Photo("/b16_zpsf02c88e3.png~original",parent));
        photos.add(new Bean_Photo("/b17_zps4ee6b21d.png~original",parent));
        photos.add(new Bean_Photo("/b18_zps5cd9336b.png~original",parent));
        photos.add(new Bean_Photo("/b19_zps3a4eaba3.png~original",parent));
        photos.add(new Bean_Photo("/b20_zps21261c0f.png~original",parent));
        photos.add(new Bean_Photo("/b21_zps853b497e.png~original",parent));
        photos.add(new Bean_Photo("/b22_zps063f34b4.png~original",parent));
        photos.add(new Bean_Photo("/b23_zpsb58de23e.png~original",parent));
        photos.add(new Bean_Photo("/b24_zps20359481.png~original",parent));
        photos.add(new Bean_Photo("/b25_zpsa9e30ecc.png~original",parent));
        photos.add(new Bean_Photo("/b26_zps8a7b5c79.png~original",parent));
        photos.add(new Bean_Photo("/b27_zps826952e7.png~original",parent));
        photos.add(new Bean_Photo("/b28_zps9e30befe.png~original",parent));
        photos.add(new Bean_Photo("/b29_zps1f3ed268.png~original",parent));
        photos.add(new Bean_Photo("/b30_zps20e33bb8.png~original",parent));
        photos.add(new Bean_Photo("/b31_zpsf471251d.png~original",parent));
        photos.add(new Bean_Photo("/b32_zpsdae14009.png~original",parent));
        photos.add(new Bean_Photo("/b33_zps2dc35732.png~original",parent));
        photos.add(new Bean_Photo("/b34_zps3452947a.png~original",parent));
        photos.add(new Bean_Photo("/b35_zps8f2bc041.png~original",parent));
        photos.add(new Bean_Photo("/b36_zpsf159f5d5.png~original",parent));
        photos.add(new Bean_Photo("/b37_zpsc08ce6b4.png~original",parent));
        photos.add(new Bean_Photo("/b38_zpsc181f012.png~original",parent));
        photos.add(new Bean_Photo("/b39_zps7a03160f.png~original",parent));
        photos.add(new Bean_Photo("/b40_zpse55542db.png~original",parent));
        photos.add(new Bean_Photo("/b41_zps95895041.png~original",parent));
        photos.add(new Bean_Photo("/b42_zpsc85a573d.png~original",parent));
        photos.add(new Bean_Photo("/b43_zpsf0f5f8a5.png~original",parent));
        photos.add(new Bean_Photo("/b44_zps6ab62de5.png~original",parent));
        photos.add(new Bean_Photo("/b45_zps875ab9c4.png~original",parent));
        photos.add(new Bean_Photo("/b46_zps95323eb3.png~original",parent));
        photos.add(new Bean_Photo("/b47_zps2adc850a.png~original",parent));
        photos.add(new Bean_Photo("/b48_zps75620e87.png~original",parent));
        photos.add(new Bean_Photo("/b49_zps51afe5ce.png~original",parent));
        photos.add(new Bean_Photo("/b50_zps56cef33c.png~original",parent));
        photos.add(new Bean_Photo("/b51_zpsf7720951.png~original",parent));
        photos.add(new Bean_Photo("/b52_zpsb04ed49a.png~original",parent));
        photos.add(new Bean_Photo("/b53_zpsf28cccc3.png~original",parent));
        photos.add(new Bean_Photo("/b54_zps16df6440.png~original",parent));
        photos.add(new Bean_Photo("/b55_zpseaf56ee4.png~original",parent));
        return photos;
    }
    /**
     * Returns a fresh list of 20 entries from the SCollageDoc folder, all given as file name plus
     * folder. Entries keep the order they were added in, which is not sorted by the number in the
     * name, so any index into the result refers to this order.
     */
    public static List<Bean_Photo> getCollageDocPhotos(){
        String parent = "PhotoObject/SCollageDoc";
        ArrayList<Bean_Photo> photoes = new ArrayList<>();
        photoes.add(new Bean_Photo("/a1_zps65d38cf4.png~original", parent));
        photoes.add(new Bean_Photo("/a2_zpse5ff9106.png~original", parent));
        photoes.add(new Bean_Photo("/a3_zps7d2bb899.png~original", parent));
        photoes.add(new Bean_Photo("/a4_zps288bcfdf.png~original", parent));
        photoes.add(new Bean_Photo("/a5_zps3ef9351a.png~original", parent));
        photoes.add(new Bean_Photo("/a6_zps8f7faebf.png~original", parent));
        photoes.add(new Bean_Photo("/a7_zpsc7bab2ad.png~original", parent));
        // The numbers in the names skip here and some recur further down with a different suffix;
        // each line is still a distinct file.
        photoes.add(new Bean_Photo("/a10_zpse7dcd3cc.png~original", parent));
        photoes.add(new Bean_Photo("/a13_zps08dab366.png~original", parent));
        photoes.add(new Bean_Photo("/a16_zpsd4b6dd7c.png~original", parent));
        photoes.add(new Bean_Photo("/a_zps455f8929.png~original", parent));
        photoes.add(new Bean_Photo("/a8_zpscecc272e.png~original", parent));
        photoes.add(new Bean_Photo("/a7_zps91e78f98.png~original", parent));
        photoes.add(new Bean_Photo("/a9_zps08600f26.png~original", parent));
        photoes.add(new Bean_Photo("/a4_zps13ae2f65.png~original", parent));
        photoes.add(new Bean_Photo("/a3_zpsf815b6a9.png~original", parent));
        photoes.add(new Bean_Photo("/a2_zps20a1f79a.png~original", parent));
        photoes.add(new Bean_Photo("/a1_zps822ea70b.png~original", parent));
        photoes.add(new Bean_Photo("/a5_zps5220dfdd.png~original", parent));
        photoes.add(new Bean_Photo("/a6_zpsc91cdebc.png~original", parent));
        return photoes;
    }
    /**
     * Returns a fresh list of 50 entries from the SCollageNgang folder: b0 through b48 in order,
     * then one c-prefixed name last, all given as file name plus folder.
     */
    public static List<Bean_Photo> getCollageNgangPhotos(){
        String parent = "PhotoObject/SCollageNgang";
        ArrayList<Bean_Photo> photoes = new ArrayList<>();
        photoes.add(new Bean_Photo("/b0_zps4e9b1ebb.png~original", parent));
        photoes.add(new Bean_Photo("/b1_zpsdf52711c.png~original", parent));
        photoes.add(new Bean_Photo("/b2_zps4968b26b.png~original", parent));
        photoes.add(new Bean_Photo("/b3_zps17f72484.png~original", parent));
        photoes.add(new Bean_Photo("/b4_zpse30635ec.png~original", parent));
        photoes.add(new Bean_Photo("/b5_zpsf6aa3ba3.png~original", parent));
        photoes.add(new Bean_Photo("/b6_zps8bd240dc.png~original", parent));
        photoes.add(new Bean_Photo("/b7_zpsdad1c974.png~original", parent));
        photoes.add(new Bean_Photo("/b8_zps7703f4a8.png~original", parent));
        photoes.add(new Bean_Photo("/b9_zpsb74316bb.png~original", parent));
        photoes.add(new Bean_Photo("/b10_zpsf81e375e.png~original", parent));
        photoes.add(new Bean_Photo("/b11_zps21418485.png~original", parent));
        photoes.add(new Bean_Photo("/b12_zps6afc6057.png~original", parent));
        photoes.add(new Bean_Photo("/b13_zps755d238b.png~original", parent));
        photoes.add(new Bean_Photo("/b14_zpsbc31398d.png~original", parent));
        photoes.add(new Bean_Photo("/b15_zpsee39bdd8.png~original", parent));
        photoes.add(new Bean_Photo("/b16_zpsfa047dce.png~original", parent));
        photoes.add(new Bean_Photo("/b17_zps02232060.png~original", parent));
        photoes.add(new Bean_Photo("/b18_zps3fab3cb4.png~original", parent));
        photoes.add(new Bean_Photo("/b19_zps84344280.png~original", parent));
        photoes.add(new Bean_Photo("/b20_zpsce7e737f.png~original", parent));
        photoes.add(new Bean_Photo("/b21_zps3b2bf12b.png~original", parent));
        photoes.add(new Bean_Photo("/b22_zpscc725a0f.png~original", parent));
        photoes.add(new Bean_Photo("/b23_zps2e313aa1.png~original", parent));
        photoes.add(new Bean_Photo("/b24_zpsba3eb8c2.png~original", parent));
        photoes.add(new Bean_Photo("/b25_zpsae7309b5.png~original", parent));
        photoes.add(new Bean_Photo("/b26_zpse47aa427.png~original", parent));
        photoes.add(new Bean_Photo("/b27_zpsb74ae0cd.png~original", parent));
        photoes.add(new Bean_Photo("/b28_zpsc5b14224.png~original", parent));
        photoes.add(new Bean_Photo("/b29_zpsa883e1dc.png~original", parent));
        photoes.add(new Bean_Photo("/b30_zps51307095.png~original", parent));
        photoes.add(new Bean_Photo("/b31_zpsd059c44a.png~original", parent));
        photoes.add(new Bean_Photo("/b32_zpsf8b31504.png~original", parent));
        photoes.add(new Bean_Photo("/b33_zps65a218d9.png~original", parent));
        photoes.add(new Bean_Photo("/b34_zps73d4ad54.png~original", parent));
        photoes.add(new Bean_Photo("/b35_zps6809d25f.png~original", parent));
        photoes.add(new Bean_Photo("/b36_zpsbf44e228.png~original", parent));
        photoes.add(new Bean_Photo("/b37_zpse935c001.png~original", parent));
        photoes.add(new Bean_Photo("/b38_zps2162a629.png~original", parent));
        photoes.add(new Bean_Photo("/b39_zps54989c34.png~original", parent));
        photoes.add(new Bean_Photo("/b40_zps142ab7f3.png~original", parent));
        photoes.add(new Bean_Photo("/b41_zps772e6d71.png~original", parent));
        photoes.add(new Bean_Photo("/b42_zpsb432b687.png~original", parent));
        photoes.add(new Bean_Photo("/b43_zps57d569df.png~original", parent));
        photoes.add(new Bean_Photo("/b44_zpsc90f7c2e.png~original", parent));
        photoes.add(new Bean_Photo("/b45_zps073f1f91.png~original", parent));
        photoes.add(new Bean_Photo("/b46_zpsb597a96f.png~original", parent));
        photoes.add(new Bean_Photo("/b47_zpse319c495.png~original", parent));
        photoes.add(new Bean_Photo("/b48_zps85fd36f7.png~original", parent));
        // This is the only entry outside the b sequence. It stays last, so its index is 49 and
        // inserting above it shifts that index.
        photoes.add(new Bean_Photo("/c4_zps1199255d.png~original", parent));
        return photoes;
    }
}
