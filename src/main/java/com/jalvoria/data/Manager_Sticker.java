package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Seventeen public static methods, none taking parameters, each returning List<Bean_Photo>.
 * Nothing here needs an instance. In every method that mixes the two entry shapes, the asset-URI
 * entries come first and the two-argument entries follow. The folder passed as the second argument
 * matches the folder inside that method's asset URIs.
 */
public class Manager_Sticker {
	
	// Builds the sticker photo list: the "StickyLove" set followed by the "StickyLove2" set.
	public static List<Bean_Photo> getLoveStickers() {
		ArrayList<Bean_Photo>resultlist=new ArrayList<Bean_Photo>();
		// list is both the working buffer and the returned object. The StickyLove entries are
		// appended here first, and the StickyLove2 entries are later copied onto its end, so no
		// separate result list is needed. Indices 0 to 153 hold the 154 StickyLove entries in
		// exactly the order written below.
		List<Bean_Photo>list=new ArrayList<Bean_Photo>();
		// Every StickyLove entry uses the two-argument form with the folder
		// PhotoObject/StickyLove; this method builds no asset URI. The number inside a name does
		// not track its position: index 0 carries 12 in its name. Code that wants a particular
		// sticker has to match on the whole fragment rather than compute an index from that
		// number.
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
		// The b-prefixed names begin here at index 12, yet one z entry (z 1) follows immediately
		// at index 13. So the prefixes are not cleanly grouped, and nothing in this method sorts
		// them afterwards. The z run holds 13 entries and the b run 20, together filling indices 0
		// to 32.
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
		// The ol run occupies indices 33 to 153: 121 entries whose names rise from ol1 to ol122.
		// Up to ol100, an entry named olN sits at index 32+N, so ol1 is at 33 and ol100 at 132.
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
		list.add(new Bean_Photo("/ol100_zps415e8efb.png~original", "PhotoObject/StickyLove"));
		// The names step from ol100 to ol102 here. From this entry on, olN sits at index 31+N, so
		// ol102 is at 133 and ol122 at 153, the last StickyLove slot.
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
		list.add(new Bean_Photo("/ol122_zps544b0d8a.png~original", "PhotoObject/StickyLove"));
		

		// list2 gathers the second set under folder PhotoObject/StickyLove2. It exists only to be
		// appended to list and is neither returned nor kept, so it becomes unreachable once the
		// method returns.
		List<Bean_Photo>list2=new ArrayList<Bean_Photo>();

		// Names m1 to m62 appear in ascending order without skips. Within list2, mN sits at index
		// N-1; after the append below it sits at index 153+N, so m1 lands at 154 and m62 at 215.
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

		// addAll appends list2's references to the end of list in list2's iteration order, growing
		// list from 154 to 216 entries. The Bean_Photo objects themselves are not copied, but
		// list2 is dropped right after, so no second holder of them remains.
		list.addAll(list2);
		// Returns the enlarged first list: one mutable ArrayList of 216 entries, with the
		// StickyLove block (indices 0 to 153) before the StickyLove2 block (154 to 215).
		return list;
	}
	

    /**
     * Builds the Bubblefeel set of 50 entries whose names carry the numbers 1 to 50, each once.
     * Eight bundled-asset URIs come first, then 42 two-argument entries. Both shapes draw their
     * folder from the single path variable below.
     */
    public static List<Bean_Photo> getFeelingStickers() {
        // path names the folder once for both shapes. It is concatenated into each asset URI and
        // passed as the second argument of each two-argument entry, so changing it here moves
        // every entry together. It is not declared final, so it is not a compile-time constant and
        // each URI concatenation below runs at call time.
        String path = "PhotoObject/Bubblefeel";

        List<Bean_Photo> list = new ArrayList<>();
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 1_zpszad4vgls.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 2_zpsynypnnax.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 3_zpstruisgek.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 4_zps3i5jhxwu.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 5_zpsrzfbyww4.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 6_zpsxqn0pski.png"));
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 7_zpspgfdki31.png"));
        // The asset run jumps from 7 to 10. Indices 0 to 6 hold names 1 to 7 and index 7 holds
        // name 10, while 8 and 9 come next as two-argument entries at indices 8 and 9.
        list.add(new Bean_Photo("file:///android_asset/" + path + "/a 10_zpsjqfwrnkm.png"));
        // From here every entry is two-argument. The first argument joins the file fragment with
        // the ~original suffix; both are literals, so the compiler folds them into one constant.
        // The second argument is the same path used in the asset URIs. These fragments spell the
        // space as %20, the URL percent-escape, where the asset URIs above keep a literal space.
        list.add(new Bean_Photo("/a%208_zpsqmdysd5j.png" + "~original", path));
        list.add(new Bean_Photo("/a%209_zps4fvzjeuz.png" + "~original", path));

        // Blank lines split the remaining entries into runs of ten (11 to 20, 21 to 30, 31 to 40,
        // 41 to 50), which only aids reading and changes nothing in the list. From here a name
        // numbered N sits at index N-1, so 11 is at index 10.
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

        // Second run of ten: names 21 to 30 at indices 20 to 29, same shape and folder as the run
        // above.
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

        // Third run: names 31 to 40 at indices 30 to 39.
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

        // Last run: names 41 to 50 at indices 40 to 49, where index 49 is the final slot.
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

        // Returns all 50 entries: indices 0 to 7 are asset URIs and 8 to 49 are two-argument
        // entries.
        return list;
    }

