package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed sticker catalogue in code. Nothing is read from storage, so adding or removing a
 * sticker means editing the lines below.
 */
public class Manager_Sticker {
	
	// Builds the sticker photo list: the "StickyLove" set followed by the "StickyLove2" set.
	public static List<Bean_Photo> loadStickers() {
		ArrayList<Bean_Photo>resultlist=new ArrayList<Bean_Photo>();
		// Every StickyLove entry goes into this list, and it is the list that gets returned. A new
		// ArrayList is made on each call, so a caller can add, remove or reorder entries without
		// changing what the next call returns.
		List<Bean_Photo>list=new ArrayList<Bean_Photo>();
		// Each entry pairs a path-like name with the set it belongs to, and every entry in this
		// block uses "PhotoObject/StickyLove". ArrayList keeps insertion order, so the order of
		// these lines is the order callers see. This first entry is at index 0.
		list.add(new Bean_Photo("/z%2012_zpsjbks8vsi.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%2013_zpstfsdnbuk.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%2011_zpsr1m45gpk.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%2010_zpsazhh3bwp.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%207_zpsxunaz8dx.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%208_zpsoiculugv.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%209_zpspohcclzh.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%206_zps855rbsfy.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%205_zpsnlplnoxy.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%204_zps9hxc5d27.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%202_zps8qqgjc6n.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%203_zpsqpmunmpp.png~original", "PhotoObject/StickyLove"));
		// The list is not sorted by name. This "b" entry sits among the "z" entries at index 12,
		// and moving a line changes the index of every entry after it.
		list.add(new Bean_Photo("/b%2020_zpsbojwxn0o.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/z%201_zpsazwmthuc.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2018_zpsciify9da.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2019_zpsfqfg3olv.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2015_zpsrfab624s.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2017_zpswcogzmzh.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2016_zpssoa88uzi.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2014_zpsjidltlx7.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2013_zpsr1sqyytp.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2012_zps3d8na3la.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%208_zpsf0vyt5w1.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%207_zpslojlcaz6.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2011_zpswpoz4fih.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%209_zpsy55jivla.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%2010_zpss2caszhp.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%204_zpslkpcm0ql.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%203_zpsqrtca7qp.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%202_zpsrcywuuvm.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%205_zpsfw94egvq.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%201_zpsnq9wqo40.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/b%206_zpst7eotocx.png~original", "PhotoObject/StickyLove"));
		// The "ol" entries start at index 33, after the 33 "z" and "b" entries above them.
		list.add(new Bean_Photo("/ol1_zps1036034a.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol2_zps76c7d047.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol3_zpsa3741661.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol4_zps7322eaf3.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol5_zps03105b5f.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol6_zps0a9520ad.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol7_zps8e61c320.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol8_zpsda778ca6.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol9_zps930601e4.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol10_zps868b0b38.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol11_zpsf7c7d8f7.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol12_zpsfe51f0ac.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol13_zpsa5ad8f34.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol14_zps73fb7f91.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol15_zpse00f7616.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol16_zps6246ba06.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol17_zpsaac35350.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol18_zps126893f4.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol19_zpse90b2db8.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol20_zpsf3a21caf.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol21_zps2308be4c.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol22_zps92be4b8f.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol23_zps935d845d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol24_zps224f93a5.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol25_zpsf0be70d9.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol26_zps0a8f8254.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol27_zps132d93e2.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol28_zps2b921a5e.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol29_zps95d2035a.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol30_zps468de904.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol31_zpsbc839c79.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol32_zpsbc6dbf4c.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol33_zps6d3787be.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol34_zps688b5c14.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol35_zps490237b0.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol36_zps63358ebb.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol37_zps234150c9.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol38_zpsda7e5b92.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol39_zpsfa1ca04c.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol40_zpsd38ef193.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol41_zps38fa3443.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol42_zps5845c35d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol43_zps6a91408d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol44_zps25930010.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol45_zps4204b377.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol46_zps21a0014e.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol47_zps1a15c4a8.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol48_zps2e954b57.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol49_zps6d9ff1fe.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol50_zps6bb305f1.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol51_zpsaf026e21.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol52_zps6887d5aa.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol53_zps7b6d463d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol54_zps4d8d432f.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol55_zps5694c353.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol56_zps69a3c5aa.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol57_zpsdab3a49a.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol58_zpsf5a8391c.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol59_zps6916211f.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol60_zps15d844d8.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol61_zps4d797e6f.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol62_zps72b70ca9.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol63_zpsfb8d201b.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol64_zpsfdaa7294.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol65_zpsc148f4b7.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol66_zps19b4e5b9.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol67_zps173180b1.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol68_zps8ccd9a00.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol69_zps4dbd89fd.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol70_zpsf2b86622.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol71_zps8ed37ac2.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol72_zps7df938d0.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol73_zps3947109d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol74_zps7a24045d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol75_zpsc2f0de60.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol76_zpscfc94dba.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol77_zps2584e2fc.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol78_zps4f04edfc.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol79_zpsa2a9acee.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol80_zps18fb8267.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol81_zps9f13b5d9.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol82_zps61ed35f2.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol83_zpsb2b53e15.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol84_zps5d7a4848.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol85_zpsd7f827ab.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol86_zps37f33121.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol87_zps3415d7df.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol88_zps51bc0d37.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol89_zps515429cc.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol90_zpsfaa88c16.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol91_zps9f5ba563.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol92_zpsf32843f2.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol93_zps326f1ce6.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol94_zpsc0192962.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol95_zpsb33924b1.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol96_zpsef094fa5.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol97_zpsabed24f3.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol98_zpsf5585abe.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol99_zps2571add4.png~original", "PhotoObject/StickyLove"));
		// The number in a name is not its index. ol1 is at index 33 and ol100 is at index 132.
		list.add(new Bean_Photo("/ol100_zps415e8efb.png~original", "PhotoObject/StickyLove"));
		// This entry is at index 133, directly after ol100, so any code that works out an index
		// from the number in a name will not match from here on.
		list.add(new Bean_Photo("/ol102_zpsc1e3bf9d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol103_zps9381321d.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol104_zps92860823.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol105_zpsccd5e927.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol106_zps72064d04.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol107_zps2346bc86.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol108_zpsed0d4dbc.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol109_zpsffde5b97.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol110_zpsa5b79eba.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol111_zps9630842f.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol112_zpsbbf61f36.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol113_zpsa5396411.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol114_zps99b5c11c.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol115_zps1a1680ad.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol116_zpsd730b109.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol117_zpsc94d7191.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol118_zpsfbfaef07.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol119_zpsfb49ebb0.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol120_zps46dcc7d8.png~original", "PhotoObject/StickyLove"));
		list.add(new Bean_Photo("/ol121_zpsbb1b6b35.png~original", "PhotoObject/StickyLove"));
		// This is the last StickyLove entry, at index 153, which makes 154 entries in this block.
		list.add(new Bean_Photo("/ol122_zps544b0d8a.png~original", "PhotoObject/StickyLove"));
		

		// The second set is built in its own list and then copied onto the end of the first one.
		// Only the entries are kept; this list object is dropped when the method returns.
		List<Bean_Photo>list2=new ArrayList<Bean_Photo>();

		// Every entry in this block uses "PhotoObject/StickyLove2". After the append, m1 is at
		// index 154 and m62 at index 215.
		list2.add(new Bean_Photo("/m1_zps9e16dc40.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m2_zps276487e4.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m3_zps6dc56fae.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m4_zps5f19bcb2.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m5_zpsf43aafbb.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m6_zps08040344.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m7_zps7ab3f037.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m8_zpsf0eba259.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m9_zpsa5206e56.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m10_zps5ad9b77a.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m11_zps8f73e3a8.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m12_zps64ee9cbd.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m13_zps9da4a803.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m14_zps88662bcc.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m15_zps8fd5066c.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m16_zps00e53b53.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m17_zps08ee147f.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m18_zpsd4e22fa3.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m19_zps3b7a5ad9.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m20_zpsf0582722.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m21_zps7ad231a1.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m22_zps782b5645.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m23_zps350b3a3f.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m24_zpsfe1607a7.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m25_zps63f5cecc.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m26_zpsabe66e93.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m27_zpsa3a67f45.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m28_zps9ba987b7.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m29_zps2e18d8b6.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m30_zps9c208c10.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m31_zps8af13cae.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m32_zps83050ea2.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m33_zps226de7fa.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m34_zpsa8ae481c.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m35_zps81852184.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m36_zps3d329ed8.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m37_zps6521bfcb.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m38_zps466cb937.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m39_zps5575401b.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m40_zps647b8eb4.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m41_zps2251295e.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m42_zpsd88e3f47.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m43_zps6dede1d8.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m44_zps4a27cd34.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m45_zps76ec01bb.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m46_zps5e61cd33.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m47_zps6a1e5937.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m48_zpsa1123d7c.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m49_zps58eec34f.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m50_zpsdd8fc2d1.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m51_zpseaf04ecf.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m52_zps7489c3f5.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m53_zpsa159c5b7.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m54_zps50e1a213.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m55_zps82af98a3.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m56_zpsa48aa6f3.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m57_zpsae97b8cd.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m58_zps4afd6356.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m59_zps31b8c70d.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m60_zps78714cb1.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m61_zps59f47db3.png~original", "PhotoObject/StickyLove2"));
		list2.add(new Bean_Photo("/m62_zps76288ad0.png~original", "PhotoObject/StickyLove2"));

		// This runs only after every StickyLove entry has been added, so the StickyLove2 entries
		// always follow them, in the order they were added to list2. The returned list holds 154 +
		// 62 = 216 entries. Nothing checks for repeated names, so a line added twice gives two
		// entries.
		list.addAll(list2);
		// Each call creates 216 new Bean_Photo objects, so a caller that needs the catalogue more
		// than once has to decide whether to keep the result.
		return list;
	}
	
}
