/*
 * Font picker dialog listing the font files bundled under the "fonts" and "fonts2" asset folders,
 * each row drawn in its own typeface. onCreate attaches the adapter to the still-empty fontPaths
 * list and starts DownloadFileAsync. That task fills fontPaths off the main thread while a
 * progress layout replaces the list, then refreshes the adapter on the main thread. Tapping a row
 * records its index, hands the Typeface and asset path to ReadyListener, and dismisses the dialog.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DialogN_FontList extends Dialog {
    private Activity activity;
    private ReadyListener readyListener;
    String selectedFont = "";
    ListView listView;
    FontAdapter adapter;
    /**
     * Asset-relative paths such as "fonts2/Abc.otf", shared between the background task that
     * appends them and the adapter that reads them.
     */
    List<String> fontPaths = new ArrayList<String>();
    /**
     * Index of the last tapped row; it stays -1 until the first tap, so no row is highlighted
     * before then.
     */
    int selectedIndex = -1;

    public DialogN_FontList(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.readyListener = readyListener;
    }

    public final void setSelectedFont(String selectedFont) {
        this.selectedFont = selectedFont;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_fonts);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        lp.dimAmount = 0;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);

        listView = (ListView) findViewById(R.id.lv);
        adapter = new FontAdapter(activity);
        listView.setAdapter(adapter);
        DownloadFileAsync task = new DownloadFileAsync();
        // Loading runs in the background, and the list stays hidden until onPostExecute.
        task.execute(0);
    }

    public void show() {

        // listView is null before the first onCreate, so the first show does not scroll; later
        // shows scroll to the last selected row.
        if (listView != null) listView.setSelection(selectedIndex);
        super.show();
    }

    class DownloadFileAsync extends AsyncTask<Object, Object, Object> {

        @Override
        protected Object doInBackground(Object... params) {
            String[] files;
            // Files from "fonts" whose names contain "vntime" are left out, while every file in
            // "fonts2" is added.
            files = listAssets("fonts");
            for (int i = 0; i < files.length; i++) {
                String fileName = files[i];
                if (!fileName.contains("vntime")) fontPaths.add("fonts/" + fileName);
            }
            files = listAssets("fonts2");

            for (String fileName : files) {
                fontPaths.add("fonts2/" + fileName);
            }
            return null;

        }

        /**
         * Runs on the main thread before doInBackground and hides the list behind the progress
         * layout.
         */
        protected void onPreExecute() {
            RelativeLayout rlP = (RelativeLayout) DialogN_FontList.this.findViewById(R.id.rl_Progress);
            rlP.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }

        protected void onProgressUpdate(Object... progress) {

        }

        @Override
        protected void onPostExecute(Object result) {
            // The adapter reads fontPaths directly, so this notification is what makes the added
            // entries appear.
            adapter.notifyDataSetChanged();
            RelativeLayout rlP = (RelativeLayout) DialogN_FontList.this.findViewById(R.id.rl_Progress);
            rlP.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the file names in an asset folder, or null if AssetManager.list throws IOException,
     * after printing the stack trace.
     */
    private String[] listAssets(String path) {
        String list[] = null;
        try {
            list = activity.getAssets().list(path);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    public class FontAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public FontAdapter(Context c) {
            inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        class ViewHolder {
            TextView label;
        }

        @Override
        public int getCount() {

            // Reads the dialog's fontPaths, so the count is 0 until the loading task has added
            // entries.
            return fontPaths.size();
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
                // Rows are inflated once and then reused through the ViewHolder stored as the
                // view's tag.
                convertView = inflater.inflate(R.layout.item_fonts, null);
                holder = new ViewHolder();
                holder.label = (TextView) convertView.findViewById(R.id.tvw);
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final String path = fontPaths.get(position);

            // The label drops the folder prefix and the .ttf or .otf extension, so
            // "fonts2/Abc.otf" becomes "Abc".
            holder.label.setText(fontPaths.get(position).replace("fonts/", "").replace("fonts2/", "").replace(".ttf", "")
                    .replace(".otf", ""));
            // A Typeface is created from the asset each time a row is bound, and that same object
            // is what a tap passes on.
            final Typeface tf = Typeface.createFromAsset(activity.getAssets(), path);
            holder.label.setTypeface(tf);

            holder.label.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    selectedIndex = position;
                    readyListener.onFontSelected(tf, path);

                    // The tapped row is marked with bgmenu3 just before the dialog closes; on a
                    // later show it is drawn with white3 by the check below.
                    holder.label.setBackgroundColor(activity.getResources().getColor(R.color.bgmenu3));
                    DialogN_FontList.this.dismiss();
                }
            });

            // Every bind sets the colour again, because a reused view may still carry the
            // highlight of another position.
            if (selectedIndex == position) {
                holder.label.setBackgroundColor(activity.getResources().getColor(R.color.white3));
            } else
                holder.label.setBackgroundColor(activity.getResources().getColor(R.color.transparent_color));

            return convertView;
        }

    }

    /**
     * Receives the chosen Typeface together with the asset path it was created from.
     */
    public interface ReadyListener {
        public void onFontSelected(Typeface tf, String pathFont);
    }
}
