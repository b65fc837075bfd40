package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no state, so every method can be called at any time and in
 * any order. Each call rebuilds its list from string constants rather than caching it.
 */
public class Manager_Style {
	/**
	 * Returns 43 entries from the PhotoObject/Ear folder. Indices 0 to 3 are complete asset URIs,
	 * and indices 4 to 42 are fragment-plus-folder pairs that continue the same numbering from 5
	 * to 43.
	 */
	public static List<Bean_Photo> getEars() {
		// A new list is allocated on each call. A caller that adds, removes or reorders entries
		// changes only its own copy, and the next call starts again from the full hard-coded set.
		List<Bean_Photo> list = new ArrayList();
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 1 + "_zpslfhf6tgu.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 2 + "_zpsdmmtpcxt.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 3 + "_zpsyllhvuwo.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 4 + "_zps2y3zyged.png"));
		// From here each entry passes two strings instead of one: a fragment that starts with "/"
		// and ends in "~original", and then the folder with no trailing slash. This is the same
		// split the asset-form lines above make between "PhotoObject/Ear" and "/a ". Where the
		// asset form has a literal space, these fragments write "%20", the percent-encoded space.
		list.add(new Bean_Photo("/a%205_zps6aytv3wy.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%206_zpskdlet9e2.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%207_zpsowvkezn5.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%208_zps5rzwlzca.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%209_zpsxh4x7rxz.png" + "~original", "PhotoObject/Ear"));
		// The numbering in this block runs upward without gaps from 5 to 43, so list index =
		// number − 1 for every Ear entry. For example, "/a%2010_..." is at index 9.
		list.add(new Bean_Photo("/a%2010_zpsjpfyspnc.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2011_zps66xtm4tc.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2012_zpsgmfaovc5.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2013_zpswstogcqs.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2014_zpsg7utxhfu.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2015_zpsobxp2mzf.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2016_zpsbwhhoxfj.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2017_zpsuwvqwton.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2018_zpslwhhmco3.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2019_zps1hjh8w8z.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2020_zpsi4scjbjm.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2021_zpsouaivwdl.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2022_zpsdqkyjoff.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2023_zpsdpvi0bh3.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2024_zpscb7ccg6v.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2025_zpsmpsepvnd.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2026_zpsog6qpfsw.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2027_zpsp97tryyg.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2028_zpsaoe00lc9.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2029_zpsvws9gz2n.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2030_zpsfhpmn74k.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2031_zpsrxtehfzw.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2032_zps2dl8xupt.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2033_zpswbbeujuj.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2034_zps4ruuk21c.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2035_zpsigd5ahoj.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2036_zpsswaquarl.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2037_zpspywx99h4.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2038_zpszlmnh6ic.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2039_zpsx2x998ma.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2040_zpsp6ezhvzu.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2041_zps2qdjddvb.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2042_zpshyzgfuap.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%2043_zpsbdy0khle.png" + "~original", "PhotoObject/Ear"));
		// The returned list has exactly 43 elements, and nothing here filters or removes any of
		// them.
		return list;
	}

	/**
	 * Returns 13 entries from PhotoObject/Hand. This is the only method whose entries all use the
	 * single complete asset URI form, with no fragment-plus-folder entries.
	 */
	public static List<Bean_Photo> getHands() {
		List<Bean_Photo> list = new ArrayList();
		// The file names start with 1 to 13 in ascending order, so the name number minus one gives
		// the list index. For example, "/10_zps8i3wg7ib.png" is at index 9.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/1_zps1xnxf3aa.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/2_zpsa8yxx2az.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/3_zpsecgrqmw9.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/4_zpsxfqszec2.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/5_zpsldohwcwz.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/6_zpspczwr40x.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/7_zpspzjdpq2e.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/8_zpspuqa6ddg.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/9_zpsfsgxoph5.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/10_zps8i3wg7ib.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/11_zpsnzoosdtu.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/12_zpswe8ejfo0.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/13_zpsbc9kmdps.png"));
		// The list size is fixed at 13, so any index from 0 to 12 is valid against it.
		return list;
	}

