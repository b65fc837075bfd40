/*
 * Supplies a fixed, ordered list of 62 luxury border entries. Each entry is a Bean_Photo built
 * from three strings in the same order: a .jpg path under /Thumb, a .png path, and the shared
 * category string "FrameBorder/luxury". The single static method keeps no state. Every call builds
 * a new ArrayList and new Bean_Photo objects and hands them back, so changing one caller's list
 * never affects a later call. No setup call is needed first. Callers receive the entries in the
 * order of the numbers embedded in the paths, 1 to 62.
 */
package com.jalvoria.main;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so nothing is cached or shared between calls; the class only holds the
 * static builder below.
 */
public class Data_Border_Luxury {

	/**
	 * Always returns a non-null list of size 62 in insertion order. Index i holds the entry
	 * numbered i + 1 in its paths: index 0 is "luxury%201" and index 61 is "luxury%2062". Each
	 * call repeats all 62 constructions, so code that needs the list several times can keep the
	 * returned reference rather than calling again.
	 */
	public static List<Bean_Photo> getLuxuryBorders() {
		// A fresh ArrayList per call starts at the default capacity and grows as the adds below
		// run. Once returned, it belongs to the caller.
		List<Bean_Photo> arrayList = new ArrayList<Bean_Photo>();
		// Bean_Photo receives the /Thumb .jpg path first, the .png path second and the category
		// third, and every entry below keeps that order. Swapping two arguments would build an
		// entry with its paths in the wrong slots, and the compiler would not catch it because all
		// three are Strings. Both paths use "%20" where a space appears, and a new entry should be
		// written in the same encoded form as its neighbours.
		arrayList.add(new Bean_Photo("/Thumb/luxury%201_zps1ta6srph.jpg~original","/luxury%201_zpsjl4b0x8c.png~original","FrameBorder/luxury"));
		
		
		// Within each pair the suffix after the number differs between the .jpg and the .png path.
		// One path cannot be derived from the other, so both must be copied exactly when an entry
		// is added or edited.
		arrayList.add(new Bean_Photo("/Thumb/luxury%202_zpsdrrgkkcw.jpg~original","/luxury%202_zps7lbdsadw.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%203_zpsuhozow61.jpg~original","/luxury%203_zpsrtix8uif.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%204_zpsmbtrp292.jpg~original","/luxury%204_zps0hsvjngw.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%205_zpshd5mgztl.jpg~original","/luxury%205_zpshezcoy0r.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%206_zps5onc8yst.jpg~original","/luxury%206_zpslg7wp4ay.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%207_zps6lcngpip.jpg~original","/luxury%207_zpsfsaydohh.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%208_zpseavozrvf.jpg~original","/luxury%208_zpsyq2gb9rk.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%209_zpsibuz4cq9.jpg~original","/luxury%209_zpsygewwvh5.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2010_zpsjzrvsu0n.jpg~original","/luxury%2010_zpssq5oyhiw.png~original","FrameBorder/luxury"));
		
		// Blank lines between groups add nothing to the list. Entry 11 lands at index 10, directly
		// after entry 10 at index 9.
		arrayList.add(new Bean_Photo("/Thumb/luxury%2011_zps0ufcalgp.jpg~original","/luxury%2011_zpsmngtgbt7.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2012_zpsr714qz1o.jpg~original","/luxury%2012_zpskfgayd4z.png~original","FrameBorder/luxury"));
		
		arrayList.add(new Bean_Photo("/Thumb/luxury%2013_zpsn5jqwvhl.jpg~original","/luxury%2013_zpsq2hgb4l4.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2014_zpsnqsxrree.jpg~original","/luxury%2014_zpsxanzj5dd.png~original","FrameBorder/luxury"));
		
		
		// The gaps are only visual: entries 15 to 18 still occupy the contiguous indices 14 to 17.
		arrayList.add(new Bean_Photo("/Thumb/luxury%2015_zps2jtmaoio.jpg~original","/luxury%2015_zpsfejrtcpb.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2016_zpsbfv23nov.jpg~original","/luxury%2016_zpswnpvgfmf.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2017_zpsslw4lmx3.jpg~original","/luxury%2017_zpsibiqtxtg.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2018_zpsxjpeojit.jpg~original","/luxury%2018_zpsf7xl6abg.png~original","FrameBorder/luxury"));
		
		
		arrayList.add(new Bean_Photo("/Thumb/luxury%2019_zpsshmxwdgc.jpg~original","/luxury%2019_zps7f1x464a.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2020_zpsxisam7xq.jpg~original","/luxury%2020_zpspqarxy5w.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2021_zpsddmuxmnn.jpg~original","/luxury%2021_zpsnvopbfx3.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2022_zpspk9hrj9b.jpg~original","/luxury%2022_zps1uquvnev.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2023_zpsey8zx1l8.jpg~original","/luxury%2023_zps0b0jnnle.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2024_zpszsnewwkh.jpg~original","/luxury%2024_zpsoh3aytcv.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2025_zps4nhgp9yv.jpg~original","/luxury%2025_zpszggqso7a.png~original","FrameBorder/luxury"));
		
		
		
		// Inserting a border here rather than at the end shifts every later index by one. Any code
		// holding an index into this list would then point at a different border, for example
		// index 25 would show entry 25 instead of entry 26.
		arrayList.add(new Bean_Photo("/Thumb/luxury%2026_zps3cktlus9.jpg~original","/luxury%2026_zpsu3ijyyqg.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2027_zpsyfzj7r1g.jpg~original","/luxury%2027_zpsyn1inqkp.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2028_zpsdj6iuhzc.jpg~original","/luxury%2028_zpskvs47sui.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2029_zpst58vpsdg.jpg~original","/luxury%2029_zpspidmfy8x.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2030_zpsdru0nmt1.jpg~original","/luxury%2030_zpsnb2os2xr.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2031_zpspgweo3nr.jpg~original","/luxury%2031_zpshxmzekok.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2032_zpsyoiwvp7a.jpg~original","/luxury%2032_zpsmief65hk.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2033_zpstgwcedur.jpg~original","/luxury%2033_zpsjmb5425p.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2034_zpsqwifbtgj.jpg~original","/luxury%2034_zpsbgd1vnml.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2035_zpsecxt9h65.jpg~original","/luxury%2035_zpsd3p8hpdu.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2036_zpsyzdfoma1.jpg~original","/luxury%2036_zpshwjl3psf.png~original","FrameBorder/luxury"));
		
		arrayList.add(new Bean_Photo("/Thumb/luxury%2037_zpsoh0lwwj5.jpg~original","/luxury%2037_zpstgehkjg4.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2038_zpsipjvnnjc.jpg~original","/luxury%2038_zpsvcxgcuoj.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2039_zpsfsij4vkx.jpg~original","/luxury%2039_zpsrsuu5gif.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2040_zpsxjytyhnt.jpg~original","/luxury%2040_zpsjozgnota.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2041_zpsxzevrtay.jpg~original","/luxury%2041_zpsgkoy5j2z.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2042_zpsjmgn9sr8.jpg~original","/luxury%2042_zpsj9fkqzzq.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2043_zps8clqynvj.jpg~original","/luxury%2043_zpsfbmtrbxq.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2044_zpstlqbu1d7.jpg~original","/luxury%2044_zpsuiusox27.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2045_zpsl78aqhsq.jpg~original","/luxury%2045_zpsksxmmidt.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2046_zpsk1ymfadg.jpg~original","/luxury%2046_zpsaw6bsq4j.png~original","FrameBorder/luxury"));
		
		// Entries 47 to 50 sit at indices 46 to 49; the category string stays the same for every
		// entry in this list.
		arrayList.add(new Bean_Photo("/Thumb/luxury%2047_zpsmuqgwc61.jpg~original","/luxury%2047_zpswb58c1tf.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2048_zpst8gk8xln.jpg~original","/luxury%2048_zpsdirbwxba.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2049_zpsorgwnrx1.jpg~original","/luxury%2049_zpsuynwrwmt.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2050_zpsefawksln.jpg~original","/luxury%2050_zpsveyggzs4.png~original","FrameBorder/luxury"));
		
		arrayList.add(new Bean_Photo("/Thumb/luxury%2051_zpsihxcevsy.jpg~original","/luxury%2051_zpskuydykyl.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2052_zpszdz7wid1.jpg~original","/luxury%2052_zpsykle0yah.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2053_zpsppoksm60.jpg~original","/luxury%2053_zpsdw03ersx.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2054_zps6dofkicv.jpg~original","/luxury%2054_zpstuj2teca.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2055_zpsjrakneui.jpg~original","/luxury%2055_zpscuesualk.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2056_zpsmj5pne7o.jpg~original","/luxury%2056_zps3hcwdhff.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2057_zpsmnv9z8ux.jpg~original","/luxury%2057_zps97amgmn5.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2058_zpsrhzyej1k.jpg~original","/luxury%2058_zpsaxuftvks.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2059_zpsm6uhk3mo.jpg~original","/luxury%2059_zps9l13yi8f.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2060_zpsszodjadj.jpg~original","/luxury%2060_zpsie0mt7ea.png~original","FrameBorder/luxury"));
		arrayList.add(new Bean_Photo("/Thumb/luxury%2061_zpsx7n3mvoa.jpg~original","/luxury%2061_zpshpratnpc.png~original","FrameBorder/luxury"));
		// The last add makes the size 62. Appending a 63rd entry after it leaves every existing
		// index unchanged.
		arrayList.add(new Bean_Photo("/Thumb/luxury%2062_zps6rgvimri.jpg~original","/luxury%2062_zpsh1r10w0r.png~original","FrameBorder/luxury"));
		

		
		// The ArrayList is returned unwrapped as a List, so the caller can add, remove or reorder
		// entries in this call's result without touching any other call's list.
		return arrayList;
	}
}
