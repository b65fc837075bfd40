package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

// Builds the tag sticker list and the chat sticker list, each as a list of Bean_Photo entries.
public class Manager_Sticker {

	/**
	 * Returns a new list on every call, so a caller may reorder or trim it without affecting other
	 * callers. Each call also rebuilds all 45 entries, so callers that need it often should keep
	 * their own copy. The result is never null or empty.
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
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/" + "45_zpsygs3o8xw.png"));

		return stickerList;
	}
	
	/**
	 * Returns a new list of 99 entries on every call, never null or empty. Callers may modify it
	 * freely, but repeated calls rebuild every entry.
	 */
	public static List<Bean_Photo> getChatStickers() {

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
		// The three "12a" entries sit between 12 and 13, so from here on a list index no longer
		// equals the file number minus one. For example, "13" lands at index 15: entries 1 to 12
		// take indexes 0 to 11, then 12a1, 12a2 and 12a take 12 to 14.
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a1_zpszizjojdo.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a2_zpsir1dtlub.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a_zpslkvkbonc.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "13_zpsqdqp8iwx.png"));
		stickerList.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "14_zps17jpcxj8.png"));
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
		// Numbers in the file names are not contiguous: 58 does not appear, and later 76 to 78 do
		// not appear either. Code that works out a position from the number in a file name will
		// therefore land on the wrong entry.
		stickerList.add(new Bean_Photo("/59_zpslq4cbqwd.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/60_zps6eexinpb.png~original", "PhotoObject/Chat"));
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
		// The lettered variants here come before their plain number (73a and 73b before 73, 74a
		// before 74). Around 12, by contrast, the plain number came first. The order is exactly as
		// listed, not a sort on the file names, so keep it when adding entries if callers rely on
		// positions.
		stickerList.add(new Bean_Photo("/73a_zpsd8pfkqf1.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/73b_zpsocvqlwl8.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/73_zpsmong3vzt.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/74a_zpscdzqjfpc.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/74_zpsphpuzgp5.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/75_zpsoh2v2uj3.png~original", "PhotoObject/Chat"));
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
		stickerList.add(new Bean_Photo("/91a_zpsekr3uvby.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/91_zpsqff8liig.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/92_zps1lwntwk1.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/93_zpslgdvcioa.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/94_zpswfxowqtr.png~original", "PhotoObject/Chat"));
		stickerList.add(new Bean_Photo("/95_zpsg9mpgjhb.png~original", "PhotoObject/Chat"));
		return stickerList;
	}
}
