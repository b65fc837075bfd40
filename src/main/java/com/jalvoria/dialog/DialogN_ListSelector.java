/*
 * Single-choice dialog that shows caller-supplied strings in a list and reports the tapped
 * position. It reuses the font dialog's layout but hides the progress layout at once, because the
 * items are already in memory. The tapped index is kept in selectedIndex, so the next show scrolls
 * to it and the adapter highlights it.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

import java.util.ArrayList;
import java.util.List;

public class DialogN_ListSelector extends Dialog {
    private Activity activity;
    private ReadyListener readyListener;
    String title = "";
    ListView listView;
    FontAdapter adapter;
    /**
     * The constructor replaces this with the caller's list object, and the adapter holds that same
     * reference.
     */
    List<String> items = new ArrayList<String>();
    /**
     * Starts at 0, so without setSelectedIndex the first item is highlighted and scrolled to.
     */
    int selectedIndex = 0;

    public DialogN_ListSelector(Activity activity, List<String> items, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.readyListener = readyListener;
        this.items = items;
    }

    /**
     * Affects highlighting the next time rows are bound, and scrolling on the next show.
     */
    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_fonts);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0; // dim amount of change screen [0.0 -> 1.0]
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);

        listView = (ListView) findViewById(R.id.lv);
        adapter = new FontAdapter(activity, items);
        listView.setAdapter(adapter);

        // The shared layout's progress view is hidden here because there is nothing to load.
        RelativeLayout rlP = (RelativeLayout) findViewById(R.id.rl_Progress);
        rlP.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
    }

    public void show() {

        // listView is null until onCreate, so the first show does not scroll.
        if (listView != null) listView.setSelection(selectedIndex);
        super.show();
    }

    public class FontAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private List<String> items;

        public FontAdapter(Context c, List<String> items) {
            inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.items = items;
        }

        class ViewHolder {
            TextView label;
        }

        @Override
        public int getCount() {

            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_fonts, null);
                holder = new ViewHolder();
                holder.label = (TextView) convertView.findViewById(R.id.tvw);
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String text = items.get(position);

            holder.label.setText(text);

            holder.label.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    selectedIndex = position;
                    // The listener receives only the position; mapping it back to an item is left
                    // to the caller's own list.
                    readyListener.onItemSelected(position);

                    holder.label.setBackgroundColor(activity.getResources().getColor(R.color.bgmenu3));
                    DialogN_ListSelector.this.dismiss();
                }
            });

            // Every bind sets the colour again, because recycled rows may still show another row's
            // highlight.
            if (selectedIndex == position) {
                holder.label.setBackgroundColor(activity.getResources().getColor(R.color.white3));
            } else
                holder.label.setBackgroundColor(activity.getResources().getColor(R.color.transparent_color));

            return convertView;
        }

    }

    /**
     * Called with the tapped position before the dialog dismisses itself.
     */
    public interface ReadyListener {
        public void onItemSelected(int position);
    }
}
