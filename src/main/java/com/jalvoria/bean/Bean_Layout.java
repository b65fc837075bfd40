/*
 * Describes a grid of rows by columns holding a number of slots. The first constructor only stores
 * these three numbers and leaves view and slots null. The second inflates a layout resource and
 * wraps up to nine of its child groups as Bean_Slot objects. Each slot is bound to the fixed ids
 * img, frame, menu and tvw with the same digit, and takes its weight from the weights array.
 */
package com.jalvoria.bean;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvoria.libgrid.R;

import java.util.ArrayList;
import java.util.List;

public class Bean_Layout {
	private int rows;
	private int columns;
	private int slotCount;
	private int offset = 0;
	private int layoutId = -1;
	private View view;
	private List<Bean_Slot> slots;
	/**
	 * Default of weight 2 for all nine possible slots; the second constructor replaces this array
	 * with its argument before any slot reads it.
	 */
	private int[] weights = new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2};
	
	public final View getView(){
		return this.view;
	}
	public final int getRows(){
		return this.rows;
	}
	public final int getColumns(){
		return this.columns;
	}
	public final List<Bean_Slot> getSlots(){
		return this.slots;
	}
	public final int getSlotCount(){
		return this.slotCount;
	}
	
	public Bean_Layout(int rows, int columns, int slotCount){
		this.rows = rows;
		this.columns = columns;
		this.slotCount = slotCount;
	}
	/**
	 * The weights array needs at least min(slotCount, 9) entries, or building the slots throws
	 * ArrayIndexOutOfBoundsException. A layoutId of -1 skips inflation completely, so view and
	 * slots stay null, as with the first constructor.
	 */
	public Bean_Layout(int rows, Activity activity, int layoutId, int columns, int slotCount, int[] weights){
		this.weights = weights;
		this.rows = rows;
		this.columns = columns;
		this.slotCount = slotCount;
		if (layoutId != -1){
			LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// With a null parent the inflated root is detached, so the layout params set on its
			// root element are not applied.
			this.view = inflater.inflate(layoutId, null);
			
			this.layoutId = layoutId;
			
			Bean_Slot slot;
			List<Bean_Slot> slots = new ArrayList<Bean_Slot>();
			// These checks run one after another rather than as else-ifs, so slotCount 4 builds
			// slots 0 to 3. Any count above 9 still builds nine slots, and zero or a negative
			// count gives an empty list.
			if (this.slotCount > 0){
				// Slot indexes start at 0, while the resource ids and digits start at 1, so slot k
				// uses img(k+1) and weights[k].
				slot = new Bean_Slot(0, this.view, R.id.img1, R.id.frame1, R.id.menu1, R.id.tvw1, this.weights[0]);
				slots.add(slot);
			}
			if (this.slotCount >= 2){
				slot = new Bean_Slot(1, this.view, R.id.img2, R.id.frame2, R.id.menu2, R.id.tvw2, this.weights[1]);
				slots.add(slot);
			}
			if (this.slotCount >= 3){
				slot = new Bean_Slot(2, this.view, R.id.img3, R.id.frame3, R.id.menu3, R.id.tvw3, this.weights[2]);
				slots.add(slot);
			}
			if (this.slotCount >= 4){
				slot = new Bean_Slot(3, this.view, R.id.img4, R.id.frame4, R.id.menu4, R.id.tvw4, this.weights[3]);
				slots.add(slot);
			}
			if (this.slotCount >= 5){
				slot = new Bean_Slot(4, this.view, R.id.img5, R.id.frame5, R.id.menu5, R.id.tvw5, this.weights[4]);
				slots.add(slot);
			}
			if (this.slotCount >= 6){
				slot = new Bean_Slot(5, this.view, R.id.img6, R.id.frame6, R.id.menu6, R.id.tvw6, this.weights[5]);
				slots.add(slot);
			}
			if (this.slotCount >= 7){
				slot = new Bean_Slot(6, this.view, R.id.img7, R.id.frame7, R.id.menu7, R.id.tvw7, this.weights[6]);
				slots.add(slot);
			}
			if (this.slotCount >= 8){
				slot = new Bean_Slot(7, this.view, R.id.img8, R.id.frame8, R.id.menu8, R.id.tvw8, this.weights[7]);
				slots.add(slot);
			}
			if (this.slotCount >= 9){
				slot = new Bean_Slot(8, this.view, R.id.img9, R.id.frame9, R.id.menu9, R.id.tvw9, this.weights[8]);
				slots.add(slot);
			}
			
			this.slots = slots;
		}
	}
}