	/**
	 * Returns 70 tattoo entries, each with a thumbnail and a full-size image. Indices 0 to 7 are
	 * complete asset locations. Indices 8 to 68 use the fragment-plus-folder form. Index 69 takes
	 * its full-size image from ComonCenter.tattooPackage.
	 */
	public static List<Bean_Photo> tattooPhotos() {
		// The list starts empty. The 70 adds that follow each create a separate Bean_Photo, and
		// none of them share an instance.
		List<Bean_Photo> list = new ArrayList();
		// The first argument points into the "/Thumb/" subfolder and the second names the file
		// directly under PhotoObject/Tattoo. The two names share a stem ("c176") but have
		// different suffixes, so neither path can be derived from the other.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/c176_zps1lbig4sx.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/c176_zpsiyumsq6r.png", (byte) 0));
		// The cast on the third argument is needed by the language. A bare 0 is an int, and a
		// method invocation does not narrow int to byte, so without the cast this call could not
		// bind to a constructor whose third parameter is a byte.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/b42_zpsxfshkter.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/b42_zpsq5rnngiv.png", (byte) 0));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/g35_zps09avye8n.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/g35_zpskup8tpus.png", (byte) 0));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a234_zps8xmjisyb.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/a234_zpsp7a5jg5b.png", (byte) 0));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/b61_zpsu4rtkgtl.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/b61_zpsz071s6q5.png", (byte) 0));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/b62_zpskm7zv9zy.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/b62_zpsk2sh6wt7.png", (byte) 0));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a18_zpsmejhq084.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/a18_zps6lyzgbyz.png", (byte) 0));
		// This is the last of the 8 asset-form tattoo pairs (indices 0 to 7). Each of them passes
		// the same byte value 0.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a8_zpsvousfxwv.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/a8_zps9ntky4ew.png", (byte) 0));
		// From here the tattoo entries switch to the (String, String, String) overload: thumbnail
		// fragment, full-size fragment, then folder. The thumbnail argument is therefore
		// "/Thumb/a10_zpsvxdjfml6.png~original", and the full-size
		// argument is "/a10_zpsqzdjn6fx.png~original". Both carry "~original" and neither carries
		// the asset prefix.
		list.add(new Bean_Photo("/Thumb/a10_zpsvxdjfml6.png" + "~original",
				"/a10_zpsqzdjn6fx.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a13_zpshc9xjqlg.png" + "~original",
				"/a13_zpspgfw5a1y.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a16_zpsodnavgs4.png" + "~original",
				"/a16_zpss2hml5bl.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a22_zps744oiwhj.png" + "~original",
				"/a22_zpsp4l3jwer.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a31_zpsqmxi55bf.png" + "~original",
				"/a31_zpsgghatqs7.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g96_zpsef9ahwua.png" + "~original",
				"/g96_zpsx3bpymmk.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a35_zpswsboxziq.png" + "~original",
				"/a35_zpsvmr8hhts.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a38_zpsjzmjabdc.png" + "~original",
				"/a38_zpstrqhqsyf.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d16_zpsyg6abkq6.png" + "~original",
				"/d16_zps30bujcov.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d1_zpsuulqiscx.png" + "~original",
				"/d1_zpsp6pjbvsd.png" + "~original", "PhotoObject/Tattoo"));
		// The stem "d4" also names a file in getGlasses. That entry pairs with the folder
		// "PhotoObject/StyleGlass", so the two are separate files despite the shared stem.
		list.add(new Bean_Photo("/Thumb/d4_zpsneflxhrx.png" + "~original",
				"/d4_zpslgtoj6qc.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a50_zpsxw31lyfi.png" + "~original",
				"/a50_zpsmz48xsoz.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a198_zpsj4und9bb.png" + "~original",
				"/a198_zpszjeo9rlf.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a232_zpslrr8uklp.png" + "~original",
				"/a232_zpsyarfv3gi.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a233_zpsp4cogfpu.png" + "~original",
				"/a233_zpscqyxaepj.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b12_zpsnfeibjum.png" + "~original",
				"/b12_zpsujnznvpy.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b15_zpsaejp8ke1.png" + "~original",
				"/b15_zpsm5hlxlpc.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b16_zpsbie9abbb.png" + "~original",
				"/b16_zpshjlekvhr.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c27_zpstdckrdiw.png" + "~original",
				"/c27_zpsvphul286.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c33_zpsp3bdl38b.png" + "~original",
				"/c33_zpspusuw4cg.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c36_zpswcgvdhbu.png" + "~original",
				"/c36_zpsk8godu0j.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c42_zpstlwphijf.png" + "~original",
				"/c42_zpstoubixcj.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c43_zpsrk08zk5l.png" + "~original",
				"/c43_zpsglykacv2.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c45_zpstbnhcgnz.png" + "~original",
				"/c45_zpsdrf71r5a.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c74_zpsnrhbdmcd.png" + "~original",
				"/c74_zps2fltue9u.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c94_zps7inmqeek.png" + "~original",
				"/c94_zpssfhmaiha.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c99_zpsbsj5xsht.png" + "~original",
				"/c99_zpszb69grou.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c101_zpsxx1a6ylw.png" + "~original",
				"/c101_zpsyqy5defy.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c144_zps700bdj9s.png" + "~original",
				"/c144_zps1zm5r7wt.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c145_zpszj3lutxp.png" + "~original",
				"/c145_zpsmanl0ych.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c151_zpsuyh00t9i.png" + "~original",
				"/c151_zps4ydgd5zd.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c152_zpsajwodinx.png" + "~original",
				"/c152_zpsngbl6xtu.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c161_zpstyorwl48.png" + "~original",
				"/c161_zpsn9ytpgzz.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c163_zpsqcyjdqrc.png" + "~original",
				"/c163_zpsoehq64ve.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c175_zps6o74mb75.png" + "~original",
				"/c175_zpsekug1dno.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e17_zpsdjoeccp4.png" + "~original",
				"/e17_zps8f4b05t2.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e61_zps64ibg4lw.png" + "~original",
				"/e61_zpswgn0cozl.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e62_zps0vz2jj6f.png" + "~original",
				"/e62_zpsubtvhse7.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e74_zpsegw3exgr.png" + "~original",
				"/e74_zpsdxu88vwz.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e76_zpsz9tw1rzg.png" + "~original",
				"/e76_zpsuibrsydp.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e85_zpsk6jhqbkg.png" + "~original",
				"/e85_zpsntsxilrn.png" + "~original", "PhotoObject/Tattoo"));
		// Stems in this section do not follow one alphabetical or numeric order (for example
		// "e85", then "f16", then "g15"). An entry's index is therefore its line position in this
		// method, not anything derived from its name.
		list.add(new Bean_Photo("/Thumb/f16_zps1mzlltmm.png" + "~original",
				"/f16_zpslpcnatdv.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g15_zpsrqvxds3f.png" + "~original",
				"/g15_zpsseccafqk.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g31_zpsffiof59h.png" + "~original",
				"/g31_zpso8rsd40k.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g64_zpsyjljilj6.png" + "~original",
				"/g64_zpswu0u7c3r.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g78_zpsmhx3uojs.png" + "~original",
				"/g78_zpsn9gfqllh.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g95_zpsigngwmgp.png" + "~original",
				"/g95_zpsejtih2by.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g128_zpsu9euixb3.png" + "~original",
				"/g128_zpskizbfiwa.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g138_zpspiibqzdm.png" + "~original",
				"/g138_zps8hrravvo.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g139_zpsnmgmyim1.png" + "~original",
				"/g139_zpsguafzfon.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g140_zpsffop9bmd.png" + "~original",
				"/g140_zpslqonw6ev.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g147_zpsgjgbkfoa.png" + "~original",
				"/g147_zpsax782brr.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g158_zpsox0jny6m.png" + "~original",
				"/g158_zpsqgbrgezr.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g159_zpsd3uf7srw.png" + "~original",
				"/g159_zpsoqb8ckpm.png" + "~original", "PhotoObject/Tattoo"));
		// The stem "g160" also appears in getHair, but that entry is paired with
		// "PhotoObject/StyleToc", so the two refer to files in different folders.
		list.add(new Bean_Photo("/Thumb/g160_zpsnubazudm.png" + "~original",
				"/g160_zpshp5wpqkd.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h2_zpsnsazhxtd.png" + "~original",
				"/h2_zpsmhy192k3.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h10_zpsjmsvrzkb.png" + "~original",
				"/h10_zpsjipg4ity.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h11_zps1lgv2adb.png" + "~original",
				"/h11_zpslfvrmb3h.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h13_zpslciprnfu.png" + "~original",
				"/h13_zpsqsg2owp2.png" + "~original", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h18_zpspognpbrm.png" + "~original",
				"/h18_zpsh0vjt10i.png" + "~original", "PhotoObject/Tattoo"));
		// This is index 68, the last entry whose two arguments are both string literals.
		list.add(new Bean_Photo("/Thumb/h34_zpscdvmswwe.png" + "~original",
				"/h34_zpsbawprmq8.png" + "~original", "PhotoObject/Tattoo"));
		// Only this entry pairs a fragment thumbnail with a value taken from
		// ComonCenter.tattooPackage. That field is read each time tattooPhotos runs, so the list
		// reflects its value at the moment of the call. The thumbnail stem "a" has no number and
		// does not follow the pattern of the other entries.
		list.add(new Bean_Photo("/Thumb/a_zpsxziiwigt.png" + "~original",
				ComonCenter.tattooPackage, "PhotoObject/Tattoo"));
		// The returned size is 70. Inserting a new entry anywhere before the last one shifts the
		// index of the entry built from ComonCenter.tattooPackage.
		return list;
	}

