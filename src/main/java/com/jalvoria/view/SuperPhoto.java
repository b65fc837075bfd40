package com.jalvoria.view;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * A free photo or sticker layer: keeps its own matrix and the scale, angle and position the
 * editor rebuilds that matrix from.
 */
public class SuperPhoto extends ImageView {
	private final Matrix photoMatrix = new Matrix();
	private float scale = 1f;
	private float angle = 0f;
	private float posX = 0f;
	private float posY = 0f;

	public SuperPhoto(Context context) {
		super(context);
	}

	public Matrix getPhotoMatrix() {
		return photoMatrix;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getAngle() {
		return angle;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}

	public float getPosX() {
		return posX;
	}

	public void setPosX(float posX) {
		this.posX = posX;
	}

	public float getPosY() {
		return posY;
	}

	public void setPosY(float posY) {
		this.posY = posY;
	}
}
