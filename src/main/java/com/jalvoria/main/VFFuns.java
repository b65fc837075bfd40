/*
 * Wraps a ViewFlipper found in an activity and switches its displayed child with preloaded
 * animations. The constructor looks the flipper up once and loads a left and a right pair of
 * in/out animations. showFirstChild applies the left pair and showChild the right pair before
 * changing the child, so each switch animates in its own direction. The activity's layout must
 * already contain resourceID when the constructor runs.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.example.muiltiphotochoicelib.R;

public class VFFuns {
	private ViewFlipper viewFlipper;
	private int mode = 0;
	/**
	 * The left pair is used by showFirstChild and the right pair by showChild.
	 */
	private Animation inAnimationLeft, outAnimationLeft;
	private Animation inAnimationRight, outAnimationRight;

	private Activity activity;

	public VFFuns(Activity activity, int resourceID) {
		super();
		this.activity = activity;
		// With mode set to 0 here, the left and right slide animations are the ones loaded.
		this.mode = 0;

		this.viewFlipper = (ViewFlipper) activity.findViewById(resourceID);
		if (mode == 0) {
			this.inAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.trans_in_animation_left);
			this.outAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.trans_out_animation_left);
			this.inAnimationRight = AnimationUtils.loadAnimation(this.activity,
					R.anim.trans_in_animation_right);
			this.outAnimationRight = AnimationUtils.loadAnimation(
					this.activity, R.anim.trans_out_animation_right);

		} else if (mode == 4) {
			this.inAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.bottobar_in_animation);
			this.outAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.bottobar_out_animation);
			this.inAnimationRight = AnimationUtils.loadAnimation(this.activity,
					R.anim.bottobar_in_animation);
			this.outAnimationRight = AnimationUtils.loadAnimation(
					this.activity, R.anim.bottobar_out_animation);

		} else if (mode == 1) {
			this.inAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.trans2_in_animation_left);
			this.outAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.trans2_out_animation_left);
			this.inAnimationRight = AnimationUtils.loadAnimation(this.activity,
					R.anim.trans2_in_animation_right);
			this.outAnimationRight = AnimationUtils.loadAnimation(
					this.activity, R.anim.trans2_out_animation_right);

		} else if (mode == 3) {
			this.inAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.fadeout);
			this.outAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.fadein);
			this.inAnimationRight = AnimationUtils.loadAnimation(this.activity,
					R.anim.fadeout);
			this.outAnimationRight = AnimationUtils.loadAnimation(
					this.activity, R.anim.fadein);

		} else if (mode == 2) {
			this.inAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.scale_in_vf);
			this.outAnimationLeft = AnimationUtils.loadAnimation(this.activity,
					R.anim.scale_out_vf);
			this.inAnimationRight = AnimationUtils.loadAnimation(this.activity,
					R.anim.scale_in_vf);
			this.outAnimationRight = AnimationUtils.loadAnimation(
					this.activity, R.anim.scale_out_vf);
		}
	}

	public final void showFirstChild() {

		this.viewFlipper.setInAnimation(this.inAnimationLeft);
		this.viewFlipper.setOutAnimation(this.outAnimationLeft);
		// Shows the child at index 1, the second child, using the left animations.
		this.viewFlipper.setDisplayedChild(1);
	}

	public final void showChild(int index) {
		viewFlipper.setInAnimation(inAnimationRight);
		viewFlipper.setOutAnimation(outAnimationRight);
		// An index of -1 advances with showNext; any other index is shown directly; both use the
		// right animations.
		if (index != -1)
			viewFlipper.setDisplayedChild(index);
		else
			viewFlipper.showNext();
	}

	public final int getDisplayedChild() {
		return viewFlipper.getDisplayedChild();
	}

	public final ViewFlipper getFlipper() {
		return viewFlipper;
	}
}
