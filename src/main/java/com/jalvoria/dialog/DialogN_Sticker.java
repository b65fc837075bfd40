/*
 * Shows a list of photos as square thumbnails in a grid and reports the tapped photo to a listener
 * before it closes. ImageAdapter loads each thumbnail with Picasso from the photo URL and falls
 * back to the frame URL on error. All cells share failedCount and autoLoad, so after enough
 * failures later cells ask for the frame URL first. The grid adapter is attached only when the
 * photo list given at construction is non-empty.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.libgrid.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DialogN_Sticker extends Dialog {

    public interface ReadyListener {
        void onPhotoChosen(Bean_Photo photo);
    }

    private Activity activity;
    /**
     * Starts null; setListener must be called before any item is tapped, because the click handler
     * calls it without a null check.
     */
    ReadyListener listener;
    List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
    /**
     * Both sizes come from the same dimension, so every cell is square.
     */
    int itemWidth;
    int itemHeight;
    /**
     * Shared by all cells and changed only from Picasso callbacks.
     */
    int failedCount = 0;
    boolean autoLoad = true;
    private ImageAdapter adapter;

    private GridView gridView;

    public DialogN_Sticker(Activity context, List<Bean_Photo> photos) {
        super(context, R.style.DialogTheme);
        this.activity = context;
        this.photos = photos;
        this.listener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_frames);
        itemWidth = activity.getResources().getDimensionPixelOffset(
                R.dimen.h_itemdialogframe);
        itemHeight = activity.getResources().getDimensionPixelOffset(
                R.dimen.h_itemdialogframe);
        gridView = (GridView) findViewById(R.id.lvItem);
        if (photos != null && photos.size() != 0) {
            adapter = new ImageAdapter();
            // An empty or null list at creation leaves the grid with no adapter, and later
            // setPhotos calls then refresh nothing.
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    listener.onPhotoChosen(photos.get(position));
                    dismiss();
                }
            });
        }
        setCanceledOnTouchOutside(true);
    }

    public final void setPhotos(List<Bean_Photo> photos) {
        // The adapter reads the outer photos field, so after notifyDataSetChanged it shows the new
        // list.
        this.photos = photos;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void setListener(ReadyListener listener) {
        this.listener = listener;
    }

    public class ImageAdapter extends BaseAdapter {

        class ViewHolder {
            ImageView imageView;
        }

        /**
         * A synchronized LinkedList, so calls that reach it from several threads do not overlap.
         */
        final List<String> urls = Collections
                .synchronizedList(new LinkedList<String>());

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object getItem(int position) {
            // The grid passes only the position to the click handler, and photos are read from the
            // list by that position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView,
                            final ViewGroup parent) {
            ViewHolder holder;
            // Recycled views reuse the ViewHolder kept in their tag, which saves a findViewById
            // call for each cell.
            if (convertView == null) {
                convertView = activity.getLayoutInflater().inflate(
                        R.layout.item_dialogframes, parent, false);
                holder = new ViewHolder();
                assert convertView != null;
                holder.imageView = (ImageView) convertView
                        .findViewById(R.id.img1);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final Bean_Photo photo = photos.get(position);
            String url = photo.getUrl();
            // Once autoLoad is off, failedCount stops changing, so every later cell asks for the
            // frame URL first. E.g. the count reaches 11, the next onError() clears autoLoad and the
            // count stays at 11.
            if (failedCount > 10 && !autoLoad) {
                url = photo.getFrameUrl();
            }
            // A final copy so that the error callback can load the fallback into the same
            // ImageView.
            final ViewHolder currentHolder = holder;
            Picasso.with(activity).load(url)
                    .placeholder(R.drawable.progress_animation)
                    .resize(itemWidth, itemHeight).centerInside()
                    .into(holder.imageView, new Callback() {
                        @Override
                        public final void onSuccess() {
                            // The count moves only while autoLoad is on: onSuccess() lowers it, never
                            // below zero, and onError() raises it.
                            if (autoLoad && failedCount > 0) {
                                failedCount--;
                            }
                        }

                        @Override
                        public final void onError() {
                            // After more than ten failures, switch to frame images directly
                            if (failedCount > 10) {
                                autoLoad = false;
                            }
                            if (autoLoad) {
                                failedCount++;
                            }
                            // Whatever the count, onError() retries the same view with the frame URL.
                            Picasso.with(activity).load(photo.getFrameUrl()).placeholder(R.drawable.progress_animation)
                                    .resize(itemWidth, itemHeight).centerInside()
                                    .into(currentHolder.imageView);
                        }
                    });
            return convertView;
        }
    }
}
