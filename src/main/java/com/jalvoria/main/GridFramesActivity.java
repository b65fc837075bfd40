package com.jalvoria.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvoria.bean.Bean_Layout;
import com.jalvoria.libgrid.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid launcher: the user chooses how many photos and a collage layout for them, picks the photos
 * and gets the grid editor with that layout.
 */
public class GridFramesActivity extends Activity {

	/**
	 * The photo counts offered, from 1 to 9, which is what Layout_manager has layouts for.
	 */
	static final int MAX_PHOTOS = 9;

	int photoCount = 1;
	int layoutId = -1;
	List<Bean_Layout> layouts = new ArrayList<Bean_Layout>();
	BaseAdapter layoutAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gridframes);
		findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
		RadioGroup counts = (RadioGroup) findViewById(R.id.rgCount);
		for (int i = 1; i <= MAX_PHOTOS; i++) {
			RadioButton count = new RadioButton(this);
			count.setId(i);
			count.setText(String.valueOf(i));
			count.setTextColor(Color.WHITE);
			counts.addView(count);
		}
		// The radio id is the photo count; the grid then shows that count's layouts.
		counts.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				photoCount = checkedId;
				layouts = Layout_manager.getLayouts(GridFramesActivity.this, photoCount);
				layoutAdapter.notifyDataSetChanged();
			}
		});
		GridView grid = (GridView) findViewById(R.id.gvLayouts);
		layoutAdapter = new BaseAdapter() {

			public int getCount() {
				return layouts.size();
			}

			public Object getItem(int position) {
				return layouts.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View view, ViewGroup parent) {
				if (view == null)
					view = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
				((ImageView) view.findViewById(R.id.img)).setImageResource(layouts.get(position).getColumns());
				return view;
			}
		};
		grid.setAdapter(layoutAdapter);
		// A chosen layout asks the picker for exactly that many photos.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				layoutId = layouts.get(position).getRows();
				Intent intent = new Intent(GridFramesActivity.this, MultiPickActivity.class);
				intent.setAction("at.ACTION_MULTIPLE_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", photoCount);
				intent.putExtra("KEY_FIXMAX", true);
				startActivityForResult(intent, 200);
			}
		});
		counts.check(photoCount);
	}

	/**
	 * The picked paths go to the editor with the chosen count and layout; slots left without a
	 * photo stay empty there.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 200 && resultCode == RESULT_OK && data != null) {
			Intent intent = new Intent(this, GridActiviry.class);
			intent.putExtra("NUMBER_SLOTS", photoCount);
			intent.putExtra("IDFRAME", layoutId);
			intent.putExtra("LISTPHOTO", data.getStringArrayExtra("all_path"));
			startActivity(intent);
			finish();
		}
	}
}
