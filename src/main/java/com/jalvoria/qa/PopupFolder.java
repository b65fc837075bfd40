/*
 * Builds one popup list of folders in the constructor and reuses it. Each row shows the folder's
 * name, its count and a square cover that Picasso loads from the folder's path. A tap reports the
 * row's position and its folder to the listener. showPopup and dismissPopup only open and close
 * that same window, and a selection does not close it, so the listener decides when to call
 * dismissPopup.
 */
package com.jalvoria.qa;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.muiltiphotochoicelib.R;
import com.jalvoria.bean.Object_Folder;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;

/**
 * Drop-down list of the picture folders (cover, name, count) shown under the folder button.
 */
public class PopupFolder {

	public interface ReadyListener {
		void onFolderSelected(int which, Object_Folder item);
	}

	private PopupWindow popup;

	public PopupFolder(final Activity activity, final ArrayList<Object_Folder> folders, final ReadyListener listener) {
		// The cover size is in pixels from a dimension resource; each cover is resized to it on
		// both sides and centre-cropped, so every cover is square.
		final int coverSize = activity.getResources().getDimensionPixelOffset(R.dimen.folder_cover_size);
		View root = activity.getLayoutInflater().inflate(R.layout.popup_folder, null);
		ListView list = (ListView) root.findViewById(R.id.lvItem);
		list.setAdapter(new ArrayAdapter<Object_Folder>(activity, R.layout.item_popupfolder, folders) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Rows are recycled: a reused convertView keeps its child views, and only their
				// text and image are replaced below.
				if (convertView == null) {
					convertView = activity.getLayoutInflater().inflate(R.layout.item_popupfolder, parent, false);
				}
				Object_Folder folder = getItem(position);
				((TextView) convertView.findViewById(R.id.textView1)).setText(folder.getName());
				// The "all" entry has no count of its own (-1), so its count stays blank.
				((TextView) convertView.findViewById(R.id.textView2)).setText(folder.getCount() < 0 ? "" : String.valueOf(folder.getCount()));
				ImageView cover = (ImageView) convertView.findViewById(R.id.img);
				Picasso.with(activity).load(folder.getPath() == null ? null : "file://" + folder.getPath())
						.placeholder(R.color.grey2)
						.resize(coverSize, coverSize).centerCrop()
						.into(cover);
				return convertView;
			}
		});
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> p, View v, int pos, long id) {
				// pos indexes the same folders list the adapter shows, so that list must not
				// change while the popup is open.
				listener.onFolderSelected(pos, folders.get(pos));
			}
		});
		// The last argument makes the window focusable, so it takes key events such as back while
		// it is open.
		popup = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background lets a touch outside the list close the popup.
		popup.setBackgroundDrawable(new ColorDrawable(0xFF202020));
		popup.setAnimationStyle(R.style.Animations_PopDownMenu_Center);
	}

	public void showPopup(View anchor) {
		popup.showAsDropDown(anchor);
	}

	public void dismissPopup() {
		popup.dismiss();
	}
}
