/*
 * Undimmed progress dialog whose message text can be set from a string resource once it has been
 * created.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

public class DialogN_Loading extends Dialog {
    /**
     * Null until onCreate runs.
     */
    TextView messageView = null;

    public DialogN_Loading(Activity activity) {
        super(activity, R.style.DialogTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_progress);
        messageView = (TextView) findViewById(R.id.tvwMess);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0; // dim amount of change screen [0.0 -> 1.0]
        getWindow().setAttributes(lp);

    }

    /**
     * Takes a string resource id; before onCreate, while messageView is still null, the call has
     * no effect.
     */
    public final void setMessage(int message) {
        if (messageView != null) messageView.setText(message);
    }

}
