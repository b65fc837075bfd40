package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

public class Manager_Style {
	/**
	 * Returns 43 ear entries. Indices 0 to 3 are complete asset locations and indices 4 to 42 use
	 * the fragment-plus-folder form. Numbering runs 1 to 43 with no gaps, in ascending order.
	 */
	public static List<Bean_Photo> getEars() {
		List<Bean_Photo> list = new ArrayList();
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 1 + "_zpslfhf6tgu.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 2 + "_zpsdmmtpcxt.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 3 + "_zpsyllhvuwo.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Ear" + "/a " + 4 + "_zps2y3zyged.png"));
		// From here on the same naming scheme is written with the space percent-encoded as "%20".
		// In Java these are three ordinary characters, so the argument is
		// "/a%205_zps6aytv3wy.png~original" with nothing decoded at this point. These strings do
		// not start with the asset prefix, and the folder travels as the second argument. Keep the
		// "%20" spelling if you add entries to this run, so they match their neighbours.
		list.add(new Bean_Photo("/a%205_zps6aytv3wy.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%206_zpskdlet9e2.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%207_zpsowvkezn5.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%208_zps5rzwlzca.png" + "~original", "PhotoObject/Ear"));
		list.add(new Bean_Photo("/a%209_zpsxh4x7rxz.png" + "~original", "PhotoObject/Ear"));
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
		return list;
	}

	/**
	 * Returns 13 hand entries, all complete asset locations built by plain concatenation. Names
	 * run 1 to 13 in order. They share bare-number stems with some hair entries, but the folder
	 * and the suffix after "_zps" differ, so the strings never coincide.
	 */
	public static List<Bean_Photo> getHands() {
		List<Bean_Photo> list = new ArrayList();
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
		return list;
	}

	/**
	 * Returns 70 tattoo entries, each with a thumbnail and a full-size image. Indices 0 to 7 are
	 * complete asset locations. Indices 8 to 68 use the fragment-plus-folder form. Index 69 takes
	 * its full-size image from ComonCenter.tattooPackage.
	 */
	public static List<Bean_Photo> tattooPhotos() {
		List<Bean_Photo> list = new ArrayList();
		// The three-argument form here is (String, String, byte). The (byte) 0 cast is what makes
		// the call resolve to this overload and not the (String, String, String) one used further
		// down. Dropping the cast leaves an int literal, which would look for a different
		// constructor. The thumbnail lives in the "/Thumb" subfolder and the full-size image sits
		// at the folder root. Both share the stem "c176" but have different "_zps" suffixes, so
		// neither path can be derived from the other. Both must be written out in full.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/c176_zps1lbig4sx.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/c176_zpsiyumsq6r.png", (byte) 0));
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
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a8_zpsvousfxwv.png",
				"file:///android_asset/" + "PhotoObject/Tattoo" + "/a8_zps9ntky4ew.png", (byte) 0));
		// From here the tattoo entries switch to the (String, String, String) overload: thumbnail
		// fragment, full-size fragment, then folder. new
		// StringBuilder().append(x).append(y).toString() produces the same text as x + y. The
		// thumbnail argument is therefore "/Thumb/a10_zpsvxdjfml6.png~original", and the full-size
		// argument is "/a10_zpsqzdjn6fx.png~original". Both carry "~original" and neither carries
		// the asset prefix.
		list.add(new Bean_Photo(new StringBuilder ().append("/Thumb/a10_zpsvxdjfml6.png").append("~original").toString(),
				new StringBuilder().append("/a10_zpsqzdjn6fx.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a13_zpshc9xjqlg.png").append("~original").toString(),
				new StringBuilder().append("/a13_zpspgfw5a1y.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a16_zpsodnavgs4.png").append("~original").toString(),
				new StringBuilder().append("/a16_zpss2hml5bl.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a22_zps744oiwhj.png").append("~original").toString(),
				new StringBuilder().append("/a22_zpsp4l3jwer.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a31_zpsqmxi55bf.png").append("~original").toString(),
				new StringBuilder().append("/a31_zpsgghatqs7.png").append("~original").toString(), "PhotoObject/Tattoo"));
		// The stem g96 sits among the a-series stems, and tattoo stems in general are not sorted.
		// The order of this run is the display order, not an alphabetical one.
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g96_zpsef9ahwua.png").append("~original").toString(),
				new StringBuilder().append("/g96_zpsx3bpymmk.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a35_zpswsboxziq.png").append("~original").toString(),
				new StringBuilder().append("/a35_zpsvmr8hhts.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a38_zpsjzmjabdc.png").append("~original").toString(),
				new StringBuilder().append("/a38_zpstrqhqsyf.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/d16_zpsyg6abkq6.png").append("~original").toString(),
				new StringBuilder().append("/d16_zps30bujcov.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/d1_zpsuulqiscx.png").append("~original").toString(),
				new StringBuilder().append("/d1_zpsp6pjbvsd.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/d4_zpsneflxhrx.png").append("~original").toString(),
				new StringBuilder().append("/d4_zpslgtoj6qc.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a50_zpsxw31lyfi.png").append("~original").toString(),
				new StringBuilder().append("/a50_zpsmz48xsoz.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a198_zpsj4und9bb.png").append("~original").toString(),
				new StringBuilder().append("/a198_zpszjeo9rlf.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a232_zpslrr8uklp.png").append("~original").toString(),
				new StringBuilder().append("/a232_zpsyarfv3gi.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a233_zpsp4cogfpu.png").append("~original").toString(),
				new StringBuilder().append("/a233_zpscqyxaepj.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/b12_zpsnfeibjum.png").append("~original").toString(),
				new StringBuilder().append("/b12_zpsujnznvpy.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/b15_zpsaejp8ke1.png").append("~original").toString(),
				new StringBuilder().append("/b15_zpsm5hlxlpc.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/b16_zpsbie9abbb.png").append("~original").toString(),
				new StringBuilder().append("/b16_zpshjlekvhr.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c27_zpstdckrdiw.png").append("~original").toString(),
				new StringBuilder().append("/c27_zpsvphul286.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c33_zpsp3bdl38b.png").append("~original").toString(),
				new StringBuilder().append("/c33_zpspusuw4cg.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c36_zpswcgvdhbu.png").append("~original").toString(),
				new StringBuilder().append("/c36_zpsk8godu0j.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c42_zpstlwphijf.png").append("~original").toString(),
				new StringBuilder().append("/c42_zpstoubixcj.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c43_zpsrk08zk5l.png").append("~original").toString(),
				new StringBuilder().append("/c43_zpsglykacv2.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c45_zpstbnhcgnz.png").append("~original").toString(),
				new StringBuilder().append("/c45_zpsdrf71r5a.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c74_zpsnrhbdmcd.png").append("~original").toString(),
				new StringBuilder().append("/c74_zps2fltue9u.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c94_zps7inmqeek.png").append("~original").toString(),
				new StringBuilder().append("/c94_zpssfhmaiha.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c99_zpsbsj5xsht.png").append("~original").toString(),
				new StringBuilder().append("/c99_zpszb69grou.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c101_zpsxx1a6ylw.png").append("~original").toString(),
				new StringBuilder().append("/c101_zpsyqy5defy.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c144_zps700bdj9s.png").append("~original").toString(),
				new StringBuilder().append("/c144_zps1zm5r7wt.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c145_zpszj3lutxp.png").append("~original").toString(),
				new StringBuilder().append("/c145_zpsmanl0ych.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c151_zpsuyh00t9i.png").append("~original").toString(),
				new StringBuilder().append("/c151_zps4ydgd5zd.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c152_zpsajwodinx.png").append("~original").toString(),
				new StringBuilder().append("/c152_zpsngbl6xtu.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c161_zpstyorwl48.png").append("~original").toString(),
				new StringBuilder().append("/c161_zpsn9ytpgzz.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c163_zpsqcyjdqrc.png").append("~original").toString(),
				new StringBuilder().append("/c163_zpsoehq64ve.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/c175_zps6o74mb75.png").append("~original").toString(),
				new StringBuilder().append("/c175_zpsekug1dno.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/e17_zpsdjoeccp4.png").append("~original").toString(),
				new StringBuilder().append("/e17_zps8f4b05t2.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/e61_zps64ibg4lw.png").append("~original").toString(),
				new StringBuilder().append("/e61_zpswgn0cozl.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/e62_zps0vz2jj6f.png").append("~original").toString(),
				new StringBuilder().append("/e62_zpsubtvhse7.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/e74_zpsegw3exgr.png").append("~original").toString(),
				new StringBuilder().append("/e74_zpsdxu88vwz.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/e76_zpsz9tw1rzg.png").append("~original").toString(),
				new StringBuilder().append("/e76_zpsuibrsydp.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/e85_zpsk6jhqbkg.png").append("~original").toString(),
				new StringBuilder().append("/e85_zpsntsxilrn.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/f16_zps1mzlltmm.png").append("~original").toString(),
				new StringBuilder().append("/f16_zpslpcnatdv.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g15_zpsrqvxds3f.png").append("~original").toString(),
				new StringBuilder().append("/g15_zpsseccafqk.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g31_zpsffiof59h.png").append("~original").toString(),
				new StringBuilder().append("/g31_zpso8rsd40k.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g64_zpsyjljilj6.png").append("~original").toString(),
				new StringBuilder().append("/g64_zpswu0u7c3r.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g78_zpsmhx3uojs.png").append("~original").toString(),
				new StringBuilder().append("/g78_zpsn9gfqllh.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g95_zpsigngwmgp.png").append("~original").toString(),
				new StringBuilder().append("/g95_zpsejtih2by.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g128_zpsu9euixb3.png").append("~original").toString(),
				new StringBuilder().append("/g128_zpskizbfiwa.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g138_zpspiibqzdm.png").append("~original").toString(),
				new StringBuilder().append("/g138_zps8hrravvo.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g139_zpsnmgmyim1.png").append("~original").toString(),
				new StringBuilder().append("/g139_zpsguafzfon.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g140_zpsffop9bmd.png").append("~original").toString(),
				new StringBuilder().append("/g140_zpslqonw6ev.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g147_zpsgjgbkfoa.png").append("~original").toString(),
				new StringBuilder().append("/g147_zpsax782brr.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g158_zpsox0jny6m.png").append("~original").toString(),
				new StringBuilder().append("/g158_zpsqgbrgezr.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g159_zpsd3uf7srw.png").append("~original").toString(),
				new StringBuilder().append("/g159_zpsoqb8ckpm.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/g160_zpsnubazudm.png").append("~original").toString(),
				new StringBuilder().append("/g160_zpshp5wpqkd.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/h2_zpsnsazhxtd.png").append("~original").toString(),
				new StringBuilder().append("/h2_zpsmhy192k3.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/h10_zpsjmsvrzkb.png").append("~original").toString(),
				new StringBuilder().append("/h10_zpsjipg4ity.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/h11_zps1lgv2adb.png").append("~original").toString(),
				new StringBuilder().append("/h11_zpslfvrmb3h.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/h13_zpslciprnfu.png").append("~original").toString(),
				new StringBuilder().append("/h13_zpsqsg2owp2.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/h18_zpspognpbrm.png").append("~original").toString(),
				new StringBuilder().append("/h18_zpsh0vjt10i.png").append("~original").toString(), "PhotoObject/Tattoo"));
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/h34_zpscdvmswwe.png").append("~original").toString(),
				new StringBuilder().append("/h34_zpsbawprmq8.png").append("~original").toString(), "PhotoObject/Tattoo"));
		// Only this entry pairs a fragment thumbnail with a value taken from
		// ComonCenter.tattooPackage. That field is read each time tattooPhotos runs, so the list
		// reflects its value at the moment of the call. The thumbnail stem "a" has no number and
		// does not follow the pattern of the other entries.
		list.add(new Bean_Photo(new StringBuilder().append("/Thumb/a_zpsxziiwigt.png").append("~original").toString(),
				ComonCenter.tattooPackage, "PhotoObject/Tattoo"));
		return list;
	}

	/**
	 * Returns 55 glasses entries from the StyleGlass folder. Indices 0 to 10 are complete asset
	 * locations. Indices 11 to 36 are s5_, glass, m and d fragments. Indices 37 to 54 are the
	 * "a%20" run followed by m10. Within each run the order is deliberately unsorted (for example
	 * s5_12 comes before s5_0), and that order is what callers see.
	 */
	public static List<Bean_Photo> getGlasses() {
		List<Bean_Photo> list = new ArrayList();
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

		// Fragment form starts here. The argument is "/s5_12_zpslanc2lww.png~original", with
		// "PhotoObject/StyleGlass" as the folder. The s5_ numbers 5 and 12 down to 0 are split
		// between the asset block above and this run. Each number appears in only one of the two
		// places.
		list.add(new Bean_Photo(new StringBuilder().append("/s5_12_zpslanc2lww.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_11_zps2ob6uu7h.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_10_zpseasbjxpr.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_6_zpsszcmhekp.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_8_zpst2mkrbjd.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_7_zpsmxbqfukl.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_9_zpsagn7ehfl.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_4_zpsy6dt5nvn.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_2_zpsfhwkauva.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_1_zpsm3o0hfr7.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_3_zps7h37euwu.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/s5_0_zpsehupu1ad.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		// The glass numbers are split the same way. 1, 8, 10 and 4 are fragments here, and the
		// rest appear above as asset locations.
		list.add(new Bean_Photo(new StringBuilder().append("/glass1_zps87a1cf6a.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/glass8_zps2832ce83.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/glass10_zps17073ffe.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/glass4_zpsb26df7b8.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/m3_zps61e1c6c9.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d1_zpsf9c8c5ba.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d2_zpse20d000a.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d3_zps03087052.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d4_zpsf28f9f91.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d5_zps0d8dd02c.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d6_zpsd804528f.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d8_zps64a7557e.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d74_zps6b1eaac9.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/d75_zps04dd1912.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));

		// This run reuses the "a%20" naming from the ear list, but under the StyleGlass folder and
		// with different "_zps" suffixes. These are different files from the ear entries even
		// where the number matches. All numbers 1 to 17 are present exactly once, in the listed
		// order.
		list.add(new Bean_Photo(new StringBuilder().append("/a%2017_zpskanvnn7m.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2016_zpskibwrxhm.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2015_zpsfnuxppod.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2014_zps6rk8w3ud.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2012_zpsnchqedwc.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2013_zps7v4rfe0i.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2011_zps80w18tik.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%2010_zpsehlyeubb.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%209_zpsqpidjdgf.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%208_zpspnikmpnq.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%207_zpsk7jimgu3.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%203_zpstwqgygld.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%202_zps4tccutuz.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%204_zpsbsvko59t.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%205_zpsosfj986d.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%206_zpsvjcs6m7j.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		list.add(new Bean_Photo(new StringBuilder().append("/a%201_zpsnq7zerqw.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		// m10 is the only m-stem after the "a%20" run. Its position as the last entry is fixed by
		// this call order.
		list.add(new Bean_Photo(new StringBuilder().append("/m10_zps566e8b5a.png").append("~original").toString(),
				"PhotoObject/StyleGlass"));
		return list;
	}

	/**
	 * Returns 55 beard entries from the StyleRau folder. Indices 0 to 3 are complete asset
	 * locations, 4 to 22 are m and d fragments, 23 to 35 are n fragments, and 36 to 54 are
	 * beard_01 to beard_19 in ascending order.
	 */
	public static List<Bean_Photo> getBeards() {
		List<Bean_Photo> list = new ArrayList();
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m18_zpsef1c6962.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m14_zps6b071dc1.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m1_zps9e4eeccf.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m2_zpsa3f57aee.png"));
		// Fragment form: "/m8_zps882cbbc8.png~original" with folder "PhotoObject/StyleRau". Stem
		// d16 also appears in the tattoo list, but that entry uses another folder and suffix, so
		// the two never refer to the same file.
		list.add(new Bean_Photo(new StringBuilder().append("/m8_zps882cbbc8.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/m16_zps9cd042f6.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d9_zpsa178ce07.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d10_zps4e9f6710.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d11_zps2cade2ed.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d12_zps25682729.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d13_zps35669687.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d14_zpsf26d4456.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d15_zpsdfbf499e.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d16_zps66aba303.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d17_zps21cdd8ac.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d18_zpsb59f22f9.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d19_zps1209500b.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d20_zpsf29cd7ef.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d21_zps29718935.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d22_zpsd154f87e.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d23_zpsff9a4dc7.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d25_zps0a2e4831.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/d26_zps7d44e644.png").append("~original").toString(),
				"PhotoObject/StyleRau"));

		// The n-stems 1 to 13 each appear once, in the unsorted order listed.
		list.add(new Bean_Photo(new StringBuilder().append("/n12_zps864f1986.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n9_zps3dcc1507.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n11_zps2219005a.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n10_zps68c93228.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n13_zpsffd0e40c.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n7_zps2f300826.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n8_zpsc4431231.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n2_zpsea3d78e7.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n1_zps807b1b42.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n3_zpsbfebbf21.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n5_zps3872291e.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n6_zps6f2da391.png").append("~original").toString(),
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(new StringBuilder().append("/n4_zps515d1aa9.png").append("~original").toString(),
				"PhotoObject/StyleRau"));

		// The beard_ run keeps two-digit zero-padded numbers, giving
		// "/beard_01_zpszjxdfn0t.png~original". New entries in this run should keep the padding so
		// the names stay consistent with their neighbours.
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_01_zpszjxdfn0t.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_02_zps7h4bixrh.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_03_zpsgkmlvsp7.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_04_zpsnusaltuz.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_05_zpso1xxidqp.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_06_zps6whunzeq.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_07_zps6qasu2sn.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_08_zpsbcrjnlqg.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_09_zpsoymabpfj.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_10_zpszesdkd3s.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_11_zpspkpdzpek.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_12_zpsylek76ge.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_13_zps9eea7gh3.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_14_zps2zjun3ej.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_15_zps2g2w1nve.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_16_zpsqmioqtqd.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_17_zpsgf1dhsv5.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_18_zps0xvq3lai.png").append("~original").toString(),
						"PhotoObject/StyleRau"));
		list.add(
				new Bean_Photo(new StringBuilder().append("/beard_19_zpsfkhw3myc.png").append("~original").toString(),
						"PhotoObject/StyleRau"));

		return list;
	}

	/**
	 * Returns 45 hair entries from the StyleToc folder. Every entry uses the fragment-plus-folder
	 * form and none is a complete asset location. Indices 0 to 12 are hair1 to hair13 in unsorted
	 * order. Indices 13 to 30 are bare numbers 1 to 18, 31 to 40 are d27 to d36, and 41 to 44 are
	 * g160 to g163.
	 */
	public static List<Bean_Photo> getHair() {
		List<Bean_Photo> list = new ArrayList();
		// The argument is "/hair8_zpsefccfa3e.png~original" with folder "PhotoObject/StyleToc".
		// This is the first entry the caller receives, even though its number is not the lowest.
		list.add(new Bean_Photo(new StringBuilder().append("/hair8_zpsefccfa3e.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair13_zps1d408c91.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair12_zps9c2aa35c.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair10_zpsf57bd2ec.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair11_zps3471c9f8.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair9_zpsb17fc73c.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair7_zps8bcaabe0.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair4_zps4ecfa8cb.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair2_zps8f2f5a36.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair6_zpse5855901.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair5_zps1335d725.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair1_zpsf13ec165.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/hair3_zps524ebf32.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		
		// Bare-number stems start here. The same digits appear as hand entries, but those are
		// complete locations in another folder with different suffixes, so no string is shared
		// between the two lists.
		list.add(new Bean_Photo(new StringBuilder().append("/14_zpsbb27040e.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/18_zpsa77c039b.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/17_zps259f1fac.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/11_zps77fa8647.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/16_zps84a5b91e.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/15_zps81104967.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/13_zps28556c97.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/12_zps1a09a383.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/10_zpse9d17b2d.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/7_zpsdeedd1a7.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/8_zps4e45155f.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/9_zps8a280be5.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/6_zps9271954e.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/2_zps4c0b4cc2.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/5_zpsf56daf95.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/3_zps81c9b297.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/1_zps84843a20.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/4_zpse86c273b.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		// The d-numbers continue the series used across the style lists: beard ends at d26, hair
		// covers d27 to d36, and hats pick up at d37.
		list.add(new Bean_Photo(new StringBuilder().append("/d27_zpsaaa9dece.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d28_zps6afe7a9a.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d29_zps037116c9.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d30_zps7b81ceee.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d31_zps49ebe3b0.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d32_zpsc757df06.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d33_zps47b2f037.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d34_zpsd9b01e93.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d35_zps8a7ebf1a.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/d36_zpsb7f3a319.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		// Stem g160 is also a tattoo name, but the folder and suffix differ, so each list refers
		// to its own file.
		list.add(new Bean_Photo(new StringBuilder().append("/g160_zpsa0850733.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/g161_zpsa87a1ca9.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/g162_zpsce414254.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		list.add(new Bean_Photo(new StringBuilder().append("/g163_zps1936b74d.png").append("~original").toString(),
				"PhotoObject/StyleToc"));
		return list;
	}

	/**
	 * Returns 86 hat entries from the StyleMu folder. Indices 0 to 8 are complete asset locations.
	 * Index 9 onward uses the fragment-plus-folder form in four runs: s6_ and hat stems, m and d37
	 * to d55, d57 to d72, and a final four hat stems.
	 */
	public static List<Bean_Photo> getHats() {
		List<Bean_Photo> list = new ArrayList();
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat4_zps4d7d70f4.png"));
		// d56 is bundled here as an asset, which is why the d fragments below jump from d55 to
		// d57. Each d-number from d37 to d72 appears in exactly one place in this method.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/d56_zpsb45cde82.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat6_zpsd7d5a63b.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat7_zps72da3bf7.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat31_zpse4d4d1b7.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/hat33_zpsa58c1663.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/s6_24_zpsmhfb6xtl.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/s6_0_zpsxuzhqarj.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StyleMu" + "/s6_2_zps8dmlqwdi.png"));

		// Fragment form: "/s6_1_zps7n9nulte.png~original" with folder "PhotoObject/StyleMu". The
		// s6_ numbers 24, 0 and 2 are in the asset block above, and 1, 27 and 26 are here.
		list.add(new Bean_Photo(new StringBuilder().append("/s6_1_zps7n9nulte.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/s6_27_zpsiuftgpjg.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/s6_26_zpsa99n8pij.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat30_zpsc2f3c49b.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat32_zps147d3045.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat26_zpsec4cde86.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat29_zpsf61f2075.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat27_zpsc66fef7b.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat28_zpsfc7c4dd8.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat25_zpsaa3244a5.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat23_zpsf8d3c3aa.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat18_zps40b9a20b.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat22_zpsdf2e0a92.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat24_zps2ec76204.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat19_zpsa12c7fde.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat21_zpsb923906e.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat20_zpsd3645021.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat17_zps4b56fba4.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat11_zps0b086272.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat14_zpsf126d261.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat15_zps4e6c06e1.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat16_zpsdd03f358.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat12_zpse4bb3043.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat13_zps8ab72edc.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat10_zps6352e9f1.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat8_zpsfda52f7e.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat9_zps7c2177ce.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		// The stems hat1, hat2, hat3, hat5, hat6 and hat7 each occur more than once in this
		// method, and every occurrence has a distinct "_zps" suffix. Removing duplicates by stem
		// would therefore drop different files. Compare the whole string instead.
		list.add(new Bean_Photo(new StringBuilder().append("/hat1_zpsb11bd95a.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat3_zpsd431f47d.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat7_zps7a41dff1.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat5_zps7faa5e59.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat2_zps09d70db0.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat4_zps790118fb.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat6_zps2500ecba.png").append("~original").toString(),
				"PhotoObject/StyleMu"));

		// The m-stems 15, 4, 17 and 7 come before the d-series. They share digits with m-stems in
		// the glasses and beard lists, but the folder differs.
		list.add(new Bean_Photo(new StringBuilder().append("/m15_zpsc3627256.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/m4_zpsa142b25d.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/m17_zpse749d05c.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/m7_zps6dfeed00.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d37_zps89a91d82.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d38_zps1984daca.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d39_zpsb0954576.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d40_zpsf34e2fea.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d41_zps3c89564a.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d42_zpsa4e38e2d.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d43_zps5fcfd6dd.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d44_zpsd5413088.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d45_zps1cf5c50e.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d46_zpsfab3c6b4.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d47_zpsdb58c1c6.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d48_zps316913c4.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d49_zps6e2e68e3.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d50_zps375dab23.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d51_zps59529a6d.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d52_zps47011707.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d53_zpsf227b425.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d54_zps8bd9aaf0.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d55_zpsd745173d.png").append("~original").toString(),
				"PhotoObject/StyleMu"));

		// Second half of the d-series, d57 to d72 in ascending order with no gaps. d56 is not
		// repeated here.
		list.add(new Bean_Photo(new StringBuilder().append("/d57_zps2ae21fc8.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d58_zps2f79f405.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d59_zps4e2cc17c.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d60_zps183f0b19.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d61_zpsfeae52f7.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d62_zps2f989332.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d63_zps545f05fe.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d64_zps5f368355.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d65_zps082ab31c.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d66_zpsc091b718.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d67_zpscb22497e.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d68_zps76705262.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d69_zpsb9c660a9.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d70_zps5d11f4e1.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d71_zpsd5479a27.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/d72_zpsc058cb65.png").append("~original").toString(),
				"PhotoObject/StyleMu"));

		// These four reuse the stems hat5, hat3, hat1 and hat2 with suffixes not used earlier in
		// the method. They are separate entries and stay at the end of the list, after every d
		// entry.
		list.add(new Bean_Photo(new StringBuilder().append("/hat5_zps8991bb2a.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat3_zps55efa486.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat1_zpscf336a63.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo(new StringBuilder().append("/hat2_zps1fb0b6f8.png").append("~original").toString(),
				"PhotoObject/StyleMu"));
		return list;
	}
}
