/*
 * Returns the grid editor's border list and, for a photo count from 1 to 9, the collage templates
 * that can show that many photos. Borders come from Manager_Border. Layouts are built on each
 * call, each from the calling activity, a layout resource, an icon, the photo count and one weight
 * per slot.
 */
package com.jalvoria.main;

import android.app.Activity;

import com.jalvoria.bean.Bean_Layout;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.data.Manager_Border;
import com.jalvoria.libgrid.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the collage templates for each photo count and the border choices of the grid editor.
 */
public class Layout_manager {
	/**
	 * The border list of the editor. Entry 0 opens the colour picker.
	 */
	public static List<Bean_Mess> getBorders() {
		return Manager_Border.getBorders();
	}

	/**
	 * Freshly inflated layouts for that many photos. getRows() is the layout's id (1000 to 1100
	 * for a picture over a background slot), getColumns() its icon, and each slot's weight is the
	 * number of slots across its row.
	 */
	public static List<Bean_Layout> getLayouts(Activity activity, int photoCount) {
		// A new list is built on every call, so a caller can change it without affecting later
		// calls.
		List<Bean_Layout> layouts = new ArrayList<Bean_Layout>();
		// Counts outside 1 to 9, including zero and negatives, fall to default and return an empty
		// list.
		switch (photoCount) {
		case 1:
			// Ids are the photo count times ten plus the variant number; for example, 42 is the
			// second four-photo layout.
			layouts.add(new Bean_Layout(11, activity, R.layout.collage1_1, R.drawable.collage1_1, 1, new int[]{1}));
			layouts.add(new Bean_Layout(12, activity, R.layout.collage1_2, R.drawable.collage1_2, 1, new int[]{1}));
			break;
		case 2:
			layouts.add(new Bean_Layout(21, activity, R.layout.collage2_1, R.drawable.collage2_1, 2, new int[]{2, 2}));
			layouts.add(new Bean_Layout(22, activity, R.layout.collage2_2, R.drawable.collage2_2, 2, new int[]{1, 1}));
			// Id 1001 is the only id here in the 1000 to 1100 range, so this is the only template
			// where SlotDragListener highlights just slot 0.
			layouts.add(new Bean_Layout(1001, activity, R.layout.collage2_3, R.drawable.collage2_3, 2, new int[]{1, 1}));
			break;
		case 3:
			// With weights 1, 2, 2, SlotImageLoader sizes the first slot to the full screenWidth2
			// and the other two to half of it each.
			layouts.add(new Bean_Layout(31, activity, R.layout.collage3_1, R.drawable.collage3_1, 3, new int[]{1, 2, 2}));
			layouts.add(new Bean_Layout(32, activity, R.layout.collage3_2, R.drawable.collage3_2, 3, new int[]{3, 3, 3}));
			layouts.add(new Bean_Layout(33, activity, R.layout.collage3_3, R.drawable.collage3_3, 3, new int[]{2, 2, 2}));
			break;
		case 4:
			layouts.add(new Bean_Layout(41, activity, R.layout.collage4_1, R.drawable.collage4_1, 4, new int[]{2, 2, 2, 2}));
			layouts.add(new Bean_Layout(42, activity, R.layout.collage4_2, R.drawable.collage4_2, 4, new int[]{1, 3, 3, 3}));
			break;
		case 5:
			layouts.add(new Bean_Layout(51, activity, R.layout.collage5_1, R.drawable.collage5_1, 5, new int[]{2, 2, 3, 3, 3}));
			layouts.add(new Bean_Layout(52, activity, R.layout.collage5_2, R.drawable.collage5_2, 5, new int[]{3, 3, 3, 2, 2}));
			break;
		case 6:
			layouts.add(new Bean_Layout(61, activity, R.layout.collage6_1, R.drawable.collage6_1, 6, new int[]{3, 3, 3, 3, 3, 3}));
			layouts.add(new Bean_Layout(62, activity, R.layout.collage6_2, R.drawable.collage6_2, 6, new int[]{2, 2, 2, 2, 2, 2}));
			break;
		case 7:
			layouts.add(new Bean_Layout(71, activity, R.layout.collage7_1, R.drawable.collage7_1, 7, new int[]{3, 3, 3, 1, 3, 3, 3}));
			layouts.add(new Bean_Layout(72, activity, R.layout.collage7_2, R.drawable.collage7_2, 7, new int[]{2, 2, 3, 3, 3, 2, 2}));
			break;
		case 8:
			layouts.add(new Bean_Layout(81, activity, R.layout.collage8_1, R.drawable.collage8_1, 8, new int[]{3, 3, 3, 2, 2, 3, 3, 3}));
			layouts.add(new Bean_Layout(82, activity, R.layout.collage8_2, R.drawable.collage8_2, 8, new int[]{4, 4, 4, 4, 4, 4, 4, 4}));
			break;
		case 9:
			layouts.add(new Bean_Layout(91, activity, R.layout.collage9_1, R.drawable.collage9_1, 9, new int[]{3, 3, 3, 3, 3, 3, 3, 3, 3}));
			// The centre slot's weight of 1 sizes it to the full width, while the other eight get
			// a quarter each, for example 270 px of 1080.
			layouts.add(new Bean_Layout(92, activity, R.layout.collage9_2, R.drawable.collage9_2, 9, new int[]{4, 4, 4, 4, 1, 4, 4, 4, 4}));
			break;
		default:
			break;
		}
		return layouts;
	}
}
