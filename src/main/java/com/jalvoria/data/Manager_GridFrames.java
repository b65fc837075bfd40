/*
 * Builds the fixed catalogue of grid frame entries as a list of Bean_Photo objects. Its one static
 * method creates a new ArrayList on each call and adds 74 entries. The first entry is backed by an
 * Android asset URI. Each of the other 73 pairs a .jpg path under /Thumb with a .png path and the
 * tag "GridFrames". No state is kept between calls, so there is no call order to respect, and
 * every caller receives its own independent list.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no other methods. Every frame is defined by the string literals inside
 * getGridFrames, so adding, removing or reordering a frame means editing the add calls there and
 * nowhere else.
 */
public class Manager_GridFrames {
    /**
     * Nothing is cached, so each call rebuilds all 74 Bean_Photo objects and returns a new mutable
     * list. Callers may add, remove or reorder elements without affecting what the next call
     * returns.
     */
    public static List<Bean_Photo> getGridFrames() {
        // Starts at the default ArrayList capacity and grows as the add calls run. The element
        // order is exactly the order of those calls, top to bottom.
        List<Bean_Photo> frames = new ArrayList<Bean_Photo>();
        frames.add(new Bean_Photo(
                "file:///android_asset/pic/clearuse.png"));
        // Each three-argument entry passes a thumbnail path under /Thumb ending in .jpg~original,
        // then a root-level path ending in .png~original, then the tag "GridFrames". The two paths
        // share the f%20N prefix but differ after it, so neither can be derived from the other and
        // both must be edited together. Java keeps %20 as three literal characters here, not a
        // space.
        frames.add(new Bean_Photo(
                "/Thumb/f%2020_zpsoxzucj7n.jpg~original","/f%2020_zpsqjjzk7o0.png~original",
 "GridFrames"));
        // List position follows call order, not the number in the name. Here 16 follows 20, then
        // come 17, 21, 22, 7, 9 and 12.
        frames.add(new Bean_Photo(
                "/Thumb/f%2016_zpsgrgb4ly0.jpg~original","/f%2016_zpsxgfi1und.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2017_zps71ticqrw.jpg~original","/f%2017_zpsudestqr6.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2021_zpsdorwshyg.jpg~original","/f%2021_zpsgaphl3z3.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2022_zps1hziz4dk.jpg~original","/f%2022_zpsoyjna61j.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%207_zpsmmdtrfjx.jpg~original","/f%207_zpsa6lvbi5n.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%209_zpsx1uvygzt.jpg~original","/f%209_zpsqx05mmxw.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2012_zpsfngibzcy.jpg~original","/f%2012_zps7d4zseyr.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2026_zpswbdnvsfq.jpg~original","/f%2026_zpsfp4mhwuf.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2029_zpsvuekbayq.jpg~original","/f%2029_zpsfal5u0bb.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2030_zpsg9c5york.jpg~original","/f%2030_zps8vxfmadj.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2032_zps9du38aso.jpg~original","/f%2032_zpsuwi6bx4n.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2039_zpsgz0o0o9a.jpg~original","/f%2039_zpsn9lemvm2.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2040_zpsxtbazyyn.jpg~original","/f%2040_zps1y3m0otr.png~original",
 "GridFrames"));
        // The prefix f%2046 is distinct from f%2046a further down. The two are separate frames
        // with different paths on both sides, not duplicates.
        frames.add(new Bean_Photo(
                "/Thumb/f%2046_zpsecp1ogsr.jpg~original","/f%2046_zpsufe5ejkg.png~original",
 "GridFrames"));
        // A second run begins here at 1 and climbs through the numbers skipped above. This is why
        // sorting by name would change the positions of most entries.
        frames.add(new Bean_Photo(
                "/Thumb/f%201_zpspgitnfbm.jpg~original","/f%201_zpsojfy1trf.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%202_zpssnzk4fo8.jpg~original","/f%202_zps1y3zc2gr.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%203_zpsmcrm0h7v.jpg~original","/f%203_zpssh31nuqe.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%204_zpshgrxsfif.jpg~original","/f%204_zpsbquods2f.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%205_zpsri6maxny.jpg~original","/f%205_zpsejnlojhc.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%206_zpsa7djqcfp.jpg~original","/f%206_zpswakn2rpd.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%208_zpsywrpsvwc.jpg~original","/f%208_zpsuahywpym.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2010_zpsjdtxtkej.jpg~original","/f%2010_zpswajehtbj.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2011_zpswc8pfdwd.jpg~original","/f%2011_zpsfa4njkox.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2013_zpsnkken0e0.jpg~original","/f%2013_zpsvtmqesdd.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2014_zps9qlgslfm.jpg~original","/f%2014_zpszipvbpuh.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2015_zpsslalxh48.jpg~original","/f%2015_zpsqncvb0nj.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2018_zpsgczrzpyc.jpg~original","/f%2018_zps9anwgynn.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2019_zpspjpiaqxg.jpg~original","/f%2019_zpsso8pit2a.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2023_zpsm0afaenn.jpg~original","/f%2023_zpsvucel4rp.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2024_zpsvubevgeg.jpg~original","/f%2024_zpstnzqitz2.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2025_zpsx9sbrq7g.jpg~original","/f%2025_zps5tjtzszh.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2027_zpsk902gsm8.jpg~original","/f%2027_zpssw924cin.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2028_zpsfrxzy2ji.jpg~original","/f%2028_zpsa5ek6ifx.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2031_zpsakipp7as.jpg~original","/f%2031_zps4jzaxnbf.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2033_zpsvbydg93u.jpg~original","/f%2033_zpspkqhfjz9.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2034_zpswfqlxbfq.jpg~original","/f%2034_zpszmqpfmjp.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2035_zpsen5spzrr.jpg~original","/f%2035_zpslgreof8q.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2036_zps4qybkws6.jpg~original","/f%2036_zpsqnink0o0.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2037_zpssqrmhbfg.jpg~original","/f%2037_zpsvvd1dcot.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2038_zpsaa7le1ch.jpg~original","/f%2038_zpstwvv6hn9.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2041_zpspwj90hje.jpg~original","/f%2041_zpsqhgaqhu7.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2042_zpsukh0nvrt.jpg~original","/f%2042_zpsehbqx4rc.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2043_zpsvonuja5i.jpg~original","/f%2043_zpsqaz35but.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2044_zps8jsnr67w.jpg~original","/f%2044_zpsawwnj2x1.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2045_zpspqesmfxc.jpg~original","/f%2045_zpsqutlgqtq.png~original",
                "GridFrames"));
        // The lettered variant 46a sits after 45 in this run, while plain 46 appears much earlier
        // in the list.
        frames.add(new Bean_Photo(
                "/Thumb/f%2046a_zpscvxfuyzx.jpg~original","/f%2046a_zpsho9sbttp.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2047_zps3kriljao.jpg~original","/f%2047_zpsh70v1zl4.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2048_zpsccn4ibuw.jpg~original","/f%2048_zps4psv4iii.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2049_zpslh5tdzeq.jpg~original","/f%2049_zpsebigk5gl.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2050_zpstnxuvjf2.jpg~original","/f%2050_zpsqbkmfsrp.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2051_zpsedqdrhi3.jpg~original","/f%2051_zpsrqqlpynl.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2052_zpszf3no3sa.jpg~original","/f%2052_zpsezfeaghz.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2053_zpsrzdfbc0o.jpg~original","/f%2053_zpsckckchoq.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2054_zpsdxeu3ms9.jpg~original","/f%2054_zpsms7zr3em.png~original",
 "GridFrames"));
        // The lettered variants 55a, 55b and 55c are added before plain 55. Each has its own
        // unique pair of paths.
        frames.add(new Bean_Photo(
                "/Thumb/f%2055a_zps2ml7bh5m.jpg~original","/f%2055a_zpsjs0l8tdp.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2055b_zpsqhsixglb.jpg~original","/f%2055b_zpsblwzy9iq.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2055c_zpsyvlopcw7.jpg~original","/f%2055c_zpsuhr91trv.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2055_zpsvxixy2gd.jpg~original","/f%2055_zps4mej7a44.png~original",
 "GridFrames"));
        // 64a again precedes 64, and the numbering jumps from 55 to 64 with nothing in between.
        frames.add(new Bean_Photo(
                "/Thumb/f%2064a_zpsarmtx2ii.jpg~original","/f%2064a_zpsksmzx4ps.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2064_zpsr7bftlxe.jpg~original","/f%2064_zpsigpsok8g.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2065_zpsrkb5ywyo.jpg~original","/f%2065_zpsv91mn7zu.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2066_zpsogzkzgok.jpg~original","/f%2066_zpsaqown65m.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2067_zpsyfqnws59.jpg~original","/f%2067_zpsukcsm7yr.png~original",
                "GridFrames"));
        // Five lettered variants (69a, 69b, 69c, 69d, 69z) come before plain 69. 69z sits directly
        // after 69d, so the lettered variants do not run alphabetically through the skipped
        // letters.
        frames.add(new Bean_Photo(
                "/Thumb/f%2069a_zpsncilrl08.jpg~original","/f%2069a_zps6nzoxu8o.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2069b_zpswjm23kbr.jpg~original","/f%2069b_zpshnjjddvr.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2069c_zpsxfia0sfs.jpg~original","/f%2069c_zpsgtgp0fkx.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2069d_zpsin3zrjei.jpg~original","/f%2069d_zpsnr7wpyvr.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2069z_zpsdxjvqall.jpg~original","/f%2069z_zps6dgr8ggz.png~original",
 "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2069_zpscsgobr8b.jpg~original","/f%2069_zps7ciko2q2.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2070_zpsrrukiyb8.jpg~original","/f%2070_zps8mvh8huy.png~original",
                "GridFrames"));
        frames.add(new Bean_Photo(
                "/Thumb/f%2071_zpsbjsjqsm0.jpg~original","/f%2071_zpsj9ptdwxw.png~original",
 "GridFrames"));
        // Last entry. After this line the list holds 74 elements: the asset entry at index 0 plus
        // 73 entries tagged "GridFrames".
        frames.add(new Bean_Photo(
                "/Thumb/f%2072_zpsnegrxcoe.jpg~original","/f%2072_zpsvbrtos1e.png~original",
 "GridFrames"));
        // Returns the only reference to the new list. The method keeps no copy, so whatever the
        // caller does to it stays with that caller.
        return frames;
    }
}