    /**
     * Builds the WhiteBorder set of 39 entries whose names carry the numbers 01 to 39, each once.
     * Ten bundled assets lead, then 29 two-argument entries, with both shapes sharing the folder
     * through path.
     */
    public static List<Bean_Photo> getWbStickers() {
        // One folder string feeds both the URI prefix and the second constructor argument. It has
        // no trailing slash because each file literal below begins with one.
        String path = "PhotoObject/WhiteBorder";

        List<Bean_Photo> list = new ArrayList<>();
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

        // Two-argument entries start at index 10 with name 09, so a name N from 09 to 28 sits at
        // index N+1. These file names contain no space, so unlike the Bubblefeel fragments no %20
        // appears.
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

        // Names 19 to 28 continue the ascending sequence at indices 20 to 29.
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

        // This last run steps over 29 and 32 because those two sit in the asset run. 30 is at
        // index 30, 31 at 31, and 33 to 39 at indices 32 to 38.
        list.add(new Bean_Photo("/30_zpszlcij5rc.png" + "~original", path));
        list.add(new Bean_Photo("/31_zpsihvu1t0f.png" + "~original", path));
        list.add(new Bean_Photo("/33_zpsp2wprtdn.png" + "~original", path));
        list.add(new Bean_Photo("/34_zpsm2giiwwd.png" + "~original", path));
        list.add(new Bean_Photo("/35_zpsahszely3.png" + "~original", path));
        list.add(new Bean_Photo("/36_zpsn0lnutnq.png" + "~original", path));
        list.add(new Bean_Photo("/37_zpsav6wijmp.png" + "~original", path));
        list.add(new Bean_Photo("/38_zpssufum2ec.png" + "~original", path));
        list.add(new Bean_Photo("/39_zpsapf2elax.png" + "~original", path));
        // Returns all 39 entries: indices 0 to 9 are asset URIs and 10 to 38 are two-argument
        // entries.
        return list;
    }

