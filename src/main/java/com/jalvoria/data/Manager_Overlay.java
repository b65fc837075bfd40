package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, and its only member is static, so callers use the class name directly and never
 * need an instance.
 */
public class Manager_Overlay {
	/**
	 * The list order is exactly the order of the add calls below, and it is not sorted by the
	 * numbers in the file names. Inserting or removing an entry therefore shifts the index of
	 * every entry after it, and any code that holds a position in this list has to change with it.
	 * The list is never empty and never contains null, because every add passes the result of a
	 * new expression.
	 */
	public static List<Bean_Photo> getOverlays(){
		// Collects the entries in the order they are added. This same object is what the method
		// returns at the end.
		List<Bean_Photo> lstStamp = new ArrayList<Bean_Photo>();
		// Folder name below the asset root, shared by every entry after the first. The full-URL
		// group below places it between the URL prefix and the remaining path, and the relative
		// group passes it as the constructor's third argument. Neither group repeats the folder
		// name in its own literals, so changing this one value changes both groups.
		String assetSD = "OverlayN";
		
		lstStamp.add(new Bean_Photo("file:///android_asset/"
				+ "pic/clearuse.png"));
		
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/904_zpsnr1pyyan.jpg", "file:///android_asset/"
				+ assetSD + "/904_zpsdykwtn6n.png", (byte) 0));
		// bg1b is built in this full-URL form, while bg1a and bg1 further down use the relative
		// form. The constructor chosen for an entry, not its name, decides which form it takes.
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg1b_zps6wguii9x.jpg", "file:///android_asset/"
				+ assetSD + "/bg1b_zpspvc0qoau.png", (byte) 0));
		
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg3_zpsswt6bb85.jpg", "file:///android_asset/"
				+ assetSD + "/bg3_zpsdfdv8qw1.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg4_zpsw0j2d4ph.jpg", "file:///android_asset/"
				+ assetSD + "/bg4_zpsspjgnrqq.png", (byte) 0));
		// bg7a here and bg7b at the end of this group are full URLs, while bg7c through bg7f8
		// below are relative paths. Related names are split across the two forms.
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg7a_zpsqak9x9jc.jpg", "file:///android_asset/"
				+ assetSD + "/bg7a_zpsoij0sj1b.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg12_zpspexttdcc.jpg", "file:///android_asset/"
				+ assetSD + "/bg12_zps2dppoobi.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg15_zps8mrryb9g.jpg", "file:///android_asset/"
				+ assetSD + "/bg15_zpsgwc6lkmb.png", (byte) 0));
		
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg20_zpshcksphme.jpg", "file:///android_asset/"
				+ assetSD + "/bg20_zpsv9hr0gdk.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg21_zpsfildzzky.jpg", "file:///android_asset/"
				+ assetSD + "/bg21_zpsnwgr2brn.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg6_zpsacmytbwi.jpg", "file:///android_asset/"
				+ assetSD + "/bg6_zps3ueoswea.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg26_zpsjkewcvf5.jpg", "file:///android_asset/"
				+ assetSD + "/bg26_zpsn1wdo8cc.png", (byte) 0));
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg22_zpsahuiaoke.jpg", "file:///android_asset/"
				+ assetSD + "/bg22_zpswbvls0ag.png", (byte) 0));
		// Last entry of the full-URL form, and index 13 of the list. From the next add onward, the
		// strings carry neither the asset URL prefix nor the folder name.
		lstStamp.add(new Bean_Photo("file:///android_asset/" + assetSD
				+ "/Thumb/bg7b_zps07dudre2.jpg", "file:///android_asset/"
				+ assetSD + "/bg7b_zpsecoxhurj.png", (byte) 0));
		// Three-argument form: thumbnail path, full-image path, then the folder name. Both paths
		// begin with "/" and gain the literal suffix "~original" through a separate concatenation.
		// The first argument therefore evaluates to "/Thumb/bg7c_zps22fjhwne.jpg~original", and
		// the second to "/bg7c_zpsyuvwpmid.png~original". How these become a loadable location is
		// decided inside the constructor that receives assetSD, not here. Because the suffix comes
		// after the extension, a check on how the string ends sees "~original" rather than ".jpg"
		// or ".png".
		lstStamp.add(new Bean_Photo(
						"/Thumb/bg7c_zps22fjhwne.jpg"
								+ "~original",
						"/bg7c_zpsyuvwpmid.png"
								+ "~original", assetSD));
		
		// Every later add in this method follows the same pattern as the entry above. It pairs a
		// Thumb/ .jpg with a .png whose name shares the part before the underscore, suffixes both
		// with "~original", and passes assetSD last. Order is not numeric: bg7c precedes bg0 and
		// bg1a here.
		lstStamp.add(new Bean_Photo("/Thumb/bg0_zpsioy7cumu.jpg"
				+ "~original", 
				"/bg0_zpsek3haiw8.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg1a_zpscsiw10eb.jpg"
				+ "~original", 
				"/bg1a_zpsf1j1063p.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg1_zpsqnvx9woi.jpg"
				+ "~original", 
				"/bg1_zpsjcth1rhr.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg2_zpsdrs2yagu.jpg"
				+ "~original", 
				"/bg2_zpskyhyux6a.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg5_zps5qukajpf.jpg"
				+ "~original", 
				"/bg5_zpssjcujekp.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7d_zps04irnsil.jpg"
				+ "~original", 
				"/bg7d_zpspxmmghx8.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7e_zps7lv2q5xp.jpg"
				+ "~original", 
				"/bg7e_zps5oxbqcfe.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f1_zpscy5sdubn.jpg"
				+ "~original", 
				"/bg7f1_zpsvu9uptqs.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f2_zps5dsobe11.jpg"
				+ "~original", 
				"/bg7f2_zpsgfp6sebb.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f3_zpspzeelnjq.jpg"
				+ "~original", 
				"/bg7f3_zpswvvu1wf2.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f4_zps0wmley8f.jpg"
				+ "~original", 
				"/bg7f4_zpsycmy9quz.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f5_zpsiz5iuwih.jpg"
				+ "~original", 
				"/bg7f5_zpsm5aarv1b.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f6_zpsbohqmmi6.jpg"
				+ "~original", 
				"/bg7f6_zpsad5cxztx.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f7_zpsyfsxsvmu.jpg"
				+ "~original", 
				"/bg7f7_zpsymw4kekl.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7f8_zpslktexo4g.jpg"
				+ "~original", 
				"/bg7f8_zpsyh4lmfcf.png"
				+ "~original", assetSD));
		// bg7f is added after bg7f1 through bg7f8, and bg7 after all of them. As elsewhere, the
		// list position follows the order of these calls, not the sequence suggested by the names.
		lstStamp.add(new Bean_Photo("/Thumb/bg7f_zpssjtuk7ay.jpg"
				+ "~original", 
				"/bg7f_zpsgsofv4fa.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg7_zpsokmd6ttr.jpg"
				+ "~original", 
				"/bg7_zpsndpwb9g0.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg8_zpsjziy0rnw.jpg"
				+ "~original", 
				"/bg8_zpsj5cxucaf.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg9_zpspf64ohpf.jpg"
				+ "~original", 
				"/bg9_zpszhq1vriy.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg10_zpsk98pw0ac.jpg"
				+ "~original", 
				"/bg10_zpse3ffjdmx.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg11_zpsronntsyb.jpg"
				+ "~original", 
				"/bg11_zpsyxhhhg5s.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg13_zpsdqupmeje.jpg"
				+ "~original", 
				"/bg13_zpsvpsv1e5r.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg14_zpsj5qwxcmz.jpg"
				+ "~original", 
				"/bg14_zpsfn3ulsek.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg16_zpsephjdcfo.jpg"
				+ "~original", 
				"/bg16_zps9wnzocc7.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg17_zpsmns6yhzq.jpg"
				+ "~original", 
				"/bg17_zpsng7ssuwb.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg18_zps5zrnmzxf.jpg"
				+ "~original", 
				"/bg18_zpsbnqplok0.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg19_zpsbhil6wiz.jpg"
				+ "~original", 
				"/bg19_zps8vqddfgj.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg23_zpslzzwoo19.jpg"
				+ "~original", 
				"/bg23_zps2ew1jnhs.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg24_zpstvdwdzij.jpg"
				+ "~original", 
				"/bg24_zpss3oev7kg.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg25_zpsmnytlv6k.jpg"
				+ "~original", 
				"/bg25_zpslywpbtn4.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg27_zpscvhqunzb.jpg"
				+ "~original", 
				"/bg27_zpsrusjn19t.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg28_zpsxedzwe3d.jpg"
				+ "~original", 
				"/bg28_zpskbft7vvt.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg29_zpslijsqrpi.jpg"
				+ "~original", 
				"/bg29_zpsh2bfkrsz.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg30_zpswxp0ijeu.jpg"
				+ "~original", 
				"/bg30_zpsovoac0qe.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg31_zpsmxaafwf3.jpg"
				+ "~original", 
				"/bg31_zpswvgfuuci.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg32_zps3bzgqpph.jpg"
				+ "~original", 
				"/bg32_zpsxyvor8bb.png"
				+ "~original", assetSD));
		// The numbers in the names jump from bg32 to bg103 and keep skipping values (104, 105,
		// 108, 132...). Nothing in this method reads those numbers, so an entry can be added or
		// removed without renaming any other.
		lstStamp.add(new Bean_Photo("/Thumb/bg103_zpskuaclk64.jpg"
				+ "~original", 
				"/bg103_zpsxdawu7ue.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg104_zpslbm1oiqc.jpg"
				+ "~original", 
				"/bg104_zpssfi8yvrq.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg105_zpskijd50ct.jpg"
				+ "~original", 
				"/bg105_zpsfll3yumd.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg108_zpsbpq4w8zm.jpg"
				+ "~original", 
				"/bg108_zpsoy6ayeiy.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg132_zpsc2yj2tlh.jpg"
				+ "~original", 
				"/bg132_zpsg2eiqjs0.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg134_zpselt7u9tc.jpg"
				+ "~original", 
				"/bg134_zps7w3gxfzn.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg136_zpswp6vbd2y.jpg"
				+ "~original", 
				"/bg136_zpsvtxhgxri.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg137_zpsnffsiccq.jpg"
				+ "~original", 
				"/bg137_zpsclzeepow.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg139_zpsnu9qq5oi.jpg"
				+ "~original", 
				"/bg139_zps0pcljoit.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg141_zpsexwdxoao.jpg"
				+ "~original", 
				"/bg141_zpsuv4whgyv.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg144_zpshbusddd3.jpg"
				+ "~original", 
				"/bg144_zps8u71btua.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg145_zpsxqnbronm.jpg"
				+ "~original", 
				"/bg145_zpsfzfxjfxr.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg146_zpsdxbqfxr7.jpg"
				+ "~original", 
				"/bg146_zpsayowgb8h.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg149_zps29vyxsub.jpg"
				+ "~original", 
				"/bg149_zpspmjjdntl.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg150_zpsdeeabsq6.jpg"
				+ "~original", 
				"/bg150_zpslkuv5fqv.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg151_zps1vabiix7.jpg"
				+ "~original", 
				"/bg151_zpsxb4ih2yy.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg152_zpscevgq6yg.jpg"
				+ "~original", 
				"/bg152_zps3wanexqv.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg153_zpsxgemhmcy.jpg"
				+ "~original", 
				"/bg153_zpst4foipcf.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg158_zpsrbntrmbw.jpg"
				+ "~original", 
				"/bg158_zpstqbxlwcp.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg160_zps1ug0qdzf.jpg"
				+ "~original", 
				"/bg160_zpsureoz3og.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg161_zpsenlkfbwt.jpg"
				+ "~original", 
				"/bg161_zps4o0h0jby.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg162_zpsoovna5ww.jpg"
				+ "~original", 
				"/bg162_zpsjqookdnu.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg163_zpsiz53jwmf.jpg"
				+ "~original", 
				"/bg163_zpsnr27ksop.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg165_zpsauuigwcm.jpg"
				+ "~original", 
				"/bg165_zpsozzknb1q.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg168_zpsdguth9is.jpg"
				+ "~original", 
				"/bg168_zpsi9bmi0lj.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg169_zpswjdjibuz.jpg"
				+ "~original", 
				"/bg169_zpslhvko7av.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg171_zpsvhmhregg.jpg"
				+ "~original", 
				"/bg171_zpswutwiiu6.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg172_zps1o1hirkr.jpg"
				+ "~original", 
				"/bg172_zpsxifdu69f.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg173_zps7sstuzok.jpg"
				+ "~original", 
				"/bg173_zpsbtlri47c.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg174_zpsecvivpul.jpg"
				+ "~original", 
				"/bg174_zpsypo4c0au.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg176_zpsdvfuafoq.jpg"
				+ "~original", 
				"/bg176_zpsn85z80ud.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg177_zpsjnyh6bma.jpg"
				+ "~original", 
				"/bg177_zpsaiz8qy9u.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg178_zpswkprqrjb.jpg"
				+ "~original", 
				"/bg178_zps7uv845qt.png"
				+ "~original", assetSD));
		// The bg entries keep the same three-argument shape down to bg217. Each adds a pair whose
		// two file names differ only after the underscore, so copying a line and changing just the
		// prefix would reuse the old codes and point at the wrong files.
		lstStamp.add(new Bean_Photo("/Thumb/bg188_zpseoufpwo8.jpg"
				+ "~original", 
				"/bg188_zpslf4nctbn.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg189_zpszw24apd0.jpg"
				+ "~original", 
				"/bg189_zpssm5awf5h.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg190_zps9ymk4pku.jpg"
				+ "~original", 
				"/bg190_zps7qrdvewf.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg193_zps43aeujpg.jpg"
				+ "~original", 
				"/bg193_zpsiq5pqryu.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg194_zpsgxwhn4zr.jpg"
				+ "~original", 
				"/bg194_zpsdpgprdas.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg196_zpspme5x5ur.jpg"
				+ "~original", 
				"/bg196_zpswmouzc81.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg198_zpsh94vhs3w.jpg"
				+ "~original", 
				"/bg198_zpsthygzojf.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg200_zpso9bjj0q8.jpg"
				+ "~original", 
				"/bg200_zpsqdjkyd0u.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg201_zpsbt030ogm.jpg"
				+ "~original", 
				"/bg201_zpssw5gotcw.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg204_zpsgb8i5asd.jpg"
				+ "~original", 
				"/bg204_zpsqk8wzntl.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg205_zpsdy2bos5c.jpg"
				+ "~original", 
				"/bg205_zpsbkd1pfri.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg207_zpsaodhpjlx.jpg"
				+ "~original", 
				"/bg207_zpszguj6wrp.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg208_zpsxj4aqflq.jpg"
				+ "~original", 
				"/bg208_zpsdosxyigf.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg209_zpsswf4b0zw.jpg"
				+ "~original", 
				"/bg209_zpsu7fbu4cc.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg210_zps1znuyyot.jpg"
				+ "~original", 
				"/bg210_zpstcqfclez.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg211_zps5imsvbko.jpg"
				+ "~original", 
				"/bg211_zpsntwevqdy.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg212_zps9wcly5tw.jpg"
				+ "~original", 
				"/bg212_zpsxclgylos.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg213_zpsgui9ykdl.jpg"
				+ "~original", 
				"/bg213_zpsynvweenu.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg214_zpspopiximq.jpg"
				+ "~original", 
				"/bg214_zpsc3juyfrq.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg215_zpslypkefql.jpg"
				+ "~original", 
				"/bg215_zpsi8sxvwgy.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/bg217_zpsu7gqllyo.jpg"
				+ "~original", 
				"/bg217_zps1y1oqxlq.png"
				+ "~original", assetSD));
		// Names from here on contain "%20", the percent-encoded form of a space, written
		// literally. Nothing in this method decodes it, so the first argument arrives as
		// "/Thumb/z%201_zpspwf9fsmt.jpg~original", still holding those three characters. The
		// numbers that follow also skip values (6, 9, 14, 15...).
		lstStamp.add(new Bean_Photo("/Thumb/z%201_zpspwf9fsmt.jpg"
				+ "~original", 
				"/z%201_zpskg3ey4vk.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%202_zpsz9uuycq9.jpg"
				+ "~original", 
				"/z%202_zpsjttibq1r.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%203_zpsljgybu4s.jpg"
				+ "~original", 
				"/z%203_zpsidkzpksb.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%204_zpscnktkb59.jpg"
				+ "~original", 
				"/z%204_zpspvxggk2z.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%205_zpswq3uhmwe.jpg"
				+ "~original", 
				"/z%205_zpsyd0hlo5y.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%207_zpszefifqey.jpg"
				+ "~original", 
				"/z%207_zpsj1hq8yvg.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%208_zpsiannvpyj.jpg"
				+ "~original", 
				"/z%208_zps4hv4m9bo.png"
				+ "~original", assetSD));
		// "z%2010" reads as the escape "%20" followed by "10", because a percent escape uses
		// exactly two hex digits. Decoded, the name would start "z 10", not some other character.
		lstStamp.add(new Bean_Photo("/Thumb/z%2010_zps5zz3jq66.jpg"
				+ "~original", 
				"/z%2010_zpsqlaugrcf.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2011_zpsnfdbjvpc.jpg"
				+ "~original", 
				"/z%2011_zpswguluahm.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2012_zpsfu5auntd.jpg"
				+ "~original", 
				"/z%2012_zpsgsqmethb.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2013_zpszdszo3un.jpg"
				+ "~original", 
				"/z%2013_zps9up7f9tg.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2016_zpscsix9olc.jpg"
				+ "~original", 
				"/z%2016_zpsmekqexcp.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2019_zpsptgrrzsh.jpg"
				+ "~original", 
				"/z%2019_zpswj7sbott.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2020_zpskblaailo.jpg"
				+ "~original", 
				"/z%2020_zps8sv1u3bs.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2021_zpsaljhgudu.jpg"
				+ "~original", 
				"/z%2021_zpsiosiv4jg.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2022_zpsh1bxnhcx.jpg"
				+ "~original", 
				"/z%2022_zpsfmfhwxss.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2023_zpsbtoitnmb.jpg"
				+ "~original", 
				"/z%2023_zpsgg5cwyui.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2026_zpstinjfyjn.jpg"
				+ "~original", 
				"/z%2026_zpsc18vhopm.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2027_zps5jxodgl2.jpg"
				+ "~original", 
				"/z%2027_zpsqdjgsvmr.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2028_zpsbtwrrhsb.jpg"
				+ "~original", 
				"/z%2028_zpsq0utug5w.png"
				+ "~original", assetSD));
		lstStamp.add(new Bean_Photo("/Thumb/z%2030_zpsvh4qolh6.jpg"
				+ "~original", 
				"/z%2030_zpso8jw17y0.png"
				+ "~original", assetSD));
		// Last entry added, so it lands at the highest index. There are 1 + 13 + 113 = 127 entries
		// in all, which puts it at index 126; adding any entry above moves it.
		lstStamp.add(new Bean_Photo("/Thumb/z%2033_zpsjetj6x3m.jpg"
				+ "~original", 
				"/z%2033_zpsi0qhu9o1.png"
				+ "~original", assetSD));

		// Returns the list object itself, not wrapped as unmodifiable, so the caller gets a
		// mutable ArrayList. Changes the caller makes stay local, because each call builds and
		// returns a new list.
		return lstStamp;
	}

}