	/**
	 * Returns 55 entries from PhotoObject/StyleGlass: 11 complete asset URIs at indices 0 to 10,
	 * then 44 fragment-plus-folder pairs at indices 11 to 54.
	 */
	public static List<Bean_Photo> getGlasses() {
		List<Bean_Photo> list = new ArrayList();
		// The asset-form names here mix the stems "s5_", "glass" and "d7" in no numeric order. The
		// list order is exactly the order of these add calls.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/s5_5_zpswei8fiv8.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass9_zps6489617a.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass12_zps2cf62d78.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass13_zps51675078.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass3_zps525f760d.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/d7_zps0c7ec1f2.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass5_zpsa71fb20e.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass7_zpsaf85b871.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass11_zpsbb6a5391.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass2_zps7a09b77e.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleGlass" + "/glass6_zpse82de624.png"));

		// Fragment entries start at index 11. The "s5_" numbers 0 to 12 are split between this
		// block and the asset block above: s5_5 is an asset URI, and the other twelve are
		// fragments.
		list.add(new Bean_Photo("/s5_12_zpslanc2lww.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_11_zps2ob6uu7h.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_10_zpseasbjxpr.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_6_zpsszcmhekp.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_8_zpst2mkrbjd.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_7_zpsmxbqfukl.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_9_zpsagn7ehfl.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_4_zpsy6dt5nvn.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_2_zpsfhwkauva.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_1_zpsm3o0hfr7.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_3_zps7h37euwu.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/s5_0_zpsehupu1ad.png" + "~original",
				"PhotoObject/StyleGlass"));
		// The "glass" stems 1, 4, 8 and 10 appear only here as fragments. Together with the seven
		// asset-form "glass" names above, they make up glass1 to glass13 without repeats.
		list.add(new Bean_Photo("/glass1_zps87a1cf6a.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass8_zps2832ce83.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass10_zps17073ffe.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/glass4_zpsb26df7b8.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/m3_zps61e1c6c9.png" + "~original",
				"PhotoObject/StyleGlass"));
		// The "d" stems in this method are d1 to d8 and d74 to d75, with d7 in asset form.
		// getBeards uses d9 to d26, getHair d27 to d36 and getHats d37 to d72, so these ranges do
		// not overlap between the four methods.
		list.add(new Bean_Photo("/d1_zpsf9c8c5ba.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d2_zpse20d000a.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d3_zps03087052.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d4_zpsf28f9f91.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d5_zps0d8dd02c.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d6_zpsd804528f.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d8_zps64a7557e.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d74_zps6b1eaac9.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/d75_zps04dd1912.png" + "~original",
				"PhotoObject/StyleGlass"));

		// These 17 fragments use the stems a%201 to a%2017, each once, in the non-ascending order
		// written here. They share the "a%20" prefix with getEars entries but have different
		// suffixes and folder, so they name different files.
		list.add(new Bean_Photo("/a%2017_zpskanvnn7m.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2016_zpskibwrxhm.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2015_zpsfnuxppod.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2014_zps6rk8w3ud.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2012_zpsnchqedwc.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2013_zps7v4rfe0i.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2011_zps80w18tik.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%2010_zpsehlyeubb.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%209_zpsqpidjdgf.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%208_zpspnikmpnq.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%207_zpsk7jimgu3.png" + "~original",
				"PhotoObject/StyleGlass"));
		// The order here goes 7, 3, 2, 4, 5, 6, 1, so the number in a name cannot be used to
		// compute its index. For example, a%201 is at index 53.
		list.add(new Bean_Photo("/a%203_zpstwqgygld.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%202_zps4tccutuz.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%204_zpsbsvko59t.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%205_zpsosfj986d.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%206_zpsvjcs6m7j.png" + "~original",
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo("/a%201_zpsnq7zerqw.png" + "~original",
				"PhotoObject/StyleGlass"));
		// This is the last entry, at index 54, and the only "m"-prefixed stem in this method.
		list.add(new Bean_Photo("/m10_zps566e8b5a.png" + "~original",
				"PhotoObject/StyleGlass"));
		// The returned size is 55: 11 asset entries plus 26 and 18 fragment entries in the two
		// blocks.
		return list;
	}

	/**
	 * Returns 55 entries from PhotoObject/StyleRau: 4 asset URIs at indices 0 to 3, then 51
	 * fragment-plus-folder pairs in three blocks of 19, 13 and 19 entries.
	 */
	public static List<Bean_Photo> getBeards() {
		List<Bean_Photo> list = new ArrayList();
		// The four asset-form names are m18, m14, m1 and m2, in that order, so their indices do
		// not follow their numbers.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m18_zpsef1c6962.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m14_zps6b071dc1.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m1_zps9e4eeccf.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m2_zpsa3f57aee.png"));
		// The first fragment block mixes two "m" stems with d9 to d26 in ascending order. There is
		// no d24 entry, so from d25 onward each index is one less than a count from d9 would give.
		list.add(new Bean_Photo("/m8_zps882cbbc8.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m16_zps9cd042f6.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d9_zpsa178ce07.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d10_zps4e9f6710.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d11_zps2cade2ed.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d12_zps25682729.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d13_zps35669687.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d14_zpsf26d4456.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d15_zpsdfbf499e.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d16_zps66aba303.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d17_zps21cdd8ac.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d18_zpsb59f22f9.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d19_zps1209500b.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d20_zpsf29cd7ef.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d21_zps29718935.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d22_zpsd154f87e.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d23_zpsff9a4dc7.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d25_zps0a2e4831.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d26_zps7d44e644.png" + "~original",
				"PhotoObject/StyleRau"));

		// The "n" stems run from n1 to n13, each once, in the written order. Their indices are 23
		// to 35, so n12 is at index 23 and n4 at index 35.
		list.add(new Bean_Photo("/n12_zps864f1986.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n9_zps3dcc1507.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n11_zps2219005a.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n10_zps68c93228.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n13_zpsffd0e40c.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n7_zps2f300826.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n8_zpsc4431231.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n2_zpsea3d78e7.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n1_zps807b1b42.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n3_zpsbfebbf21.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n5_zps3872291e.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n6_zps6f2da391.png" + "~original",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n4_zps515d1aa9.png" + "~original",
				"PhotoObject/StyleRau"));

		// This block covers indices 36 to 54, with beard_01 to beard_19 in ascending order. For
		// these, index = 35 + the number, so beard_10 is at index 45.
		list.add(
				new Bean_Photo("/beard_01_zpszjxdfn0t.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_02_zps7h4bixrh.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_03_zpsgkmlvsp7.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_04_zpsnusaltuz.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_05_zpso1xxidqp.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_06_zps6whunzeq.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_07_zps6qasu2sn.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_08_zpsbcrjnlqg.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_09_zpsoymabpfj.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_10_zpszesdkd3s.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_11_zpspkpdzpek.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_12_zpsylek76ge.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_13_zps9eea7gh3.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_14_zps2zjun3ej.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_15_zps2g2w1nve.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_16_zpsqmioqtqd.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_17_zpsgf1dhsv5.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_18_zps0xvq3lai.png" + "~original",
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo("/beard_19_zpsfkhw3myc.png" + "~original",
						"PhotoObject/StyleRau"));

		// The returned list holds 55 entries, the same count as getGlasses, though the two lists
		// share no entries.
		return list;
	}

	/**
	 * Returns 45 entries from PhotoObject/StyleToc. This is the only method with no complete
	 * asset-URI entries: every element uses the fragment-plus-folder form.
	 */
	public static List<Bean_Photo> getHair() {
		List<Bean_Photo> list = new ArrayList();
		// The first 13 entries use the stems hair1 to hair13, each once, in a shuffled order.
		// hair8 is at index 0 and hair3 at index 12.
		list.add(new Bean_Photo("/hair8_zpsefccfa3e.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair13_zps1d408c91.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair12_zps9c2aa35c.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair10_zpsf57bd2ec.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair11_zps3471c9f8.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair9_zpsb17fc73c.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair7_zps8bcaabe0.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair4_zps4ecfa8cb.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair2_zps8f2f5a36.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair6_zpse5855901.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair5_zps1335d725.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair1_zpsf13ec165.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/hair3_zps524ebf32.png" + "~original",
				"PhotoObject/StyleToc"));
		
		// These 18 entries are bare numbers 1 to 18, each once, at indices 13 to 30 in the written
		// order. For example, "/1_zps84843a20.png" is at index 29.
		list.add(new Bean_Photo("/14_zpsbb27040e.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/18_zpsa77c039b.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/17_zps259f1fac.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/11_zps77fa8647.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/16_zps84a5b91e.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/15_zps81104967.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/13_zps28556c97.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/12_zps1a09a383.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/10_zpse9d17b2d.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/7_zpsdeedd1a7.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/8_zps4e45155f.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/9_zps8a280be5.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/6_zps9271954e.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/2_zps4c0b4cc2.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/5_zpsf56daf95.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/3_zps81c9b297.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/1_zps84843a20.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/4_zpse86c273b.png" + "~original",
				"PhotoObject/StyleToc"));
		// The stems d27 to d36 run in ascending order at indices 31 to 40, continuing the "d"
		// numbering that getBeards ends at d26.
		list.add(new Bean_Photo("/d27_zpsaaa9dece.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d28_zps6afe7a9a.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d29_zps037116c9.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d30_zps7b81ceee.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d31_zps49ebe3b0.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d32_zpsc757df06.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d33_zps47b2f037.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d34_zpsd9b01e93.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d35_zps8a7ebf1a.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/d36_zpsb7f3a319.png" + "~original",
				"PhotoObject/StyleToc"));
		// The last four entries, g160 to g163, sit at indices 41 to 44 in ascending order.
		list.add(new Bean_Photo("/g160_zpsa0850733.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/g161_zpsa87a1ca9.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/g162_zpsce414254.png" + "~original",
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo("/g163_zps1936b74d.png" + "~original",
				"PhotoObject/StyleToc"));
		// The returned size is 45: 13 "hair" stems, 18 bare numbers, 10 "d" stems and 4 "g" stems.
		return list;
	}

	/**
	 * Returns 86 entries from PhotoObject/StyleMu: 9 complete asset URIs at indices 0 to 8, then
	 * 77 fragment-plus-folder pairs at indices 9 to 85.
	 */
	public static List<Bean_Photo> getHats() {
		List<Bean_Photo> list = new ArrayList();
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat4_zps4d7d70f4.png"));
		// The stem d56 appears only here in asset form. That is why the fragment "d" run below
		// stops at d55 and resumes at d57.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/d56_zpsb45cde82.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat6_zpsd7d5a63b.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat7_zps72da3bf7.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat31_zpse4d4d1b7.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat33_zpsa58c1663.png"));
		// The "s6_" stems are split: s6_24, s6_0 and s6_2 are asset URIs here, while s6_1, s6_27
		// and s6_26 follow as fragments.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/s6_24_zpsmhfb6xtl.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/s6_0_zpsxuzhqarj.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/s6_2_zps8dmlqwdi.png"));

		// Fragments begin at index 9. The stems hat1 to hat7 appear here with suffixes that differ
		// from the asset-form hat4, hat6 and hat7 names above. They are different strings, so
		// matching entries by the "hat" number alone would merge distinct files.
		list.add(new Bean_Photo("/s6_1_zps7n9nulte.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_27_zpsiuftgpjg.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_26_zpsa99n8pij.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat30_zpsc2f3c49b.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat32_zps147d3045.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat26_zpsec4cde86.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat29_zpsf61f2075.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat27_zpsc66fef7b.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat28_zpsfc7c4dd8.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat25_zpsaa3244a5.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat23_zpsf8d3c3aa.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat18_zps40b9a20b.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat22_zpsdf2e0a92.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat24_zps2ec76204.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat19_zpsa12c7fde.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat21_zpsb923906e.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat20_zpsd3645021.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat17_zps4b56fba4.png" + "~original",
				"PhotoObject/StyleMu"));
		// The "hat" stems in this block run from hat32 down to hat1 in no numeric order, so an
		// entry's index has to be read from its position among these add calls.
		list.add(new Bean_Photo("/hat11_zps0b086272.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat14_zpsf126d261.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat15_zps4e6c06e1.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat16_zpsdd03f358.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat12_zpse4bb3043.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat13_zps8ab72edc.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat10_zps6352e9f1.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat8_zpsfda52f7e.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat9_zps7c2177ce.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat1_zpsb11bd95a.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat3_zpsd431f47d.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat7_zps7a41dff1.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat5_zps7faa5e59.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat2_zps09d70db0.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat4_zps790118fb.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat6_zps2500ecba.png" + "~original",
				"PhotoObject/StyleMu"));

		// This block of 23 starts with four "m" stems and then d37 to d55 in ascending order, at
		// indices 43 to 65.
		list.add(new Bean_Photo("/m15_zpsc3627256.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m4_zpsa142b25d.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m17_zpse749d05c.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m7_zps6dfeed00.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d37_zps89a91d82.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d38_zps1984daca.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d39_zpsb0954576.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d40_zpsf34e2fea.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d41_zps3c89564a.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d42_zpsa4e38e2d.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d43_zps5fcfd6dd.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d44_zpsd5413088.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d45_zps1cf5c50e.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d46_zpsfab3c6b4.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d47_zpsdb58c1c6.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d48_zps316913c4.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d49_zps6e2e68e3.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d50_zps375dab23.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d51_zps59529a6d.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d52_zps47011707.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d53_zpsf227b425.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d54_zps8bd9aaf0.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d55_zpsd745173d.png" + "~original",
				"PhotoObject/StyleMu"));

		// This block holds d57 to d72, 16 entries in ascending order at indices 66 to 81. For
		// these, index = number + 9, so d60 is at index 69.
		list.add(new Bean_Photo("/d57_zps2ae21fc8.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d58_zps2f79f405.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d59_zps4e2cc17c.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d60_zps183f0b19.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d61_zpsfeae52f7.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d62_zps2f989332.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d63_zps545f05fe.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d64_zps5f368355.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d65_zps082ab31c.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d66_zpsc091b718.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d67_zpscb22497e.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d68_zps76705262.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d69_zpsb9c660a9.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d70_zps5d11f4e1.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d71_zpsd5479a27.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d72_zpsc058cb65.png" + "~original",
				"PhotoObject/StyleMu"));

		// The final four use the stems hat5, hat3, hat1 and hat2 again, with suffixes different
		// from both earlier uses. They take indices 82 to 85.
		list.add(new Bean_Photo("/hat5_zps8991bb2a.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat3_zps55efa486.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat1_zpscf336a63.png" + "~original",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat2_zps1fb0b6f8.png" + "~original",
				"PhotoObject/StyleMu"));
		// The returned size is 86: 9 asset entries plus fragment blocks of 34, 23, 16 and 4.
		return list;
	}
}
