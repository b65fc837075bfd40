/*
 * Builds a popup menu of four entries, settings, review, update and more apps, anchors it to the
 * given view, and acts on the clicked entry by number. Settings opens a dialog that reports back
 * through the caller's listener; the other entries rate the app, show an update dialog or start
 * MaketActivity.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalvoria.dialog.DialogN_Setting;
import com.jalvoria.dialog.DialogN_Update;
import com.jalvoria.libcollage.R;
import com.jalvoria.main.MaketActivity;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.quickaction.ActionItem;
import com.jalvoria.quickaction.QuickAction;

public class MainActivityManager {
    public static void showMenu(final Activity activity,View view, final DialogN_Setting.ReadyListener listener) {
        final QuickAction mQuickAction = new QuickAction(activity);
        ActionItem nextItem 	= new ActionItem(3, R.string.MoreApp, R.drawable.min_moreapp);
        ActionItem updateItem= new ActionItem(5, R.string.Update, R.drawable.min_update);
        ActionItem reviewItem 		= new ActionItem(6, R.string.Review, R.drawable.min_review);

        ActionItem setting= new ActionItem(2, R.string.Setting, R.drawable.min_setting);

        mQuickAction.addActionItem(setting);
        mQuickAction.addActionItem(reviewItem);
        mQuickAction.addActionItem(updateItem);
        mQuickAction.addActionItem(nextItem);
        mQuickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
            @Override
            public final void onItemClick(int pos) {
                Intent intent;
                // Cases 2, 3, 5 and 6 match the first numbers given to the four items, and case 1
                // sends a feedback mail; any other number does nothing.
                switch (pos) {
                    case 1:
                        SendMailManager.sendFeedbackMail(activity);
                        break;
                    case 3:
                        intent = new Intent(activity, MaketActivity.class);
                        activity.startActivity(intent);
                      break;
                    case 6:
                        CommonMaket.rateApp(activity);
                        break;
                    case 5:
                        DialogN_Update updateDialog =new   DialogN_Update(activity);
                        updateDialog.show();
                        break;
                    case 2:
                        // The listener given to showMenu goes straight to the settings dialog, so
                        // that dialog, not this menu, decides when the caller is notified.
                        DialogN_Setting settingDialog =new   DialogN_Setting(activity,listener);
                        settingDialog.show();
                        break;
                }
            }
        });
        // The menu is shown only after every item and the click listener are in place.
        mQuickAction.show(view);
    }
}
