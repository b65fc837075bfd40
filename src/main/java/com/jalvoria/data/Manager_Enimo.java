/*
 * Builds sticker catalogues as lists of Bean_Photo, one static method per set, by adding
 * hard-coded image names in a fixed order. Each entry is built in one of two ways: a single full
 * asset URI string, or a name that starts with a slash and ends in ~original, passed together with
 * a folder under PhotoObject. The smiley, troll-face and chibi methods use only their own
 * literals. The Halloween and Christmas methods also take lists from Manager_Sticker and join them
 * with their own entries. The class keeps no state, and the order of each result is the order of
 * its add and addAll calls.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so its static methods keep nothing between calls; calling one method twice
 * builds new Bean_Photo objects each time.
 */
public class Manager_Enimo {

	/**
	 * Returns 80 entries: 50 from EnimoVang first, then 30 from EnimoDen. Of the EnimoVang
	 * entries, the first nine use full asset URIs and the other 41 use the name-plus-folder form.
	 * For example, index 0 is a1, index 49 is a50 and index 50 is b01.
	 */
	public static List<Bean_Photo> getSmileyStickers() {
		List<Bean_Photo> dListPhoto = new ArrayList<Bean_Photo>();
		// list is the result. It is a new ArrayList on every call, so a caller can add to or
		// remove from it without changing the result of any other call.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// pFolder is both joined into the URI strings below and passed as the folder argument of
		// the two-argument entries, so the EnimoVang folder name appears only here.
		String pFolder = "PhotoObject/EnimoVang";
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a1_zpsda9fcbda.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a2_zpsdcc6cb46.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a3_zps7ab39bc6.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a4_zpse1a5b752.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a5_zps52dc02d8.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a6_zps3d41a81d.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a7_zpsf59eeeee.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a8_zps6c5e0db1.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolder + "/a9_zpseb13944d.png"));
		// From a10 on, the two-argument form is used. The name keeps its leading slash and
		// ~original suffix, and the folder is passed as a separate argument instead of being
		// joined into the string.
		list.add(new Bean_Photo("/a10_zps1f8331b1.png~original", pFolder));
		list.add(new Bean_Photo("/a11_zps6b948b00.png~original", pFolder));
		list.add(new Bean_Photo("/a12_zpsb7771d21.png~original", pFolder));
		list.add(new Bean_Photo("/a13_zpsd1355ad8.png~original", pFolder));
		list.add(new Bean_Photo("/a14_zps47c59986.png~original", pFolder));
		list.add(new Bean_Photo("/a15_zpsa4e38b61.png~original", pFolder));
		list.add(new Bean_Photo("/a16_zpsf8b9613f.png~original", pFolder));
		list.add(new Bean_Photo("/a17_zps899833d0.png~original", pFolder));
		list.add(new Bean_Photo("/a18_zpsa998d417.png~original", pFolder));
		list.add(new Bean_Photo("/a19_zps98a0fd9b.png~original", pFolder));
		list.add(new Bean_Photo("/a20_zps3a3dea36.png~original", pFolder));
		list.add(new Bean_Photo("/a21_zpsbbbec764.png~original", pFolder));
		list.add(new Bean_Photo("/a22_zpscd58b5fc.png~original", pFolder));
		list.add(new Bean_Photo("/a23_zpsca56b218.png~original", pFolder));
		list.add(new Bean_Photo("/a24_zps5b13f33b.png~original", pFolder));
		list.add(new Bean_Photo("/a25_zps1331eac7.png~original", pFolder));
		list.add(new Bean_Photo("/a26_zps83a471f5.png~original", pFolder));
		list.add(new Bean_Photo("/a27_zps16d44ed5.png~original", pFolder));
		list.add(new Bean_Photo("/a28_zpsd871c5a0.png~original", pFolder));
		list.add(new Bean_Photo("/a29_zps26198e82.png~original", pFolder));
		list.add(new Bean_Photo("/a30_zps41d4a3f3.png~original", pFolder));
		list.add(new Bean_Photo("/a31_zps0c4cd361.png~original", pFolder));
		list.add(new Bean_Photo("/a32_zpsc7cbf7e2.png~original", pFolder));
		list.add(new Bean_Photo("/a33_zps0aca4366.png~original", pFolder));
		list.add(new Bean_Photo("/a34_zpsc40db564.png~original", pFolder));
		list.add(new Bean_Photo("/a35_zps3be8d7ba.png~original", pFolder));
		list.add(new Bean_Photo("/a36_zps6cb0a042.png~original", pFolder));
		list.add(new Bean_Photo("/a37_zps20fa7429.png~original", pFolder));
		list.add(new Bean_Photo("/a38_zps6f6b231f.png~original", pFolder));
		list.add(new Bean_Photo("/a39_zps476ec88c.png~original", pFolder));
		list.add(new Bean_Photo("/a40_zps450f4248.png~original", pFolder));
		list.add(new Bean_Photo("/a41_zpsbcc80f49.png~original", pFolder));
		list.add(new Bean_Photo("/a42_zpsbbfcb0b5.png~original", pFolder));
		list.add(new Bean_Photo("/a43_zps85c9c640.png~original", pFolder));
		list.add(new Bean_Photo("/a44_zps58d2a709.png~original", pFolder));
		list.add(new Bean_Photo("/a45_zps553355de.png~original", pFolder));
		list.add(new Bean_Photo("/a46_zps608ce9b8.png~original", pFolder));
		list.add(new Bean_Photo("/a47_zps84de3026.png~original", pFolder));
		list.add(new Bean_Photo("/a48_zpsf30fbba3.png~original", pFolder));
		list.add(new Bean_Photo("/a49_zpsf02d6919.png~original", pFolder));
		list.add(new Bean_Photo("/a50_zps2b337f4b.png~original", pFolder));

		// dListPhoto collects the EnimoDen set on its own, so it can be appended as one block
		// after every EnimoVang entry.
		dListPhoto = new ArrayList<Bean_Photo>();
		// A second folder is used for this block, so entries b01 to b30 are resolved against
		// EnimoDen rather than pFolder.
		String pFolderEnimoDen = "PhotoObject/EnimoDen";
		dListPhoto.add(new Bean_Photo("/b01_zpsf7a4d2fb.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b02_zps80bf3f5b.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b03_zpse26aa431.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b04_zpscb8ded37.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b05_zps4b184c41.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b06_zpsef36d765.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b07_zps85dabe52.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b08_zpsb0fbe97c.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b09_zpscf79d4fc.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b10_zpscd7f876a.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b11_zpsb4276756.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b12_zps1d70a95f.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b13_zps591f5f34.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b14_zps243c2bdf.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b15_zpsd27c9cd2.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b16_zps296b8029.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b17_zpsf27033ef.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b18_zps13ca23b4.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b19_zpsded1c3e3.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b20_zpsdd6d353f.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b21_zps1bd1a474.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b22_zps2a112035.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b23_zpsd26f3e00.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b24_zps87543db6.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b25_zps050648f3.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b26_zpsc4ab1d28.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b27_zpsb1ce3267.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b28_zps1cc30284.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b29_zps68256a5d.png~original", pFolderEnimoDen));
		dListPhoto.add(new Bean_Photo("/b30_zps8e6b3f26.png~original", pFolderEnimoDen));
		// addAll keeps the order of dListPhoto, so the 30 EnimoDen entries follow the 50 EnimoVang
		// ones, for 80 in total.
		list.addAll(dListPhoto);
		return list;
	}

	/**
	 * Returns the 20 local EnimoHalloween entries listed here, followed by whatever
	 * Manager_Sticker.loadHalloweenStickers() yields. If that call gives 5 stickers, the result
	 * holds 25, with the loaded ones at indices 20 to 24.
	 */
	public static List<Bean_Photo> getHalloweenStickers() {
		List<Bean_Photo> dListPhoto = new ArrayList<Bean_Photo>();
		// list gets the local entries first, which fixes their place at the front of the result.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Every local Halloween entry uses the two-argument form with this folder; none is built
		// as a full asset URI.
		String pFolderHw = "PhotoObject/EnimoHalloween";
		list.add(new Bean_Photo("/on1_zpsc95b9fad.png~original", pFolderHw));
		list.add(new Bean_Photo("/on2_zps16db7601.png~original", pFolderHw));
		list.add(new Bean_Photo("/on3_zps0c5030a1.png~original", pFolderHw));
		list.add(new Bean_Photo("/on4_zps7b203f2a.png~original", pFolderHw));
		list.add(new Bean_Photo("/on5_zps9380598e.png~original", pFolderHw));
		list.add(new Bean_Photo("/on6_zps0425dc7c.png~original", pFolderHw));
		list.add(new Bean_Photo("/on7_zps3722c2d2.png~original", pFolderHw));
		list.add(new Bean_Photo("/on9_zpsb603df1f.png~original", pFolderHw));
		list.add(new Bean_Photo("/on10_zpsf00f1a32.png~original", pFolderHw));
		list.add(new Bean_Photo("/on11_zps5a4e25bf.png~original", pFolderHw));
		list.add(new Bean_Photo("/on12_zpsc397eca9.png~original", pFolderHw));
		list.add(new Bean_Photo("/on13_zps0ac456a9.png~original", pFolderHw));
		list.add(new Bean_Photo("/on14_zps6465aa50.png~original", pFolderHw));
		list.add(new Bean_Photo("/on15_zpsf06ccddf.png~original", pFolderHw));
		list.add(new Bean_Photo("/on16_zps45b47c78.png~original", pFolderHw));
		list.add(new Bean_Photo("/on17_zpsc82628d1.png~original", pFolderHw));
		list.add(new Bean_Photo("/on18_zpsa44aed76.png~original", pFolderHw));
		list.add(new Bean_Photo("/on19_zps94be5515.png~original", pFolderHw));
		list.add(new Bean_Photo("/on20_zpsdcb9d010.png~original", pFolderHw));
		list.add(new Bean_Photo("/on21_zps7e97f45c.png~original", pFolderHw));

		// The loaded stickers pass through dListPhoto and then onto the end of list. An empty list
		// from loadHalloweenStickers leaves only the 20 local entries, and a null return would
		// make addAll throw NullPointerException.
		dListPhoto.addAll(Manager_Sticker.loadHalloweenStickers());
		list.addAll(dListPhoto);
		return list;
	}

	/**
	 * Builds its result in this order: the entries from Manager_Sticker.getStickyNoenPhotos(),
	 * then the 42 EnimoChibiNoen entries, then the ball stickers, then the tree stickers, with
	 * each block keeping its own internal order.
	 */
	public static List<Bean_Photo> getXmasStickers() {
		List<Bean_Photo> dListPhoto = new ArrayList<Bean_Photo>();
		// the sticker list is extended in place and returned
		List<Bean_Photo> list = Manager_Sticker.getStickyNoenPhotos();

		// The EnimoChibiNoen names are added in the order written, not sorted by number: cb49
		// comes first and cb6 last. That written order is the order callers see.
		String pFolderChibinoen = "PhotoObject/EnimoChibiNoen";
		dListPhoto = new ArrayList<Bean_Photo>();
		// Each chibi entry uses the two-argument form with pFolderChibinoen, so these names are
		// resolved against a different folder than the EnimoChibi set in getChibiPhotos.
		dListPhoto.add(new Bean_Photo("/cb49_zps290dc662.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb35_zps47ebd430.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb43_zps745f3304.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb44_zps3a374940.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb45_zpsec04c3df.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb42_zps16e6cc7b.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb39_zps475fae7e.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb41_zps4ffc75bf.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb37_zpsc8c988e5.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb36_zps629b82ac.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb34_zpsc32b2fae.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb31_zps52c83fca.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb33_zps36aa00c5.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb28_zps0ae5e757.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb32_zpsbb661de1.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb22_zps587a456c.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb29_zps4c3bfbc2.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb30_zpsdc6da7fa.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb27_zps831b873c.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb26_zps2d80791b.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb25_zpsc2fe4f97.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb23_zps03c59907.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb17_zpsfea26f49.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb21_zps7b5b571d.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb19_zps0fee7a4b.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb18_zps267543bd.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb20_zps3eb7785d.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb14_zps1380a459.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb16_zps08202c53.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb15_zpsb112ccaf.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb11_zpsb70e6783.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb10_zpsbe787eb9.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb12_zpsc0c3c4e7.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb9_zps608c8f5c.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb7_zps8c1b6e2c.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb4_zps9203b06e.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb8_zpsfe098ec3.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb1_zps22f4ab36.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb5_zps3d30d3d9.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb3_zps1f84cab9.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb2_zps63036ee9.png~original", pFolderChibinoen));
		dListPhoto.add(new Bean_Photo("/cb6_zps8f2c5ffd.png~original", pFolderChibinoen));

		// The three appends run in this order. Swapping them changes where the chibi, ball and
		// tree blocks sit in the result, but not which items it holds.
		list.addAll(dListPhoto);
		// The ball and tree stickers come straight from Manager_Sticker with no local copy, so
		// their count and order are set there.
		list.addAll(Manager_Sticker.getBallStickers());
		list.addAll(Manager_Sticker.getTreeStickers());
		return list;
	}

	/**
	 * Returns 73 EnimoMeme entries. Ten full asset URIs come first, then 62 name-plus-folder
	 * entries, then one last entry built with a three-argument constructor. Nothing is loaded from
	 * another class.
	 */
	public static List<Bean_Photo> getTrollFaceStickers() {
		// A fresh list on each call; unlike the Halloween and Christmas methods, no second list is
		// used.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		String pFolderMeme = "PhotoObject/EnimoMeme";
		// These ten URI entries are placed first whatever their numbers (c1 to c5, c7, c12, c31,
		// c48, c65). So c65 sits at index 9, while c6 sits at index 10.
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c1_zps1c96dc60.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c2_zpsd687da4c.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c3_zps3d9ca187.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c4_zps4dfc065a.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c5_zpsa7327834.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c7_zpsc497b8cf.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c12_zpscee2418c.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c31_zps42d8503c.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c48_zpse6ddac7f.png"));
		list.add(new Bean_Photo("file:///android_asset/" + pFolderMeme + "/c65_zps8b413fe7.png"));
		// From here to c72, the name-plus-folder form is used, and the numbers that already
		// appeared in the URI block above are not repeated. This keeps the two blocks from holding
		// the same name twice.
		list.add(new Bean_Photo("/c6_zps2650681c.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c8_zps0fed76a5.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c9_zpse17b8207.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c10_zps065c7350.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c11_zps9c8c9cb5.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c13_zps70a54fbf.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c14_zpsecfa0b82.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c15_zps78b03476.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c16_zps1c43f21a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c17_zpsdbd82368.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c18_zps60a4bb83.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c19_zpsd9c0cb7a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c20_zpsa335721c.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c21_zpsab6b2a7a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c22_zps8da9b3e0.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c23_zpsb3bc8c85.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c24_zps39d25793.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c25_zps4bb8021a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c26_zps2e247885.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c27_zps881502bb.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c28_zpsd1e381c4.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c29_zpsd69ddd42.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c30_zpsa7689770.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c32_zps8167822e.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c33_zpsc7d2e227.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c34_zps9c40bf8c.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c35_zps8486b3e9.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c36_zps0a4829be.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c37_zpsc25ecc1a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c38_zpsc282e12a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c39_zps2f42ba67.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c40_zps377543bd.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c41_zpsa6a5c476.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c42_zps1ab79095.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c43_zps6d31f3ef.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c44_zpsb100504a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c45_zps5e91b79f.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c46_zps026caf16.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c47_zpsde4e6206.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c49_zpsbad67307.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c50_zpse636d6d1.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c51_zps96b0cb01.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c52_zpsf900ef71.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c53_zpsc14f1443.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c54_zpsbe36732f.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c55_zps6817ce8d.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c56_zpsc622d61c.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c57_zpsd2d58cbb.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c58_zpsb52ea8f9.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c59_zps5699a65d.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c60_zps705f16af.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c61_zps97dde8b4.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c62_zps5a73c51a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c63_zpsca66afcd.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c64_zps0ac9ffed.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c66_zps8c1e3fcc.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c67_zps961b1064.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c68_zps090129f8.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c69_zps8fa3e410.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c70_zpsd6607768.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c71_zps1dd3349a.png~original", pFolderMeme));
		list.add(new Bean_Photo("/c72_zpsc6167a19.png~original", pFolderMeme));
		// The only entry passing ComonCenter.memePackage between the name and the folder, and its
		// name does not follow the cN pattern. Since it is added last, it sits at index 72, after
		// the 72 cN entries.
		list.add(new Bean_Photo("/iconext2_zpscwgxev1v.png~original", ComonCenter.memePackage, pFolderMeme));
		return list;
	}

	/**
	 * Returns 68 EnimoChibi entries in rising number order, all in the name-plus-folder form. The
	 * numbering skips cb22 and cb61, so past cb21 an index is not the number minus one: cb23 is at
	 * index 21, cb62 at index 59 and cb70 at index 67.
	 */
	public static List<Bean_Photo> getChibiPhotos() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Uses the same cb name prefix as the EnimoChibiNoen set in getXmasStickers. The folder is
		// different and the names after cb differ, for example cb1_zpse8af806a here and
		// cb1_zps22f4ab36 there, so the two sets name different files.
		String pFolderChibi = "PhotoObject/EnimoChibi";

		// Entries are listed by number here, so the position of a sticker matches its number until
		// the first skipped value.
		list.add(new Bean_Photo("/cb1_zpse8af806a.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb2_zpsa62bd2c0.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb3_zps95f38195.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb4_zps7ae3038a.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb5_zps57cf2641.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb6_zps31803554.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb7_zpsd23954fe.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb8_zps76ada7fa.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb9_zps616253c9.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb10_zpsf680f390.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb11_zpsb8e98918.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb12_zpsb65d2a4e.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb13_zps37351506.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb14_zps66202401.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb15_zpsc84487b5.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb16_zps1e622acd.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb17_zps4fa6572c.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb18_zpsc4c9f738.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb19_zps60783790.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb20_zpse3b5e34e.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb21_zps34fefacb.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb23_zps4b17f074.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb24_zpsf2c2cfc4.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb25_zps7afeef30.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb26_zps9c231673.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb27_zpscf216ac7.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb28_zpsa5785ddf.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb29_zps487dfd4f.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb30_zps0b947856.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb31_zps4d9368ca.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb32_zps460f6747.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb33_zps8972259f.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb34_zps428dc8b3.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb35_zps8e4b24f9.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb36_zps5665d682.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb37_zps2fb95e7d.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb38_zpsd9b6521f.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb39_zps3f08dca3.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb40_zps2551c46e.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb41_zps3e01708a.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb42_zpsbb2011a3.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb43_zpsba7846a4.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb44_zps2cfe82bc.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb45_zps2f457df5.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb46_zpse15655e4.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb47_zpsf252b494.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb48_zps98d9b5e4.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb49_zpsdfde1d32.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb50_zpsc9e7f11f.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb51_zps23d2109e.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb52_zpsb545c412.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb53_zps520d739a.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb54_zpsa21a680a.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb55_zps562fb74e.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb56_zps71348046.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb57_zps8cd9d242.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb58_zps60a4f82a.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb59_zps5754adb0.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb60_zpsc30c40c6.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb62_zps499b6cb2.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb63_zps04237c1c.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb64_zps879b99af.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb65_zps51764348.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb66_zps9dc6fbec.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb67_zps6a06ec0d.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb68_zps0236f659.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb69_zps1e69965c.png~original", pFolderChibi));
		list.add(new Bean_Photo("/cb70_zps4d8150cd.png~original", pFolderChibi));

		// No Manager_Sticker call is made, so the size and order of the result depend only on the
		// add calls above.
		return list;
	}

}
