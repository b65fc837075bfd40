/*
 * Drives a ViewFlipper with one set of enter and exit animations chosen at construction from
 * animationStyle. resetToFirst returns to the first child with the forward pair, and showChild
 * moves to a given child, or the next one, with the reverse pair. Each constructor sets
 * animationStyle before setupAnimations reads it, so that order matters.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.jalvoria.libcollage.R;

public class VFManager {
    // 4 : for BottomBar, 0 : for pager, 1, 2, 3 : other transitions.
    private int animationStyle=0;
    private Activity activity;
    private ViewFlipper viewFlipper;
    private Animation inAnimation;
    private Animation outAnimation;
    private Animation inReverseAnimation;
    private Animation outReverseAnimation;

    public VFManager(Activity activity, int viewFlipperId) {
        this.activity = activity;
        animationStyle = 0;
        viewFlipper = (ViewFlipper) activity.findViewById(viewFlipperId);
        setupAnimations();
    }
    /**
     * Any byte value selects bottom bar style 4; the argument only picks this overload.
     */
    public VFManager(Activity activity, int viewFlipperId,byte bottomBar) {
        this.activity = activity;
        animationStyle = 4;
        viewFlipper = (ViewFlipper) activity.findViewById(viewFlipperId);
        setupAnimations();
    }
    /**
     * Uses the given flipper instead of looking it up by id, with style 0.
     */
    public VFManager(Activity activity, ViewFlipper vf) {
        this.activity = activity;
        animationStyle = 0;
        viewFlipper = vf;
        setupAnimations();
    }
    /**
     * Loads four animations per style; for styles 2, 3 and 4 the reverse pair reuses the same
     * resources as the forward pair, so both directions look alike. An unknown style leaves all
     * four null.
     */
    private void setupAnimations() {
        if (animationStyle == 0) {
            inAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
            outAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
            inReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
            outReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_right);
        }
        else    if (animationStyle == 4) {
            inAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
            outAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
            inReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
            outReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
        }
        else if (animationStyle == 1) {
            inAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_left);
            outAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_left);
            inReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_right);
            outReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_right);
        } else if (animationStyle == 3) {
            inAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            outAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadein);

            inReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            outReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadein);

        } else if (animationStyle == 2) {
            inAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
            outAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);

            inReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
            outReverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
        }

    }

    /**
     * The pair is set before switching because the flipper plays whatever animations are set at
     * the moment the child changes.
     */
    public final void resetToFirst() {
        viewFlipper.setInAnimation(inAnimation);
        viewFlipper.setOutAnimation(outAnimation);
        viewFlipper.setDisplayedChild(0);
    }

    public final void showChild(int i) {
        viewFlipper.setInAnimation(inReverseAnimation);
        viewFlipper.setOutAnimation(outReverseAnimation);

        // -1 means advance one child, wrapping from the last back to the first as showNext does.
        if (i != -1)
            viewFlipper.setDisplayedChild(i);

        else
            viewFlipper.showNext();
    }


    /**
     * Lets callers tell which child the last reset or showChild left on screen.
     */
    public final int getDisplayedChild() {
        return viewFlipper.getDisplayedChild();
    }
}
