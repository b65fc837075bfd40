package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of sticker images, one method per category. Each entry pairs a path string with
 * the folder string of its category. No state is held between calls.
 */
public class Manager_Sticker {
	/**
	 * Builds a new list on every call: 77 entries in the order they are added, never null or
	 * empty. A caller that stores a position into this list depends on that order, so inserting or
	 * removing an entry shifts every later position.
	 */
	public static List<Bean_Photo> getStickyNoenPhotos() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// The first entry is oc3, so the position is the number in the name minus 3 up to oc59
		// (oc3 at 0, oc59 at 56). Every entry passes the same folder string
		// "PhotoObject/StickyNoen".
		list.add(new Bean_Photo("/oc3_zps9ef99159.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc4_zpsfd1749b1.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc5_zpsd63264b4.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc6_zps1b8138be.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc7_zps2cbfe7ed.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc8_zps90285975.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc9_zpsf3b0d10b.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc10_zps11e712be.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc11_zps6fbb2fe8.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc12_zps63a8d672.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc13_zpse7140566.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc14_zps3ce0fd0a.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc15_zpsa9390cbc.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc16_zps97c1874e.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc17_zpse2215be6.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc18_zps7c9778c8.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc19_zps8dc98d3e.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc20_zps776b79b5.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc21_zps692f8e01.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc22_zps8fab5fbb.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc23_zps634c6066.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc24_zps3ff92fe7.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc25_zpsef969f73.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc26_zpsdf266c3c.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc27_zpsb1337a1d.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc28_zpsc20d0643.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc29_zps2abc45fa.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc30_zps3bc9d2cf.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc31_zps7d772adc.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc32_zps7760f729.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc33_zpsd0f5213d.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc34_zps2b9ab7f3.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc35_zps98638015.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc36_zpsd1e00016.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc37_zps1b16ee40.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc38_zps27f4e1d3.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc39_zpsab2a79e7.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc40_zps04a0b2c0.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc41_zpsc0a75563.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc42_zps6d94cba2.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc43_zps18cd86e5.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc44_zps4fd94380.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc45_zpsa690d03f.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc46_zpse303be3c.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc47_zps5d198c8e.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc48_zps9ad7b6e2.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc49_zps3dc475fd.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc50_zps347fa36b.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc51_zpsa59b22e4.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc52_zps3f2cba7e.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc53_zps46720a8f.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc54_zpsd1231328.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc55_zps3ae84816.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc56_zpse4a82aa6.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc57_zpsf08e6148.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc58_zps12981022.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc59_zps3b46e35e.png~original", "PhotoObject/StickyNoen"));
		// The names go from oc59 straight to oc61, so from here the position is the number minus
		// 4: oc61 sits at 57 and oc80 at 76, the last position of 77 entries. Code that derives a
		// position from a name has to allow for this step.
		list.add(new Bean_Photo("/oc61_zpsd2c7970e.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc62_zps0aa5ae5c.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc63_zps3cef8116.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc64_zpsa1d89083.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc65_zps1250365d.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc66_zpsab78f28f.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc67_zps331d9046.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc68_zpse73aa21a.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc69_zps47c1adc5.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc70_zps9b027087.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc71_zps7dd9ad72.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc72_zpse0566b97.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc73_zps173f12fa.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc74_zps5a9517f9.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc75_zps533c6f27.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc76_zps596f158b.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc77_zpsf2e059bf.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc78_zps81ce7da0.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc79_zps61cb2602.png~original", "PhotoObject/StickyNoen"));
		list.add(new Bean_Photo("/oc80_zps7ff1680d.png~original", "PhotoObject/StickyNoen"));

		// The caller gets a mutable ArrayList that nothing else refers to, so sorting or removing
		// entries does not affect later calls, which rebuild the list from scratch.
		return list;
	}

	/**
	 * Builds a new list of 71 entries on every call, never null or empty. Entries run from "a 1"
	 * to "a 71" with no gaps, so the position is the number in the name minus 1 (a 1 at 0, a 71 at
	 * 70). All entries share the folder string "PhotoObject/StickerGauBong".
	 */
	public static List<Bean_Photo> getStickerGauBongPhotos() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// "%20" is the URL percent-encoding of a space, so this string spells "a 1" in encoded
		// form. Every entry in this method keeps the same encoded form, and the path is passed to
		// Bean_Photo exactly as written.
		list.add(new Bean_Photo("/a%201_zpsg31jfolp.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%202_zps0mrqal8j.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%203_zpsf8xhrjsm.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%204_zpsunbcf89y.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%205_zpshoqy3lmn.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%206_zpspp2y0gur.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%207_zpsleotfkeg.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%208_zpslx8h5yhk.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%209_zpsqvqia848.png~original", "PhotoObject/StickerGauBong"));
		// From here the names have two digits. "a%2010" is "a", an encoded space, then "10". It is
		// not a percent code followed by "10", and it does not match "a%201" plus a trailing "0".
		list.add(new Bean_Photo("/a%2010_zpsr14o0edp.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2011_zps6umflfaf.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2012_zpsn134munf.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2013_zpspx5b7z3s.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2014_zps0r8weiel.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2015_zpsxjcmocvb.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2016_zpsgxbfbw6c.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2017_zpsi85hznwi.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2018_zpskaetaohl.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2019_zpsqupbfr5z.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2020_zps8ajkwvfo.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2021_zpsgmrcf62m.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2022_zpsisnxpiaw.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2023_zpsa8peqcf4.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2024_zpsqrpnpvwr.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2025_zpsqlo92kdl.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2026_zpsmcknc936.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2027_zps9pgy02kf.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2028_zpsabnxxxr3.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2029_zpsgtavewsj.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2030_zpszfsqwkar.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2031_zpsmc4w690w.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2032_zpsqrsdxcj6.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2033_zpsczcsp85g.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2034_zpsmjsekbut.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2035_zpsia83pbkx.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2036_zpsrusmzmaw.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2037_zpshkp4kjhb.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2038_zpsjgvny2hd.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2039_zpstetbzzc2.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2040_zpslq3nrnzd.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2041_zpsexhpyzvp.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2042_zps8juv85to.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2043_zpsabaq0vie.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2044_zpsoa9ticcn.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2045_zpsdzngw2f4.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2046_zpsh6ys66jb.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2047_zpstbawrpup.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2048_zps2kvn7jki.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2049_zpshatgi5xu.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2050_zps5f2akx3m.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2051_zpskjtsjs0j.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2052_zpskibeb9dq.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2053_zpsmnbrrf3o.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2054_zpst784ckhv.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2055_zps2tonrsmq.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2056_zpscwuu6liq.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2057_zps6mk8clyl.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2058_zpsejwpc6du.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2059_zpshts2blkq.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2060_zpsyf3mgz8b.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2061_zpsrpkhdljv.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2062_zps0odsd2my.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2063_zpszjpdudaq.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2064_zpsfmgdhalo.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2065_zpser9jafsr.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2066_zpsxwtiszdf.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2067_zpsiqdvliw5.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2068_zpsqzkg8xcq.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2069_zpswnrtlkaz.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2070_zps4d8mtksi.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%2071_zps1gfm1wzj.png~original", "PhotoObject/StickerGauBong"));
		// As in the other method, the list is mutable and new on each call. Changes made by one
		// caller never reach another.
		return list;
	}
}
