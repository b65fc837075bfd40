package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of sticker photos bundled in the app's assets.
 */
public class Manager_Sticker {


	/**
	 * Stickers from the PhotoObject/StickerCute asset folder.
	 */
	public static List<Bean_Photo> listStickers() {
		// A new list is built on every call, so one caller's changes never reach another caller.
		// The list order is the order of the add calls below, not file-name order. "a%2010" comes
		// after "a%209" here even though it would sort before it as text. The list always holds
		// 154 entries: 16 full-URI entries, then 138 name-and-folder entries. An index into the
		// result therefore points to the same sticker only while these lines stay in this order.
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

		// From here on, entries use the two-argument constructor, with the file name first and the
		// folder second. No asset URI prefix is added here, so building the full path for these
		// entries is left to Bean_Photo. Each name is passed exactly as written, including the
		// leading slash, the "%20" sequence and the "~original" tail. Nothing in this method
		// decodes or trims them, so an asset file renamed on disk must still match these strings.
		// Swapping the two arguments would put the folder where the name is expected.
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


		// The result is never null or empty. Callers get the list itself, not a read-only view, so
		// they can add to it or reorder it.
		return lst;
	}


}
