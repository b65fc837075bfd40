/*
 * Supplies the fixed set of message bubble choices as a list of Bean_Mess objects. Each object is
 * built from two drawable resource IDs and a colour int. The one static method makes a new
 * ArrayList per call, adds 79 entries in a fixed order and returns it, keeping no state between
 * calls. The first entry pairs ico_no_messspng with the none drawable. The rest pair an mbubble_pN
 * drawable with the mbubbleN drawable of the same number.
 */
package com.jalvoria.data;

import android.graphics.Color;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.libcollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields. The bubble set is defined only by the add calls in getMessBubbles. Because every
 * argument is an R.drawable constant, a renamed or deleted drawable stops this class compiling
 * rather than failing at run time.
 */
public class Manager_Mes {

    /**
     * Returns a fresh, mutable list on every call, so callers can change it without affecting
     * later calls. The cost is 79 new Bean_Mess objects each time.
     */
    public static List<Bean_Mess> getMessBubbles() {
        List<Bean_Mess> mList = new ArrayList<Bean_Mess>();
        // Index 0 differs from all later entries: its second argument is R.drawable.none and its
        // colour is Color.WHITE. Inserting anything above it shifts every other index by one.
        mList.add(new Bean_Mess(R.drawable.ico_no_messspng, R.drawable.none, Color.WHITE));
        // For each numbered entry, the first argument is the _p drawable and the second the plain
        // drawable with the same number. The third is an ARGB int from android.graphics.Color;
        // Color.BLACK is 0xFF000000.
        mList.add(new Bean_Mess(R.drawable.mbubble_p82, R.drawable.mbubble82, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p83, R.drawable.mbubble83, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p84, R.drawable.mbubble84, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p85, R.drawable.mbubble85, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p86, R.drawable.mbubble86, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p87, R.drawable.mbubble87, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p88, R.drawable.mbubble88, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p89, R.drawable.mbubble89, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p90, R.drawable.mbubble90, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p91, R.drawable.mbubble91, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p92, R.drawable.mbubble92, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p93, R.drawable.mbubble93, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p94, R.drawable.mbubble94, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p95, R.drawable.mbubble95, Color.BLACK));
        // List order does not follow the numbers in the names. 128 and 129 come after 95, then 62
        // to 66, then 61, then 43, 47, 46, 45 and 42.
        mList.add(new Bean_Mess(R.drawable.mbubble_p128, R.drawable.mbubble128, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p129, R.drawable.mbubble129, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p62, R.drawable.mbubble62, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p63, R.drawable.mbubble63, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p64, R.drawable.mbubble64, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p65, R.drawable.mbubble65, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p66, R.drawable.mbubble66, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p61, R.drawable.mbubble61, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p43, R.drawable.mbubble43, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p47, R.drawable.mbubble47, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p46, R.drawable.mbubble46, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p45, R.drawable.mbubble45, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p42, R.drawable.mbubble42, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p28, R.drawable.mbubble28, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p30, R.drawable.mbubble30, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p31, R.drawable.mbubble31, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p33, R.drawable.mbubble33, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p35, R.drawable.mbubble35, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p38, R.drawable.mbubble38, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p39, R.drawable.mbubble39, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p40, R.drawable.mbubble40, Color.BLACK));
        // mbubble2 is the only numbered entry given Color.WHITE (0xFFFFFFFF) instead of
        // Color.BLACK. Keep the colour with its drawables if this line moves.
        mList.add(new Bean_Mess(R.drawable.mbubble_p2, R.drawable.mbubble2, Color.WHITE));
        mList.add(new Bean_Mess(R.drawable.mbubble_p4, R.drawable.mbubble4, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p5, R.drawable.mbubble5, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p7, R.drawable.mbubble7, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p8, R.drawable.mbubble8, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p9, R.drawable.mbubble9, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p12, R.drawable.mbubble12, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p13, R.drawable.mbubble13, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p15, R.drawable.mbubble15, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p18, R.drawable.mbubble18, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p19, R.drawable.mbubble19, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p20, R.drawable.mbubble20, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p21, R.drawable.mbubble21, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p22, R.drawable.mbubble22, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p23, R.drawable.mbubble23, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p25, R.drawable.mbubble25, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p26, R.drawable.mbubble26, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p36, R.drawable.mbubble36, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p37, R.drawable.mbubble37, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p67, R.drawable.mbubble67, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p69, R.drawable.mbubble69, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p71, R.drawable.mbubble71, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p72, R.drawable.mbubble72, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p73, R.drawable.mbubble73, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p74, R.drawable.mbubble74, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p75, R.drawable.mbubble75, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p76, R.drawable.mbubble76, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p77, R.drawable.mbubble77, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p79, R.drawable.mbubble79, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p80, R.drawable.mbubble80, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p81, R.drawable.mbubble81, Color.BLACK));
        // Numbering jumps from 81 to 101 here. Only the numbers written in these calls are
        // offered, and gaps such as 3, 6 and 10 above are simply absent.
        mList.add(new Bean_Mess(R.drawable.mbubble_p101, R.drawable.mbubble101, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p106, R.drawable.mbubble106, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p107, R.drawable.mbubble107, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p114, R.drawable.mbubble114, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p115, R.drawable.mbubble115, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p116, R.drawable.mbubble116, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p117, R.drawable.mbubble117, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p118, R.drawable.mbubble118, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p119, R.drawable.mbubble119, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p122, R.drawable.mbubble122, Color.BLACK));
        mList.add(new Bean_Mess(R.drawable.mbubble_p124, R.drawable.mbubble124, Color.BLACK));
        // Final entry. The list now holds 79 elements: the none entry plus 78 numbered bubbles.
        mList.add(new Bean_Mess(R.drawable.mbubble_p127, R.drawable.mbubble127, Color.BLACK));

        // Returns the only reference to the list just built. Nothing is kept here, so the caller
        // owns it outright.
        return mList;
    }

}