	/**
	 * Builds the Tag set of 45 entries, all bundled-asset URIs, named 01 to 45 in ascending order,
	 * so name N sits at index N-1. No two-argument entry is used, so every item carries a complete
	 * URI.
	 */
	public static List<Bean_Photo> getTagStickers() {

		List<Bean_Photo> stickerList = new ArrayList<Bean_Photo>();

		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "01_zpsngdsyt2k.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "02_zpshm30i3ts.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "03_zpsmsj16yap.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "04_zps6g2migxo.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "05_zpskzb4teba.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "06_zpscdzmxvtv.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "07_zpsak6g59sq.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "08_zpssjvvyny7.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "09_zpslha5a4mf.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "10_zpsg2jr626y.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "11_zps5vnypxk1.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "12_zpsp1o4vc2t.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "13_zpsu2psvxb9.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "14_zps0vdcku8m.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "15_zps7ppmhz6j.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "16_zpsvol9bumb.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "17_zps4i8imsdg.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "18_zpsrioebwkg.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "19_zpsbf4ziku0.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "20_zps3rdk8zm0.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "21_zps3i94u7e1.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "22_zpsponrymvz.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "23_zpsjyilvdad.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "24_zpsnj1tkkk9.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "25_zpshjemgpol.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "26_zpsatxxu9dn.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "27_zpshd4oq5ss.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "28_zpskp2saouf.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "29_zpsod57nisg.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "30_zpshbwovpjn.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "31_zpsbmmyubcb.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "32_zpsbf2cxsdp.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "33_zpsjytt5oi1.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "34_zpsk6tkq165.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "35_zpsxgsmt2kh.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "36_zpsel2vwply.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "37_zpsvblva1nm.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "38_zpsqfugqja7.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "39_zpsskmrfili.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "40_zpssbt0vjvi.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "41_zpskyginwln.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "42_zpst8yeoxfu.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "43_zpsclln9lur.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "44_zps345wsjcg.png"));
		// The last entry, name 45, lands at index 44.
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "45_zpsygs3o8xw.png"));

		// Returns 45 asset-URI entries.
		return stickerList;
	}
	
	/**
	 * Builds the Chat set of 99 entries: 17 bundled assets first, then 82 two-argument entries,
	 * all under PhotoObject/Chat. Names are mostly numbers with occasional letter suffixes such as
	 * 12a1 or 73b. The list keeps them exactly in the written order.
	 */
	public static List<Bean_Photo> getChatBubbleStickers() {

		List<Bean_Photo> stickerList = new ArrayList<Bean_Photo>();

		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "1_zpsdschggpn.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "2_zpstpunbrbr.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "3_zpsfa6dqosg.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "4_zpslzspduev.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "5_zpseuaft2wv.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "6_zps75rwnamz.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "7_zps7u6ludpe.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "8_zps2f95uboq.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "9_zpsdqx1u7bk.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "10_zpshfhdlbh2.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "11_zpsfsml4b7t.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12_zpsdpqnxyhg.png"));
		// The lettered variants of 12 follow in the order 12a1, 12a2, 12a at indices 12 to 14.
		// Plain 13 and 14 then close the asset run at indices 15 and 16.
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a1_zpszizjojdo.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a2_zpsir1dtlub.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a_zpslkvkbonc.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "13_zpsqdqp8iwx.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "14_zps17jpcxj8.png"));
		// Two-argument entries begin at index 17 with name 15. The folder is written out in full
		// in every call rather than held in a variable, so renaming it means touching each of
		// these lines as well as the asset URIs above. Up to 57, a name N sits at index N+2.
		stickerList.add(new Bean_Photo("/15_zpskl111cjb.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/16_zpsapgkewkq.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/17_zpsoii7xys9.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/18_zpslow6qo6m.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/19_zpsuuncptkf.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/20_zpsaenfte8o.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/21_zpsxcid9u5g.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/22_zpsc66xqk5j.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/23_zpsl6lqi1am.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/24_zpsyqsc4smz.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/25_zpswp7ccabv.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/26_zps0fnkc8kq.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/27_zpscphd3apq.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/28_zpsht4qaka2.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/29_zpsses8x9rl.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/30_zps0tihvxif.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/31_zpsvvuwvswu.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/32_zpssh8pnqm6.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/33_zpsyondozwt.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/34_zpsz2zwuaud.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/35_zpsocer8jzr.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/36_zpsy8yjgelk.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/37_zpsdtotggct.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/38_zps0wddtnxy.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/39_zps9vhfsmu6.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/40_zpshv9n9z98.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/41_zpsvs6u2ro2.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/42_zpsxld15p82.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/43_zpsfybufqjn.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/44_zpshquworbc.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/45_zpsljj9ee4c.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/46_zpstvqnlmsx.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/47_zpspnboebgr.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/48_zps2ykimyi5.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/49_zpsgnnqxvyl.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/50_zps3vwguztx.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/51_zpsxdhhylgb.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/52_zpsq55oxrqy.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/53_zpsbbythman.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/54_zpsj8vahejz.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/55_zpsgwz83uwt.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/56_zpshykq88im.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/57_zpshjxeim6j.png~original", "PhotoObject/Chat"));
		// The numbering steps from 57, at index 59, straight to 59, which takes index 60. From
		// here name N sits at index N+1 until the next lettered variant.
		stickerList.add(new Bean_Photo("/59_zpslq4cbqwd.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/60_zps6eexinpb.png~original", "PhotoObject/Chat"));
		// 60a sits between 60 and 61 at index 62. Every later plain number moves one place
		// further, so 61 is at index 63.
		stickerList.add(new Bean_Photo("/60a_zpsyq10kjzn.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/61_zps6ljrzmaz.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/62_zpssco5wmjk.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/63_zps7vtipbzo.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/64_zps9rfma8hw.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/65_zpsemaacz29.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/66_zpsgogc01kv.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/67_zpsxjsgfjnz.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/68_zpskmdbcxak.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/69_zpsb8f6eqzg.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/70_zpsdod4vfem.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/71_zps2di6novd.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/72_zpsxkt3sfok.png~original", "PhotoObject/Chat"));
		// For 73 the lettered variants come before the plain name: 73a at index 75, 73b at 76,
		// then 73 at 77. The same pattern follows for 74a and 74 at indices 78 and 79.
		stickerList.add(new Bean_Photo("/73a_zpsd8pfkqf1.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/73b_zpsocvqlwl8.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/73_zpsmong3vzt.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/74a_zpscdzqjfpc.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/74_zpsphpuzgp5.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/75_zpsoh2v2uj3.png~original", "PhotoObject/Chat"));
		// The numbering resumes at 79 after 75, so 79 is at index 81 and each following name N
		// sits at index N+2, up to 90 at index 92.
		stickerList.add(new Bean_Photo("/79_zpss9idlxvw.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/80_zpsucdmins7.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/81_zpsfodjmo0z.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/82_zps5g3chlsv.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/83_zpspjvvailq.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/84_zpszsytchgi.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/85_zpswljsl0sp.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/86_zpslhdrjnhk.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/87_zpslfnkee87.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/88_zpsel0zh5l1.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/89_zpsrkls1iol.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/90_zpsums1jvdt.png~original", "PhotoObject/Chat"));
		// 91a precedes 91, matching the variant-first order used for 73 and 74. 91a sits at index
		// 93 and 91 at 94.
		stickerList.add(new Bean_Photo("/91a_zpsekr3uvby.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/91_zpsqff8liig.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/92_zps1lwntwk1.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/93_zpslgdvcioa.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/94_zpswfxowqtr.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/95_zpsg9mpgjhb.png~original", "PhotoObject/Chat"));
		// Returns 99 entries; the last, 95, is at index 98.
		return stickerList;
	}

	/**
	 * Stickers from the PhotoObject/StickerCute asset folder.
	 */
	public static List<Bean_Photo> getCuteStickers() {
		// lst holds the result. The 16 asset URIs named 1 to 16 take indices 0 to 15, then 138
		// two-argument entries named a 1 to a 138 take indices 16 to 153, for 154 in all.
		List<Bean_Photo> lst = new ArrayList<Bean_Photo>();

		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/1_zpshhoewhax.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/2_zps6ypnfetu.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/3_zpsz6yjkhxn.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/4_zps8o3xuzhy.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/5_zpsvny1vbmn.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/6_zpsbbmt0cyk.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/7_zpsb2njk7fu.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/8_zpsxxlhrday.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/9_zpscchgyqop.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/10_zpshahuzrtz.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/11_zpsxv07elkd.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/12_zpsna1j25pr.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/13_zpspddffaex.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/14_zpsyih8bdab.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/15_zpsorwjkire.png"));
		lst.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/StickerCute" + "/16_zpsbpvki4bo.png"));

		// The two-argument names restart at 1 behind an a prefix, so name a N sits at index N+15:
		// a 1 is at 16 and a 138 at 153. Plain numbers and a-prefixed numbers overlap from 1 to
		// 16, so a number alone cannot tell the two runs apart.
		lst.add(new Bean_Photo("/a%201_zpsofza8fnj.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%202_zpsgs6mw7bt.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%203_zpsw1tgiozi.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%204_zpsoihnmqgm.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%205_zpsf7fqszhr.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%206_zps2v2iqcva.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%207_zpsipd3zbz5.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%208_zpsbjc3olwy.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%209_zpsjytrfyxp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2010_zpsiguus4xz.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2011_zpso7fdegne.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2012_zpsrbwqiwae.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2013_zpsubvuphap.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2014_zpsbdxhq0wy.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2015_zpsshgj1wbj.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2016_zpspljlmnyl.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2017_zpskliwccnl.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2018_zpsvfbmyuat.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2019_zpsylgvxeqk.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2020_zpsgumqfjud.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2021_zpsllrctkhp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2022_zpsq12e67vh.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2023_zps87h1jlq7.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2024_zpshvgkimyc.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2025_zpsp0qxiq91.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2026_zpsq64naims.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2027_zpsaackivdj.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2028_zpsad0og2mk.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2029_zpslhfxkqvz.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2030_zpsyxszzdlr.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2031_zpsbrch31tj.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2032_zpsmaurzngt.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2033_zpsfec2hcjo.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2034_zpslhhozyuk.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2035_zpsqwhbxtdi.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2036_zpsrj01tv47.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2037_zpsxqdblisx.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2038_zpstuosocw5.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2039_zpsoln0dubp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2040_zpsp271t8cq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2041_zpscdhstcpi.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2042_zpshx5b3hjp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2043_zpsxepzasgu.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2044_zpst971xoqt.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2045_zpsv4mpnbvp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2046_zpsflwmuvdp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2047_zpse29bamaq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2048_zpszrpxsdpe.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2049_zps4ey3bmou.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2050_zpszrutblgu.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2051_zpsghijzxxe.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2052_zpsdsdld9l4.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2053_zpswmdxl6be.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2054_zpsa0iub038.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2055_zpsxpjhtqci.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2056_zpst14onux3.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2057_zpsru73thtf.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2058_zpsxzpusl5g.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2059_zps3klqd0xy.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2060_zpsct47unyu.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2061_zpspp2plo9a.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2062_zpshdp18lop.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2063_zpsd2rxeif8.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2064_zpsefsqtgx0.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2065_zpsm21yrur7.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2066_zpshfvgjbxz.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2067_zpsn0zycagm.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2068_zps1przzelg.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2069_zpsojkhjupz.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2070_zpsnclyqmgq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2071_zpsfev2rryi.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2072_zpsaqkggzvu.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2073_zpsm6pxluje.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2074_zps6r25hanm.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2075_zpsgny4avkc.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2076_zpso8n8138c.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2077_zpsgapiixm9.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2078_zpsjrcw0hmr.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2079_zpsiupqtmbp.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2080_zpsaz6huvyn.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2081_zpswedh7rcv.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2082_zpsj0p7gb7o.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2083_zpsvyiq4wee.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2084_zps93vabfca.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2085_zpsm45rbatc.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2086_zpswfyvs9dq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2087_zpsxkff0dec.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2088_zps2krgevkn.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2089_zps5iq31rii.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2090_zpsop88buw9.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2091_zps7ffe411f.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2092_zps3ygqpfsu.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2093_zpsiyk3vary.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2094_zps1cysgijt.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2095_zpsutoaewyq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2096_zps5cktpf7z.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2097_zpsnk5fnayq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2098_zpsktlrq8t3.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%2099_zpsmgxd8t4i.png~original", "PhotoObject/StickerCute"));
		// From a 100 the number gains a third digit. The %20 still separates it from the prefix,
		// so the fragment layout stays the same and the index rule N+15 still holds: a 100 sits at
		// 115.
		lst.add(new Bean_Photo("/a%20100_zpst5ykfdto.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20101_zpswb04icqi.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20102_zpsjew9qur5.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20103_zpsmlcv0rhu.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20104_zpsdsd31lwc.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20105_zpslgiofta4.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20106_zpsomaft4gz.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20107_zpsbz2elcjn.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20108_zps6rdoes2t.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20109_zpsykwbehkc.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20110_zpss0i9v0pi.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20111_zpss28eaext.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20112_zpshsbf4dhw.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20113_zps1terbcgx.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20114_zpsosmu1fod.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20115_zpsxzzb5yso.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20116_zpswfdvvm4x.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20117_zps05hgprry.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20118_zpsf8m16wvn.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20119_zpshbfx4jwg.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20120_zpsgungbrm1.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20121_zpsz6q3zlpc.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20122_zpssiihmt6z.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20123_zpsqynx9nxr.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20124_zpsxq0kxhep.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20125_zpsiq0cffhb.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20126_zpsf2lono0i.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20127_zpsizo06x1p.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20128_zpsqkul7ysl.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20129_zpsijnb4qxr.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20130_zpsz4zzzlky.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20131_zpsw7xuyh86.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20132_zpstz5a8tyd.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20133_zpsvgwl9tbq.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20134_zpsdbmwiudx.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20135_zpsvfvfipud.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20136_zpspm2vbhdl.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20137_zpsxo6gkyyk.png~original", "PhotoObject/StickerCute"));
		lst.add(new Bean_Photo("/a%20138_zpswwun1lhz.png~original", "PhotoObject/StickerCute"));


		// Returns 154 entries: asset URIs at 0 to 15 and two-argument entries at 16 to 153.
		return lst;
	}

    /**
     * Builds the StickyPanda set of 44 entries: 11 bundled assets followed by 33 two-argument
     * entries. Neither run is in numeric order, so each position comes only from where its add
     * call sits. The blank lines inside the method group calls visually and have no effect on the
     * list.
     */
    public static List<Bean_Photo> getPandaStickers() {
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


        // Two-argument entries start at index 11 with panda_49, and panda_48 follows at 12. The
        // run moves broadly downward in small blocks and ends with panda_19 at index 43.
        stickers.add(new Bean_Photo("/panda_49_zps5481a798.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_48_zps5e88e667.png~original", "PhotoObject/StickyPanda"));

        // This block takes indices 13 to 16 in the order 45, 44, 46, 47, so even within a block
        // the numbers are not sorted.
        stickers.add(new Bean_Photo("/panda_45_zps077e64a4.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_44_zps62101a6d.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_46_zps3ed6f7f4.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_47_zpsdfbfd3f9.png~original", "PhotoObject/StickyPanda"));

        // panda_41 and panda_37 sit at indices 17 and 18, panda_42 follows alone at 19, then
        // panda_38 and panda_43 at 20 and 21.
        stickers.add(new Bean_Photo("/panda_41_zps5c32855b.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_37_zpsc9a50793.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_42_zps71b1423e.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_38_zpsf3fa45fc.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_43_zps94be0490.png~original", "PhotoObject/StickyPanda"));

        // This block lists 34, 36, 35, 29, 28 at indices 22 to 26.
        stickers.add(new Bean_Photo("/panda_34_zpse537ca86.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_36_zpsb9ae8e0d.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_35_zps42883479.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_29_zps394e8fc9.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_28_zps8b7087a1.png~original", "PhotoObject/StickyPanda"));

        // Six entries in the order 30, 32, 31, 33, 26, 27 fill indices 27 to 32.
        stickers.add(new Bean_Photo("/panda_30_zps5a6f4c2a.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_32_zps6d5c927c.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_31_zps0f88c913.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_33_zpse435cb90.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_26_zps5c977a9b.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_27_zps44bf6c95.png~original", "PhotoObject/StickyPanda"));

        // Indices 33 to 35 hold 23, 21, 20, and the next block puts 24, 22, 25 at 36 to 38.
        stickers.add(new Bean_Photo("/panda_23_zpsa43bba2a.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_21_zps75cbd633.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_20_zps8a573d33.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_24_zps4300df35.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_22_zpsba03b940.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_25_zpsa3bfd40d.png~original", "PhotoObject/StickyPanda"));

        // The tail is 16 and 17 at indices 39 and 40, then 15, 18 and 19 at 41 to 43.
        stickers.add(new Bean_Photo("/panda_16_zps7759244c.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_17_zpscf033ac2.png~original", "PhotoObject/StickyPanda"));

        stickers.add(new Bean_Photo("/panda_15_zps84a01110.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_18_zpsd6af0115.png~original", "PhotoObject/StickyPanda"));
        stickers.add(new Bean_Photo("/panda_19_zpsd5f17551.png~original", "PhotoObject/StickyPanda"));
        // Returns 44 entries: asset URIs at 0 to 10 and two-argument entries at 11 to 43.
        return stickers;
    }

    /**
     * Builds the StickyTrace set of 54 entries, all two-argument under folder
     * PhotoObject/StickyTrace, with no asset URI. Names fall into three prefixed runs, i1 to i19,
     * j1 to j16 and k1 to k19, each ascending without skips.
     */
    public static List<Bean_Photo> getTraceStickers() {
        List<Bean_Photo> stickers = new ArrayList<>();
        // The i run fills indices 0 to 18, so iN sits at index N-1 and i19 is at 18.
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

        // The j run continues at index 19: jN sits at index 18+N.
        stickers.add(new Bean_Photo("/j1_zpse2e3f06b.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j2_zpsca111f4d.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j3_zpse5c21553.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j4_zps2dba98bd.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j5_zps01289b36.png~original", "PhotoObject/StickyTrace"));

        // j6 to j10 occupy indices 24 to 28, following the same rule.
        stickers.add(new Bean_Photo("/j6_zpse3950060.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j7_zps761fb617.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j8_zpsc8ce8ad2.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j9_zpsa94a70e3.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j10_zps821dd461.png~original", "PhotoObject/StickyTrace"));

        // j11 to j16 occupy indices 29 to 34, closing the j run.
        stickers.add(new Bean_Photo("/j11_zps999a32de.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j12_zps40e09d39.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j13_zpsb68859fe.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j14_zpse021e1a2.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j15_zps12d4c09c.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/j16_zpsa1254a5f.png~original", "PhotoObject/StickyTrace"));

        // The k run starts at index 35: kN sits at index 34+N.
        stickers.add(new Bean_Photo("/k1_zps1b70cc56.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k2_zpscc0e1f28.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k3_zps2c628e54.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k4_zpsa0019680.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k5_zpsdbc065a0.png~original", "PhotoObject/StickyTrace"));

        // k6 to k10 occupy indices 40 to 44.
        stickers.add(new Bean_Photo("/k6_zps05697d47.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k7_zps84b89c1f.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k8_zps191f44cc.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k9_zpsfb47377e.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k10_zpse8797a3c.png~original", "PhotoObject/StickyTrace"));

        // k11 to k19 take indices 45 to 53, so k19 fills the last slot.
        stickers.add(new Bean_Photo("/k11_zps62d5bbbc.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k12_zps36775a6a.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k13_zps9da5a727.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k14_zps2cf407ae.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k15_zpsb29562f4.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k16_zps760d3f0e.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k17_zpsa28d4c93.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k18_zpsa2c1f7b5.png~original", "PhotoObject/StickyTrace"));
        stickers.add(new Bean_Photo("/k19_zps86b6b87f.png~original", "PhotoObject/StickyTrace"));


        // Returns 54 entries.
        return stickers;
    }

    /**
     * Builds the StickyTree set of 53 entries, all two-argument under folder
     * PhotoObject/StickyTree. Three name prefixes appear: two m entries first, then 35 a-numbered
     * entries, then 16 on-numbered entries. Within each of the a and on runs the numbers ascend
     * but with some numbers skipped.
     */
    public static List<Bean_Photo> getTreeStickers() {
        List<Bean_Photo> stickers = new ArrayList<>();
        // m6 precedes m5, so index 0 is m6 and index 1 is m5. These share only their prefix with
        // the m names in getLoveStickers; folder and suffix differ.
        stickers.add(new Bean_Photo("/m6_zps4b605b1f.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/m5_zpse0d3dcd8.png~original", "PhotoObject/StickyTree"));

        // The a run starts at index 2 with a5. Lines up to a29 fill indices 2 to 18, and because
        // numbers are skipped, a name's number does not give its index.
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

        // a30 and a31 take indices 19 and 20.
        stickers.add(new Bean_Photo("/a30_zpsce9a00ab.png~original", "PhotoObject/StickyTree"));
        stickers.add(new Bean_Photo("/a31_zpsabe9036a.png~original", "PhotoObject/StickyTree"));

        // a32 through a51 take indices 21 to 36, with the numbering passing over some values, e.g.
        // from a35 to a38.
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
        // The on run takes the final 16 slots, indices 37 to 52, rising from on1 to on21.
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

        // Returns 53 entries.
        return stickers;
    }

	/**
	 * Builds the StickyNoen set of 77 two-argument entries under folder PhotoObject/StickyNoen.
	 * They are named oc3 to oc80 in ascending order, with the numbering stepping from oc59 to
	 * oc61.
	 */
	public static List<Bean_Photo> getStickyNoenPhotos() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// The run starts at oc3, so ocN sits at index N-3 up to oc59 at index 56. From oc61 on,
		// ocN sits at index N-4, ending with oc80 at index 76.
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

		// Returns 77 entries.
		return list;
	}

	/**
	 * Builds the GauBong set of 71 two-argument entries under folder PhotoObject/StickerGauBong.
	 * They are named a 1 to a 71 with the space written as %20, and name number N sits at index
	 * N-1, so a 71 is at index 70. The method name and the folder name share no word, so searching
	 * for one will not find the other.
	 */
	public static List<Bean_Photo> getStuffedToyStickers() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// The fragment a%201 also opens the a-runs of getCuteStickers and getFlowerStickers. Only
		// the suffix after it and the folder argument tell those entries apart, so the folder, not
		// the fragment's number, identifies the set.
		list.add(new Bean_Photo("/a%201_zpsg31jfolp.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%202_zps0mrqal8j.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%203_zpsf8xhrjsm.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%204_zpsunbcf89y.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%205_zpshoqy3lmn.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%206_zpspp2y0gur.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%207_zpsleotfkeg.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%208_zpslx8h5yhk.png~original", "PhotoObject/StickerGauBong"));
		list.add(new Bean_Photo("/a%209_zpsqvqia848.png~original", "PhotoObject/StickerGauBong"));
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
		// Returns 71 entries.
		return list;
	}

    // Builds the list of Halloween sticker photos.
    public static List<Bean_Photo> loadHalloweenStickers(){
        // All 88 entries use the two-argument form, named oa1 to oa88 in ascending order under
        // folder PhotoObject/StickyHalloween, so oaN sits at index N-1.
        List<Bean_Photo> list = new ArrayList<>();
        // Five add calls are packed on each line, and the last line holds three. The layout has no
        // effect: order still runs left to right, then top to bottom, so oa1 to oa5 are indices 0
        // to 4 and each further line adds the next five.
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
        // The final three, oa86 to oa88, take indices 85 to 87, bringing the total to 17 lines of
        // five plus three, or 88.
        list.add(new Bean_Photo("/oa86_zps98788255.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa87_zps2073666d.png~original","PhotoObject/StickyHalloween"));list.add(new Bean_Photo("/oa88_zps08679295.png~original","PhotoObject/StickyHalloween"));
        // Returns 88 entries.
        return list;
    }

    /**
     * Builds a set of 111 two-argument entries: of1 to of101 in ascending order, then a 1 to a 10.
     * The folder argument is the literal PhotoObject/StickyFllower, repeated in every call, and
     * anything compared against it has to match it character for character.
     */
    public static List<Bean_Photo> getFlowerStickers(){
        List<Bean_Photo> photoObjects = new ArrayList<Bean_Photo>();
        // The of run fills indices 0 to 100, so ofN sits at index N-1. Blank lines split it into
        // blocks of 40, 40 and 21, with no effect on the list.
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

        // Second block: of41 to of80 at indices 40 to 79.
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

        // Third block: of81 to of101 at indices 80 to 100.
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

        // The a run follows at indices 101 to 110, so a N sits at index 100+N. These fragments
        // reuse the numbering of the a-runs in other methods, so only their suffixes and this
        // folder argument distinguish them.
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
        // Returns 111 entries.
        return photoObjects;
    }


    /**
     * Builds the StickyBallNoen set of 34 two-argument entries, ob1 to ob53 in ascending order
     * with numbers skipped. Only ob1 to ob6 sit at index N-1; ob10 is at index 6 and ob53 at index
     * 33.
     */
    public static List<Bean_Photo> getBallStickers(){
        List<Bean_Photo> photoObjects = new ArrayList<Bean_Photo>();

        // The folder PhotoObject/StickyBallNoen ends with the same Noen as the folder in
        // getStickyNoenPhotos, but the strings differ, and the ob prefix here versus oc there
        // keeps the fragments apart too.
        photoObjects.add(new Bean_Photo("/ob1_zps48f42b16.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob2_zps3ad021f6.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob3_zpsbcb1307d.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob4_zps36b92428.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob5_zpsb5fb0414.png~original", "PhotoObject/StickyBallNoen"));
        photoObjects.add(new Bean_Photo("/ob6_zpsff132319.png~original", "PhotoObject/StickyBallNoen"));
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
        // Returns 34 entries.
        return photoObjects;
    }

    /**
     * Builds the SickyValentine set of 70 entries: 10 bundled assets named a 1 to a 10, then 60
     * two-argument entries with a b prefix. The local is declared as ArrayList and returned
     * through the List return type.
     */
    public static List<Bean_Photo> getSickyValentinePhotos(){
        // parent plays the same role as path in the Bubblefeel builder. It is concatenated into
        // each asset URI and passed as the folder argument, so both shapes stay tied to one string
        // that must not end with a slash.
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
        // The b entries do not begin in plain sequence. The first nine, at indices 10 to 18, reuse
        // b1 three times, b2 three times, b3 twice and b4 once, each time with a different suffix,
        // so a b number alone does not identify an entry; the whole fragment does.
        photos.add(new Bean_Photo("/b1_zps95b54685.png~original",parent));
        photos.add(new Bean_Photo("/b2_zps8492eb79.png~original",parent));
        photos.add(new Bean_Photo("/b3_zps1df382f7.png~original",parent));
        photos.add(new Bean_Photo("/b4_zps54562a64.png~original",parent));
        photos.add(new Bean_Photo("/b3_zpsb050a929.png~original",parent));
        photos.add(new Bean_Photo("/b1_zps724a45b2.png~original",parent));
        photos.add(new Bean_Photo("/b2_zps57ddbebe.png~original",parent));
        photos.add(new Bean_Photo("/b1_zps1b0f3699.png~original",parent));
        photos.add(new Bean_Photo("/b2_zps7cfb9e5e.png~original",parent));
        // From b5 onward the numbers ascend without repeats, so bN sits at index N+14: b5 is at 19
        // and b55 at 69.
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
        // Returns 70 entries: asset URIs at 0 to 9 and two-argument entries at 10 to 69.
        return photos;
    }
    /**
     * Builds the SCollageDoc set of 20 two-argument entries under the folder held in parent. The
     * names make two passes over the a numbers. The first is a1 to a7, then a10, a13, a16 and a
     * bare a; the second is a8, a7, a9, a4, a3, a2, a1, a5, a6. So a1 to a7 each appear twice with
     * different suffixes.
     */
    public static List<Bean_Photo> getCollageDocPhotos(){
        // parent is passed unchanged to every call; this method builds no asset URI, so it is
        // never concatenated.
        String parent = "PhotoObject/SCollageDoc";
        ArrayList<Bean_Photo> photoes = new ArrayList<>();
        // The first pass fills indices 0 to 10; a1 to a7 take indices 0 to 6, then a10, a13 and
        // a16 take 7 to 9.
        photoes.add(new Bean_Photo("/a1_zps65d38cf4.png~original", parent));
        photoes.add(new Bean_Photo("/a2_zpse5ff9106.png~original", parent));
        photoes.add(new Bean_Photo("/a3_zps7d2bb899.png~original", parent));
        photoes.add(new Bean_Photo("/a4_zps288bcfdf.png~original", parent));
        photoes.add(new Bean_Photo("/a5_zps3ef9351a.png~original", parent));
        photoes.add(new Bean_Photo("/a6_zps8f7faebf.png~original", parent));
        photoes.add(new Bean_Photo("/a7_zpsc7bab2ad.png~original", parent));
        photoes.add(new Bean_Photo("/a10_zpse7dcd3cc.png~original", parent));
        photoes.add(new Bean_Photo("/a13_zps08dab366.png~original", parent));
        photoes.add(new Bean_Photo("/a16_zpsd4b6dd7c.png~original", parent));
        // The bare a fragment at index 10 carries no number, so parsing a number from these names
        // finds none here.
        photoes.add(new Bean_Photo("/a_zps455f8929.png~original", parent));
        // The second pass starts at index 11 with a8. The a7 at index 12 and the a1 at index 17
        // are separate entries from the a7 at index 6 and the a1 at index 0; they differ only in
        // the part after the number.
        photoes.add(new Bean_Photo("/a8_zpscecc272e.png~original", parent));
        photoes.add(new Bean_Photo("/a7_zps91e78f98.png~original", parent));
        photoes.add(new Bean_Photo("/a9_zps08600f26.png~original", parent));
        photoes.add(new Bean_Photo("/a4_zps13ae2f65.png~original", parent));
        photoes.add(new Bean_Photo("/a3_zpsf815b6a9.png~original", parent));
        photoes.add(new Bean_Photo("/a2_zps20a1f79a.png~original", parent));
        photoes.add(new Bean_Photo("/a1_zps822ea70b.png~original", parent));
        photoes.add(new Bean_Photo("/a5_zps5220dfdd.png~original", parent));
        photoes.add(new Bean_Photo("/a6_zpsc91cdebc.png~original", parent));
        // Returns 20 entries.
        return photoes;
    }
    /**
     * Builds the SCollageNgang set of 50 two-argument entries: b0 to b48 in ascending order, then
     * a single c4. Because numbering starts at 0, bN sits at index N.
     */
    public static List<Bean_Photo> getCollageNgangPhotos(){
        // Like the other collage builder, parent only ever becomes the second constructor
        // argument, since no asset URI is built here.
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
        // c4 is the only c-prefixed name in this method and comes last, at index 49, after b48 at
        // index 48.
        photoes.add(new Bean_Photo("/c4_zps1199255d.png~original", parent));
        // Returns 50 entries.
        return photoes;
    }
}
