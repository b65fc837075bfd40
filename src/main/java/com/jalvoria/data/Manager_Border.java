/*
 * Builds the list of available borders as Bean_Mess entries. Each entry pairs two drawable ids and
 * passes opaque black (0xFF000000) and opaque white (0xFFFFFFFF) as its two color arguments. The
 * order in which entries are added fixes each border's list index.
 */
package com.jalvoria.data;

import android.graphics.Color;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.libcollage.R;

import java.util.ArrayList;
import java.util.List;

public class Manager_Border {
	/**
	 * Every call returns a new list of eleven entries, so a caller can change its list without
	 * affecting later calls.
	 */
	public static List<Bean_Mess> getBorders(){
	    List<Bean_Mess> borders = new ArrayList<Bean_Mess>();
	    
	    Bean_Mess border;
	    // Index 0 passes the same drawable for both resource arguments. Every later entry pairs a
	    // cborder drawable with the bborder drawable of the same number.
	    border = new Bean_Mess(R.drawable.cborderno, R.drawable.cborderno, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    // The numbers are not in order (13, 11, 8, 5, 2, 1, 7, 6, 9, 10), so a border's position
	    // in the list, not its number, is its index.
	    border = new Bean_Mess(R.drawable.cborder13, R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder11, R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder8, R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder5, R.drawable.bborder5, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder2, R.drawable.bborder2, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder1, R.drawable.bborder1, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder7, R.drawable.bborder7, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder6, R.drawable.bborder6, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder9, R.drawable.bborder9, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
	    border = new Bean_Mess(R.drawable.cborder10, R.drawable.bborder10, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
	    borders.add(border);
	    
		return borders;
	}
}
