/*
 * Builds a right-hand sliding menu holding a tab row and an image grid, in three modes: stickers
 * (1), message bubbles (2) and styles (3). onCreate sets up the menu and finds the tab row and
 * progress bar. initGrid wires the grid's listeners and creates the adapter, and showMode attaches
 * the adapter and shows the grid. onMenu2Toggle, given one of the three mode toggles, rebuilds the
 * tab row. Each tab toggle refills the shared photos list from its own list and returns to its
 * saved scroll index. A tab whose preference flag is set opens a dialog instead, and the dialog's
 * completion clears that flag. ObjectAdapter reads mode to decide whether rows come from messages
 * or photos, and loads each image with Picasso with a fallback to the frame URL.
 */
package com.jalvoria.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.bean.Bean_Tab;
import com.jalvoria.data.Manager_Enimo;
import com.jalvoria.data.Manager_Mes;
import com.jalvoria.data.Manager_Sticker;
import com.jalvoria.data.Manager_Style;
import com.jalvoria.dialog.DialogN_Setup;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libgrid.R;
import com.jalvoria.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class IGird extends SlidingFragmentActivity {
    private LinearLayout tabLayout;
    /**
     * Label of the tab whose scroll position the scroll listener records; it is matched with
     * equals against each Bean_Tab label.
     */
    String selectedTab;
    /**
     * Label of the sticker tab last checked; when it is non-empty, addStickerTab checks the tab
     * with this label as the row is rebuilt.
     */
    public String savedStickerTab;
    /**
     * Label of the style tab last checked; addStyleTab uses it the same way as savedStickerTab to
     * choose which rebuilt tab starts checked.
     */
    public String savedStyleTab;
    /**
     * Backing list for modes 1 and 3. Tab listeners clear and refill it in place, so the adapter
     * and the click listener keep reading the same list object.
     */
    public List<Bean_Photo> photos = new ArrayList();
    /**
     * Backing list for mode 2; onMenu2Toggle fills it from Manager_Mes only while it is empty, by
     * replacing the reference.
     */
    public List<Bean_Mess> messages = new ArrayList();
    /**
     * Defaults until onCreate overwrites both with the real display size in pixels.
     */
    public int screenWidth = 500;
    public int screenHeight = 500;
    private GridView gridView;
    private ProgressBar progressBar;
    private ObjectAdapter adapter;
    public int page = 1;
    /**
     * 0 until a mode toggle is handled; mode selects the adapter's data and the click target, and
     * lastMode lets showMode skip a request for the mode already shown.
     */
    int lastMode = 0, mode = 0;
    /**
     * Shared by every grid row: ObjectAdapter's Picasso callbacks count failed primary loads here
     * and switch rows to frame URLs (see getView).
     */
    int loadCount = 0;
    boolean loadPrimary = true;
    public PrefManager prefManager;
    /**
     * One Bean_Tab per label, kept while the tab row is rebuilt. The add methods reattach the new
     * toggle to an existing entry, so a saved scroll index survives removeAllViews().
     */
    List<Bean_Tab> tabs = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the display size in pixels into screenWidth and screenHeight before the menu is
        // configured.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // Configures the sliding menu with menu_right as its behind view, with shadow, offset,
        // fade and touch mode.
        SlidingMenu menu = getSlidingMenu();
        menu.setMode(1);
        setBehindContentView(R.layout.menu_right);
        menu.setShadowWidthRes(R.dimen.shadow_width);
        menu.setShadowDrawable(R.drawable.shadowright);
        menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        menu.b();
        menu.setFadeDegree(1f);
        menu.setTouchModeAbove(1);
        menu.a(R.dimen.slidingmenu_offset);
        prefManager = new PrefManager(IGird.this);
        // Looked up after setBehindContentView, so the menu_right layout is already set; showMode
        // and onMenu2Toggle depend on both views.
        tabLayout = (LinearLayout) findViewById(R.id.slot2);
        progressBar = (ProgressBar) findViewById(R.id.prbLoaderMenuRight);
    }

    /**
     * Called by the grid's click listener for modes other than 2. This version only closes the
     * menu; the method is public and not final, so a subclass can replace it.
     */
    public void onPhotoSelected(Bean_Photo item) {
        showContent();
    }

    /**
     * Called by the grid's click listener in mode 2 with the whole message list and the tapped
     * item; this version does nothing.
     */
    public void onMessageSelected(List<Bean_Mess> messageList, Bean_Mess message) {
    }

    /**
     * The right menu that holds the object grid; isOpened() tells whether it is showing.
     */
    public SlidingMenu getObjectDrawer() {
        return getSlidingMenu();
    }

    /**
     * Hides the menu in the same way as onPhotoSelected.
     */
    public void closeObjectDrawer() {
        showContent();
    }

    /**
     * Shows the right menu with the grid as the last showMode left it.
     */
    public void refreshObjectDrawer() {
        getSlidingMenu().showMenu();
    }

    /**
     * Runs its body once, while gridView is still null; if a tab listener has already set
     * gridView, the whole body is skipped. The adapter is created here but attached to the grid
     * only by showMode or a tab listener.
     */
    public final void initGrid() {
        if (gridView == null) {
            gridView = (GridView) findViewById(R.id.lvItem2);
            if (photos != null) {
                adapter = new ObjectAdapter();
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Picks the list by mode in the same way ObjectAdapter.getCount does, so
                        // position indexes the list the row was drawn from.
                        if (mode == 2) {
                            onMessageSelected(messages, messages.get(position));
                        } else {
                            onPhotoSelected(photos.get(position));
                        }
                    }
                });
            }
            gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    try {
                        // The first visible position is stored in the selected tab only when
                        // scrolling stops, and not in mode 2, which has no tabs. A tab with a null
                        // label is skipped.
                        if (scrollState == SCROLL_STATE_IDLE && mode != 2) {
                            // Remember the scroll position of the currently selected tab
                            for (Bean_Tab itab : tabs) {
                                if (itab.getLabel() != null && itab.getLabel().equals(selectedTab)) {
                                    // For example, if a tab is scrolled so that item 24 is at the
                                    // top when scrolling stops, its index becomes 24. Checking
                                    // that tab again later calls setSelection(24).
                                    itab.setIndex(gridView.getFirstVisiblePosition());
                                    break;
                                }
                            }
                        }
                    } catch (NullPointerException e) {
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                }
            });
            ((RadioGroup) findViewById(R.id.toggleGroup)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Makes the ToggleButtons behave as one exclusive group by unchecking every
                    // child except the checked id. Every child is cast to ToggleButton, so the
                    // group must hold only ToggleButtons.
                    for (int i = 0; i < group.getChildCount(); i++) {
                        ToggleButton view = (ToggleButton) group.getChildAt(i);
                        view.setChecked(view.getId() == checkedId);
                    }
                }
            });
            ((Button) findViewById(R.id.btnMore2)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The More button opens MaketActivity on top of this one.
                    Intent intent = new Intent(IGird.this, MaketActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Does nothing when finalMode equals lastMode. The first time, while the grid has no adapter,
     * the adapter is attached and the matching toggle is clicked in a posted runnable, after the
     * grid has been laid out. For example, showMode(3) shows the progress bar and hides the grid,
     * then clicks tbStyle, hides the progress bar, shows the grid and sets lastMode to 3.
     */
    public final void showMode(final int finalMode) {
        if (lastMode != finalMode) {
            progressBar.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.INVISIBLE);
            if (gridView.getAdapter() == null) {
                gridView.setAdapter(adapter);
                gridView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Values other than 1, 2 and 3 click no toggle, but still show the grid
                        // and store the value in lastMode.
                        if (finalMode == 1) {
                            ((ToggleButtonIcon) findViewById(R.id.tbSticky)).performClick();
                        } else if (finalMode == 2) {
                            ((ToggleButtonIcon) findViewById(R.id.tbSMS)).performClick();
                        } else if (finalMode == 3) {
                            ((ToggleButtonIcon) findViewById(R.id.tbStyle)).performClick();
                        }
                        progressBar.setVisibility(View.GONE);
                        gridView.setVisibility(View.VISIBLE);
                        lastMode = finalMode;
                    }
                });
            } else {
                // Once the adapter is attached, only mode 2 is switched here; the grid is shown
                // again for any mode.
                if (finalMode == 2) {
                    lastMode = finalMode;
                    ((ToggleButtonIcon) findViewById(R.id.tbSMS)).performClick();
                    lastMode = finalMode;
                }
                progressBar.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Checking v through its parent RadioGroup runs the group listener, which unchecks the sibling
     * toggles. v's parent must therefore be a RadioGroup, and v a ToggleButtonIcon. The tab row is
     * rebuilt only when the mode actually changes, so tapping the current mode again rebuilds
     * nothing.
     */
    public void onMenu2Toggle(View v) {
        ((RadioGroup) v.getParent()).check(v.getId());
        if (((ToggleButtonIcon) v).isChecked()) {
            if (v.getId() == R.id.tbSticky) {
                if (mode != 1) {
                    lastMode = mode = 1;
                    // Removes only the tab views; the entries in tabs keep their labels and saved
                    // indexes for the add methods to reuse.
                    tabLayout.removeAllViews();
                    if (savedStickerTab == null || savedStickerTab.equals("")) {
                        selectedTab = "Feeling";
                    } else {
                        selectedTab = savedStickerTab;
                    }
                    selectedTab = "Feeling";
                    // Tabs appear in call order, because each call appends its view to tabLayout.
                    // The last argument is passed with the label to prefManager.getBoolean2; when
                    // that returns true, the tab shows the lock icon and opens the dialog instead
                    // of loading its list.
                    addStickerTab(true, "Feeling", R.drawable.mr_ico_feel, Manager_Sticker.getFeelingStickers(), false);
                    addStickerTab(false, "Chat bubble", R.drawable.mr_ico_chat, Manager_Sticker.getChatBubbleStickers(), false);
                    addStickerTab(false, "Tag", R.drawable.mr_ico_tag, Manager_Sticker.getTagStickers(), false);
                    addStickerTab(false, "WB", R.drawable.mr_ico_wb, Manager_Sticker.getWbStickers(), false);
                    addStickerTab(false, getString(R.string.Cute) + " Stickers", R.drawable.mr_ico_cute, Manager_Sticker.getCuteStickers(), false);
                    addStickerTab(false, getString(R.string.Love) + " Stickers", R.drawable.mr_ico_love, Manager_Sticker.getLoveStickers(), false);
                    addStickerTab(false, getString(R.string.TrollFace) + " Stickers", R.drawable.mr_ico_meme, Manager_Enimo.getTrollFaceStickers(), true);
                    addStickerTab(false, getString(R.string.Tree) + " Stickers", R.drawable.mr_ico_tree, Manager_Sticker.getTreeStickers(), true);
                    addStickerTab(false, "Halloween Stickers", R.drawable.mr_ico_halloween, Manager_Enimo.getHalloweenStickers(), true);
                    addStickerTab(false, getString(R.string.Trace) + " Stickers", R.drawable.mr_ico_trace, Manager_Sticker.getTraceStickers(), true);
                    addStickerTab(false, getString(R.string.Flower) + " Stickers", R.drawable.mr_ico_fllower, Manager_Sticker.getFlowerStickers(), true);
                    addStickerTab(false, getString(R.string.Smileys) + " Stickers", R.drawable.mr_ico_vang, Manager_Enimo.getSmileyStickers(), true );
                    addStickerTab(false, "XMas Stickers", R.drawable.mr_ico_noen, Manager_Enimo.getXmasStickers(), true);
                    addStickerTab(false, getString(R.string.stuffedtoy) + " Stickers", R.drawable.mr_ico_gaubong, Manager_Sticker.getStuffedToyStickers(), true);
                    addStickerTab(false, getString(R.string.Panda) + " Stickers", R.drawable.mr_ico_panda, Manager_Sticker.getPandaStickers(), true);
                    addStickerTab(false, "Chibi Stickers", R.drawable.mr_ico_chibi, Manager_Enimo.getChibiPhotos(), true);
                }
            } else if (v.getId() == R.id.tbSMS) {
                if (mode != 2) {
                    lastMode = mode = 2;
                    tabLayout.removeAllViews();
                    // Loads message bubbles only the first time; a non-empty list is kept, and a
                    // null list stays null.
                    if (messages != null && messages.size() == 0) {
                        messages = Manager_Mes.getMessBubbles();
                    }
                    // Needed because getCount now reads messages.size() instead of photos.size().
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            } else if (v.getId() == R.id.tbStyle) {
                if (mode != 3) {
                    lastMode = mode = 3;
                    tabLayout.removeAllViews();
                    // Hats are shown at once, before any tab is built. A checked tab then replaces
                    // the list through its own listener.
                    photos.clear();
                    photos.addAll(Manager_Style.getHats());
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    if (savedStyleTab == null || savedStyleTab.equals("")) {
                        selectedTab = getString(R.string.Hat);
                    } else {
                        selectedTab = savedStyleTab;
                    }
                    // The Tattoo tab is the only style tab whose lock lookup is given true.
                    addStyleTab(true, getString(R.string.Hat), R.drawable.mr_ico_hat, Manager_Style.getHats(), false);
                    addStyleTab(false, getString(R.string.Hair), R.drawable.mr_ico_toc, Manager_Style.getHair(), false);
                    addStyleTab(false, getString(R.string.Glasses), R.drawable.mr_ico_glass, Manager_Style.getGlasses(), false);
                    addStyleTab(false, getString(R.string.Beard), R.drawable.mr_ico_rau, Manager_Style.getBeards(), false);
                    addStyleTab(false, getString(R.string.Tattoo), R.drawable.mr_ico_tattoo, Manager_Style.tattooPhotos(), true);
                }
            }
        }

    }

    /**
     * Builds one style tab, wiring its check listener before its checked state is set at the end.
     * That order makes the final setChecked run the listener, which loads the tab's list and
     * scrolls to its saved index. The earlier setChecked(false) happens before the listener exists
     * and has no such effect.
     */
    private void addStyleTab(boolean isCheck, final String label, int resIcon, final List<Bean_Photo> listPhotos, final boolean b) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_tab_right, null);
        final ToggleButtonIcon toggle = (ToggleButtonIcon) v.findViewById(R.id.tb);
        final ImageView iconState = (ImageView) v.findViewById(R.id.imageView1);
        // The lock flag decides the tab's look: lock icon with a dark gray background, or no icon
        // with the tb_trans background.
        if (prefManager.getBoolean2(label, b)) {
            iconState.setVisibility(View.VISIBLE);
            toggle.setBackgroundColor(Color.DKGRAY);
        } else {
            iconState.setVisibility(View.GONE);
            toggle.setBackgroundResource(R.drawable.tb_trans);
        }
        if (!isCheck) {
            toggle.setChecked(isCheck);
        }
        toggle.setIcon(resIcon);
        toggle.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Read again on every check, so a flag cleared by the dialog applies the
                        // next time the tab is checked.
                        final boolean bPrefer = prefManager.getBoolean2(label, b);
                        if (isChecked) {
                            // Stored before the lock test, so a locked tab also becomes the saved
                            // style tab.
                            savedStyleTab = label;
                            selectedTab = label;
                            if (!bPrefer) {
                                // Covers a tab checked before initGrid or showMode has run; here
                                // the adapter is also attached to the grid.
                                if (gridView == null) {
                                    gridView = (GridView) findViewById(R.id.lvItem2);
                                }
                                if (adapter == null) {
                                    adapter = new ObjectAdapter();
                                    gridView.setAdapter(adapter);
                                }
                                // Refills the shared list in place, so the adapter sees the new
                                // items on notifyDataSetChanged.
                                photos.clear();
                                photos.addAll(listPhotos);
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                                // Posted so setSelection runs after the grid has taken the new
                                // data. It restores the index the scroll listener stored for this
                                // label, or the Bean_Tab's starting index if none was stored.
                                gridView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (Bean_Tab btn : tabs) {
                                            if (btn.getLabel().equals(label)) {
                                                gridView.setSelection(btn.getIndex());
                                                break;
                                            }
                                        }
                                    }
                                });
                                // Unchecks every other tab by comparing toggles; their listeners
                                // then run with isChecked false and do nothing.
                                for (Bean_Tab ittb : tabs) {
                                    if (!ittb.getButton().equals(toggle)) {
                                        ittb.getButton().setChecked(false);
                                    }
                                }
                            } else {
                                // Locked group: ask the user before unlocking it
                                toggle.setChecked(false);
                                // Only onLoadComplete acts: it stores false for the label, removes
                                // the lock look and checks the tab, so this listener runs again
                                // with isChecked true. Cancelling or either button leaves the tab
                                // unchecked and locked.
                                DialogN_Setup dialog = new DialogN_Setup(IGird.this, new DialogN_Setup.ReadyListener() {
                                    @Override
                                    public final void onLoadComplete() {
                                        prefManager.saveBoolean(label, false);
                                        iconState.setVisibility(View.GONE);
                                        toggle.setBackgroundResource(R.drawable.tb_trans);
                                        toggle.setChecked(true);
                                    }

                                    @Override
                                    public final void onDialogCancelled() {
                                    }

                                    @Override
                                    public final void onPositiveClick() {
                                    }

                                    @Override
                                    public final void onNegativeClick() {
                                    }
                                });
                                dialog.setMessage(getString(R.string.readytouse));
                                dialog.show();
                                dialog.showLoaderText(R.string.PleaseWait);
                                // The usepackage string is formatted with the tab label as its
                                // argument.
                                String msg2 = String.format(getResources().getString(R.string.usepackage), label);
                                dialog.showMessage(msg2);
                            }
                        }
                    }
                });
        // With no saved label, only the tab passed isCheck true is checked. Otherwise only the tab
        // whose label equals the saved one is checked, and isCheck is ignored.
        if ((savedStyleTab == null || savedStyleTab.equals(""))) {
            if (isCheck) {
                toggle.setChecked(isCheck);
            }
        } else {
            if (savedStyleTab.equals(label)) {
                toggle.setChecked(true);
            }
        }
        // Keeps one Bean_Tab per label: an existing entry gets the new toggle and keeps its index,
        // and an unknown label is appended.
        boolean b3 = false;
        for (Bean_Tab itb : tabs) {
            if (itb.getLabel().equals(label)) {
                itb.setButton(toggle);
                b3 = true;
                break;
            }
        }
        if (!b3) {
            tabs.add(new Bean_Tab(label, toggle));
        }
        tabLayout.addView(v);
    }

    /**
     * Works like addStyleTab, but reads and writes savedStickerTab, so sticker and style tabs keep
     * separate saved selections.
     */
    private void addStickerTab(boolean isCheck, final String label, int resIcon, final List<Bean_Photo> listPhotos, final boolean b) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_tab_right, null);
        final ToggleButtonIcon toggle = (ToggleButtonIcon) v.findViewById(R.id.tb);
        final ImageView iconState = (ImageView) v.findViewById(R.id.imageView1);
        if (prefManager.getBoolean2(label, b)) {
            iconState.setVisibility(View.VISIBLE);
            toggle.setBackgroundColor(Color.DKGRAY);
        } else {
            iconState.setVisibility(View.GONE);
            toggle.setBackgroundResource(R.drawable.tb_trans);
        }
        if (!isCheck) {
            toggle.setChecked(isCheck);
        }
        toggle.setIcon(resIcon);
        toggle.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // As in addStyleTab, the flag is read again on each check, so an unlock
                        // through the dialog applies at once.
                        boolean bPrefer = prefManager.getBoolean2(label, b);
                        if (isChecked) {
                            savedStickerTab = label;
                            selectedTab = label;
                            if (!bPrefer) {
                                if (gridView == null) {
                                    gridView = (GridView) findViewById(R.id.lvItem2);
                                }
                                if (adapter == null) {
                                    adapter = new ObjectAdapter();
                                    gridView.setAdapter(adapter);
                                }
                                photos.clear();
                                photos.addAll(listPhotos);
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                                // Restores this label's saved first-visible position after the
                                // sticker list has been swapped into photos.
                                gridView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (Bean_Tab btn : tabs) {
                                            if (btn.getLabel().equals(label)) {
                                                gridView.setSelection(btn.getIndex());
                                                break;
                                            }
                                        }
                                    }
                                });
                                for (Bean_Tab ittb : tabs) {
                                    if (!ittb.getButton().equals(toggle)) {
                                        ittb.getButton().setChecked(false);
                                    }
                                }
                            } else {
                                // Locked group: ask the user before unlocking it
                                toggle.setChecked(false);
                                // On completion the dialog clears the label's flag and checks the
                                // tab again, which reruns this listener to load the stickers.
                                DialogN_Setup dialog = new DialogN_Setup(IGird.this, new DialogN_Setup.ReadyListener() {
                                    @Override
                                    public final void onLoadComplete() {
                                        prefManager.saveBoolean(label, false);
                                        iconState.setVisibility(View.GONE);
                                        toggle.setBackgroundResource(R.drawable.tb_trans);
                                        toggle.setChecked(true);
                                    }

                                    @Override
                                    public final void onDialogCancelled() {
                                    }

                                    @Override
                                    public final void onPositiveClick() {
                                    }

                                    @Override
                                    public final void onNegativeClick() {
                                    }
                                });
                                dialog.setMessage(getString(R.string.readytouse));
                                dialog.show();
                                dialog.showLoaderText(R.string.PleaseWait);
                                String msg2 = String.format(getResources().getString(R.string.usepackage), label);
                                dialog.showMessage(msg2);
                            }
                        }
                    }
                });
        // Chooses which sticker tab starts checked, in the same way as in addStyleTab; this runs
        // the listener because the listener is already attached.
        if ((savedStickerTab == null || savedStickerTab.equals(""))) {
            if (isCheck) {
                toggle.setChecked(isCheck);
            }
        } else {
            if (savedStickerTab.equals(label)) {
                toggle.setChecked(true);
            }
        }
        // Reuses an existing entry for the label so its scroll index is kept across rebuilds.
        boolean b3 = false;
        for (Bean_Tab itb : tabs) {
            if (itb.getLabel().equals(label)) {
                itb.setButton(toggle);
                b3 = true;
                break;
            }
        }
        if (!b3) {
            tabs.add(new Bean_Tab(label, toggle));
        }
        tabLayout.addView(v);
    }

    /**
     * Serves rows from messages in mode 2 and from photos otherwise, reading the current mode on
     * every call. getItem returns null, so callers index the lists by position directly, as the
     * click listener does.
     */
    public class ObjectAdapter extends BaseAdapter {
        final List<String> urls;
        int h;
        int w;

        public ObjectAdapter() {
            this.urls = Collections.synchronizedList(new LinkedList<String>());
            // Target size for every Picasso load; centerInside scales each image to fit inside w
            // by h without cropping.
            this.w = IGird.this.getResources().getDimensionPixelOffset(R.dimen.wframe_right);
            this.h = IGird.this.getResources().getDimensionPixelOffset(R.dimen.hframe_right);
        }

        @Override
        public int getCount() {
            // Follows mode at call time, so a mode change needs notifyDataSetChanged before the
            // grid reads the new count.
            return (mode == 2) ? messages.size() : photos.size();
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
            ViewHolder holder;
            // Inflates a row only when none is recycled; a recycled row gets its ImageView back
            // from the tag.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
                holder = new ViewHolder();
                assert convertView != null;
                holder.image = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Message images load without a callback, so they never touch loadCount or
            // loadPrimary.
            if (mode == 2) {
                Bean_Mess item = messages.get(position);
                Picasso.with(getBaseContext())
                        .load(item.getUrl())
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(R.color.placeholderSialogFramesMain)
                        .resize(w, h)
                        .centerInside()
                        .into(holder.image);
            } else {
                final Bean_Photo item = photos.get(position);
                // loadCount and loadPrimary are shared by every row. Each onError() call adds one while
                // loadPrimary holds, and each onSuccess() call takes one off down to 0. Starting at 0,
                // eleven onError() calls with no onSuccess() bring loadCount to 11. The twelfth onError() call finds
                // 11 > 10 and clears loadPrimary. From then on loadCount stays at 11 and every row
                // asks for getFrameUrl() directly.
                String url1 = item.getUrl(), url2;
                // After too many failures, load the frame image directly
                url2 = (loadCount > 10 && !loadPrimary) ? item.getFrameUrl() : url1;
                // Final copy of the holder for the fallback load inside the callback.
                final ViewHolder capturedHolder = holder;
                Picasso.with(getBaseContext())
                        .load(url2)
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(R.color.placeholderSialogFramesMain)
                        .resize(w, h)
                        .centerInside()
                        .into(holder.image, new it.sephiroth.android.library.picasso.Callback() {
                            @Override
                            public final void onSuccess() {
                                // Each success while primary loading is still on cancels one
                                // earlier failure, and loadCount never goes below 0.
                                if (loadPrimary) {
                                    if (loadCount > 0) {
                                        loadCount--;
                                    }
                                }
                            }

                            @Override
                            public final void onError() {
                                if (loadCount > 10) {
                                    loadPrimary = false;
                                }
                                if (loadPrimary) {
                                    loadCount++;
                                }

                                // Fall back to the frame image
                                Picasso.with(getBaseContext()).load(item.getFrameUrl())
                                        .error(R.drawable.bgimgloaderor2)
                                        .placeholder(R.color.placeholderSialogFramesMain)
                                        .resize(w, h)
                                        .centerInside()
                                        .into(capturedHolder.image, new it.sephiroth.android.library.picasso.Callback() {
                                            // The fallback's result is not counted; on failure
                                            // Picasso shows the error drawable.
                                            @Override
                                            public final void onSuccess() {

                                            }

                                            @Override
                                            public final void onError() {

                                            }
                                        });
                            }
                        });
            }
            // The row is returned at once; Picasso fills its image asynchronously.
            return convertView;
        }

        class ViewHolder {
            ImageView image;
        }
    }

}
