/*
 * Loads photos from content Uris as bitmaps fitted to the screen, saves bitmaps as JPEG files,
 * flips or turns bitmaps, and gives a group of editing views matching sizes. Both loaders read the
 * image bounds first, then reopen the Uri for the real decode, choose a sample size from the width
 * ratio and may turn the result with rotateBitmap. The methods are static and share no state.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalvoria.libcollage.R;
import com.jalvoria.view.ScaleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;

public class ItemActivityManager {

    /**
     * Result is sampled.
     */
    public static Bitmap loadSampledBitmap(Activity activity, Uri photoUri, boolean autoRotate, int countRows) {
        Bitmap bitmapResult = null;
        try {
            ContentResolver cr = activity.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Fills only outWidth and outHeight without decoding pixels, so the stream is closed
            // here and reopened below for the real decode.
            options.inJustDecodeBounds = true;
            InputStream inputStream = cr.openInputStream(photoUri);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
            int Height = options.outHeight;
            int Width = options.outWidth;
            options.inJustDecodeBounds = false;

            DisplayMetrics metric = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
            // Each of countRows images gets an equal share of the screen width, e.g. 1080 over 2
            // rows gives 540; zero rows throws ArithmeticException, which the generic catch turns
            // into a null result.
            int screenWidth = metric.widthPixels / countRows;
            // A landscape source is measured as if already turned, since rotateBitmap below swaps
            // its sides.
            if (autoRotate && (Width > Height)) {
                int tmpSize = Width;
                Width = Height;
                Height = tmpSize;
            }
            InputStream careInputStream = cr.openInputStream(photoUri);
            if (Width > screenWidth) {
                // Subtracting 0.3 before rounding means a ratio must reach 1.8 to sample by 2; for
                // example 3000 over 540 is 5.56, and 5.26 rounds to 5. As Width exceeds the slot
                // the ratio is above 1, so tmp is at least 1.
                int tmp = Math.round(((float) Width / (float) screenWidth - 0.3f));
                // Ratios from 2.8 up to 3.8 land here; 1800 over 540 rounds to 3, and since 900 is
                // below 1080 the sample size becomes 2.
                if (tmp == 3) {
                    if (Width / 2 >= screenWidth * 2) tmp = 4;
                    else tmp = 2;
                }
                options.inSampleSize = tmp;
                bitmapResult = BitmapFactory.decodeStream(careInputStream, null, options);
            } else
                bitmapResult = BitmapFactory.decodeStream(careInputStream);
            careInputStream.close();

            if (autoRotate) bitmapResult = rotateBitmap(bitmapResult);
            return bitmapResult;
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        } catch (OutOfMemoryError e3) {
            e3.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, running out of memory included, is printed and yields null, so callers must
        // check the result.
        return null;

    }

    /**
     * Result is sampled and, if narrower than (screen Width * 2 / 3), scaled up to that width.
     */
    public static Bitmap loadScaledBitmap(Activity activity, Uri itemUri, boolean rotate) {
        Bitmap bitmapResult = null;
        try {
            ContentResolver cr = activity.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream inputStream = cr.openInputStream(itemUri);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
            int Height = options.outHeight;
            int Width = options.outWidth;
            options.inJustDecodeBounds = false;

            DisplayMetrics metric = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
            int screenWidth = metric.widthPixels;
            int screenHeight = metric.heightPixels;
            // Here the sides are swapped for any landscape source, and rotate is cleared for a
            // portrait or square one, so only a landscape image is ever turned.
            if (Width > Height) {
                int tmpSize = Width;
                Width = Height;
                Height = tmpSize;
            } else {
                rotate = false;
            }
            InputStream careInputStream = cr.openInputStream(itemUri);
            // The sample size uses width alone even when only the height is too large; 500 over
            // 1080 gives 0.46, and 0.16 rounds to 0, which the decoder treats as 1. A rounded 3
            // always becomes 4.
            if (Width > screenWidth || Height > screenHeight) {
                int tmp = Math.round(((float) Width / (float) screenWidth - 0.3f));
                if (tmp == 3) tmp = 4;
                options.inSampleSize = tmp;
                bitmapResult = BitmapFactory.decodeStream(careInputStream, null, options);

            } else
                bitmapResult = BitmapFactory.decodeStream(careInputStream);
            careInputStream.close();
            if (rotate) bitmapResult = rotateBitmap(bitmapResult);
            // Narrow results are enlarged to two thirds of the screen width with the aspect ratio
            // kept: on a 1080 wide screen the target is 720, so 500 by 800 becomes 720 by 1152. A
            // null decode fails at getWidth and returns null through the NullPointerException
            // catch.
            if (bitmapResult.getWidth() < screenWidth * 2 / 3) {

                Width = screenWidth * 2 / 3;
                Height = (int) (bitmapResult.getHeight() * ((float) Width / bitmapResult.getWidth()));
                bitmapResult = Bitmap.createScaledBitmap(bitmapResult, Width, Height, true);
            }
            return bitmapResult;
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        } catch (OutOfMemoryError e3) {
            e3.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a file Uri for the saved JPEG, written directly or recovered through the media
     * store, or null when both ways fail. Scanned and moved paths are built by plain
     * concatenation, so pathDestination must end with a separator.
     */
    public static Uri saveBitmap(Activity activity, String pathDestination, String photoName, Bitmap result) {
        Uri photoUri = null;
        int errorCode = -1;
        boolean saveSuccess = false;
        File baseDir = new File(pathDestination);
        // If the folder cannot be made, opening the stream throws and the media store fallback
        // below runs.
        baseDir.mkdirs();
        File file = new File(baseDir, photoName);
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
            // Success needs both a true return from compress and no exception up to the flush.
            boolean written = result.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            saveSuccess = written;
        } catch (IOException e) {

            errorCode = R.string.NotSDCard;
        } catch (OutOfMemoryError oom) {

            errorCode = R.string.OutOfMemoryError;
        } catch (Exception e) {

        } finally {
            if (fOut != null) try {
                fOut.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (saveSuccess) {
            FileClass.scanMediaFile(activity, pathDestination + photoName);
            photoUri = Uri.fromFile(file);
        }
        if (!saveSuccess) {
            // Fall back to the media store, then move the stored image to the destination.
            String insertedUrl = null;
            try {
                // Any insert failure leaves insertedUrl null, which skips the move and ends in a
                // null return.
                insertedUrl = MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                        result, photoName, photoName);
            }
            catch (IllegalStateException e1)
            {
            }
            catch (Exception ex1)
            {
            }
            String dataimage = null;
            if (insertedUrl != null) {
                dataimage = FileClass.getRealPathFromUri(activity, Uri.parse(insertedUrl));
                // The stored image is resolved to a file path and moved into the destination; both
                // the new and the old location are then scanned.
                saveSuccess = FileClass.moveFile(dataimage, pathDestination + photoName, pathDestination);
            }
            if (saveSuccess) {
                FileClass.scanMediaFile(activity, pathDestination + photoName);
                FileClass.scanMediaFile(activity, dataimage);
                return Uri.fromFile(file);
            }
        }
        if (!saveSuccess && errorCode == -1) {
            errorCode = R.string.savefail;
        }
        return photoUri;
    }

    /**
     * For example, 5 March at 14:07:09 gives "photo 502 14-7-9.jpg", because MONTH is zero-based
     * and only it is padded, to two digits, so no two dates give the same digits.
     */
    public final static String createPhotoFileName() {

        Calendar c = Calendar.getInstance();
        String date = "";
        date += "photo ";
        date += c.get(Calendar.DAY_OF_MONTH);
        // MONTH runs from 0 to 11, so this test pads 0 through 9, and 10 and 11 already have two
        // digits.
        if (c.get(Calendar.MONTH) < 10) date += "0";
        date += c.get(Calendar.MONTH);
        date += " ";
        date += c.get(Calendar.HOUR_OF_DAY);
        date += "-";
        date += c.get(Calendar.MINUTE);
        date += "-";
        date += c.get(Calendar.SECOND);
        date += ".jpg";
        return date;
    }

    /**
     * Type 1 mirrors top to bottom and type 2 left to right into a new bitmap of the same size;
     * any other type returns null.
     */
    public static Bitmap flipBitmap(Bitmap src, int type) {
        Matrix matrix = new Matrix();

        if (type == 1) {
            matrix.preScale(1.0f, -1.0f); // ...flip vertical
        } else if (type == 2) {
            matrix.preScale(-1.0f, 1.0f); // ...flip horizontal
        } else
            return null;
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Makes a new bitmap turned a quarter turn clockwise, so a 400 by 300 source gives 300 by 400.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * maskImage and TouchView take workingView's layout params, which may hold MATCH_PARENT or
     * WRAP_CONTENT rather than pixels, while the other frames and both tool views take its
     * measured size, which is zero before the first layout pass. maskImage is centred with
     * RelativeLayout params, so it must sit in a RelativeLayout.
     */
    public static void arrangeViews(FrameLayout maskImage, FrameLayout TouchView, ScaleImageView workingView, List<View> frames,
                                    ImageView rotateImageView, ImageView flipImageView) {
        if (workingView == null) return;
        RelativeLayout.LayoutParams viewLayoutParams = new RelativeLayout.LayoutParams(workingView.getLayoutParams().width
                , workingView.getLayoutParams().height);
        viewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        android.widget.FrameLayout.LayoutParams TouchViewLayoutParams
                = new android.widget.FrameLayout.LayoutParams
                (workingView.getLayoutParams().width, workingView.getLayoutParams().height);

        if (maskImage != null) maskImage.setLayoutParams(viewLayoutParams);
        if (TouchView != null) TouchView.setLayoutParams(TouchViewLayoutParams);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(workingView.getWidth()
                , workingView.getHeight());


        if (frames != null && frames.size() > 0) {
            for (View frame : frames) {
                // workingView may itself be in the list and is skipped so its own params stay in
                // place.
                if (!frame.equals(workingView)) {
                    frame.setLayoutParams(layoutParams);
                }
            }
        }
        if (rotateImageView != null)
            rotateImageView.setLayoutParams(layoutParams);
        if (flipImageView != null) flipImageView.setLayoutParams(layoutParams);
    }
}
