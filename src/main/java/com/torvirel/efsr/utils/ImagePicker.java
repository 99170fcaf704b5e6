package com.torvirel.efsr.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torvirel.efsr.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Extends AppCompatActivity but is used as a helper around a host activity passed in; results must
 * be forwarded through handleActivityResult.
 */
public class ImagePicker extends AppCompatActivity {

    private static final int CAMERA_PICTURE = 10;
    private static final int GALLERY_PICTURE = 11;
    private int imageIndex = 0;
    private Uri photoUri;
    private Activity activity;
    private BitmapSampler sizeCalculator;
    public OnImageReadyListener listener = null;
    private ImageView targetImageView;

    public interface OnImageReadyListener {
        void onImageReady(int index, Bitmap image);
    }

    /**
     * The fragment must implement OnImageReadyListener or the cast throws ClassCastException.
     */
    public ImagePicker(Activity activity, androidx.fragment.app.Fragment fragment) {
        this.activity = activity;
        sizeCalculator = new BitmapSampler(activity);
        this.listener = (OnImageReadyListener) fragment;
    }

    public ImagePicker(AppCompatActivity activity) {
        this.activity = activity;
        sizeCalculator = new BitmapSampler(activity);
        // The activity must implement OnImageReadyListener or the cast throws ClassCastException.
        this.listener = (OnImageReadyListener) activity;
    }

    private void handleGalleryResult(Intent data) {
        if (data != null) {
            try {
                Log.d("location_gal", "loc" + data.getDataString());
                new ImageCompressTask(true).execute(data.getDataString());
            } catch (NullPointerException ignored) {
            }
        }
    }

    private void handleCameraResult(Intent data) {
        try {
            // photoUri is null if the picker was recreated or insert failed; the resulting
            // exception is swallowed.
            new ImageCompressTask(false).execute(photoUri.toString());
            Log.d("pathcapture-->", data + "    " + photoUri);
        } catch (NullPointerException ignored) {
        }
    }

    private void openCamera() {
        // Both storage and camera permission are required; this only checks and never requests
        // them.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            Toast.makeText(activity,"Please allow permissions",Toast.LENGTH_SHORT).show();
            return;
        }else if(ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
            Toast.makeText(activity,"Please allow permissions",Toast.LENGTH_SHORT).show();
            return;
        }

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "image");
        values.put(MediaStore.Images.Media.DESCRIPTION, "PgPedia");
        // The camera writes into this pre-inserted MediaStore row via EXTRA_OUTPUT.
        photoUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        activity.startActivityForResult(pictureIntent, CAMERA_PICTURE);
    }

    public void handleActivityResult(int priorRequestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (priorRequestCode == GALLERY_PICTURE)
                handleGalleryResult(data);
            else if (priorRequestCode == CAMERA_PICTURE)
                handleCameraResult(data);
        }
    }

    public void startImageCapture(ImageView targetImageView, int index) {
        this.targetImageView = targetImageView;
        imageIndex = index;
        openCamera();
    }

    class ImageCompressTask extends AsyncTask<String, Void, String> {
        /**
         * Despite the name, the source image is deleted only when this is false, i.e. for camera
         * captures.
         */
        private boolean deleteOriginal = false;

        public ImageCompressTask(boolean deleteOriginal) {
            this.deleteOriginal = deleteOriginal;
        }

        /**
         * Removes the MediaStore row by canonical path, retrying with the absolute path if that
         * matched nothing and differs.
         */
        private void deleteMediaEntry(ContentResolver resolver, File file) {
            String mediaPath;
            try {
                mediaPath = file.getCanonicalPath();
            } catch (IOException ex) {
                mediaPath = file.getAbsolutePath();
            }
            Uri mediaUri = MediaStore.Files.getContentUri("external");
            int result = resolver.delete(mediaUri, MediaStore.Images.Media.DATA + "=?", new String[]{mediaPath});
            if (result == 0) {
                String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(mediaPath)) {
                    result = resolver.delete(mediaUri, MediaStore.Images.Media.DATA + "=?", new String[]{absolutePath});
                }
            }
        }

        public String createOutputFile() {
            ContextWrapper cw = new ContextWrapper(ImagePicker.this.activity);
            // Output goes to an app-private directory named after the app_name string.
            File directory = cw.getDir("" + activity.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
            File file = new File(directory, System.currentTimeMillis() + ".jpg");

            return file.getAbsolutePath();
        }

        /**
         * Scales the image to fit within 612x816 keeping aspect, applies EXIF rotation, and writes
         * a quality-80 JPEG.
         */
        public String compressImage(String filePath) {
            String filename = getRealPathFromUri(filePath);
            float maxHeight = 816.0f;
            float maxWidth = 612.0f;
            Bitmap scaledBitmap = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Bitmap bmp = BitmapFactory.decodeFile(filename, options);
            int actualHeight = options.outHeight;
            int actualWidth = options.outWidth;
            float imgRatio = 0;
            try {
                // Width over height as a fraction, e.g. 3000x4000 gives 0.75. A zero height gives
                // Infinity or NaN, caught below and replaced by 100.
                imgRatio = (float) actualWidth / actualHeight;
                if (Float.isInfinite(imgRatio) || Float.isNaN(imgRatio)) throw new ArithmeticException();
            } catch (Exception ex) {
                actualHeight = actualHeight == 0 ? 100 : actualHeight;
                actualWidth = actualWidth == 0 ? 100 : actualWidth;
                imgRatio = (float) actualWidth / actualHeight;
            }
            float maxRatio = maxWidth / maxHeight;
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                // Example: 2400x4000 has ratio 0.6 < 0.75, so height becomes 816 and width 0.204 *
                // 2400 = 489.
                if (imgRatio < maxRatio) {
                    imgRatio = maxHeight / actualHeight;
                    actualWidth = (int) (imgRatio * actualWidth);
                    actualHeight = (int) maxHeight;
                } else if (imgRatio > maxRatio) {
                    imgRatio = maxWidth / actualWidth;
                    actualHeight = (int) (imgRatio * actualHeight);
                    actualWidth = (int) maxWidth;
                } else {
                    actualHeight = (int) maxHeight;
                    actualWidth = (int) maxWidth;
                }
            }
            // Decodes at a power-of-two reduction close to the target, then the canvas scales to
            // the exact size.
            options.inSampleSize = sizeCalculator.calculateInSampleSize(options, actualWidth, actualHeight);
            options.inJustDecodeBounds = false;
            options.inDither = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inTempStorage = new byte[16 * 1024];
            try {
                bmp = BitmapFactory.decodeFile(filename, options);
            } catch (OutOfMemoryError exception) {
                exception.printStackTrace();

            }
            try {
                scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // outWidth and outHeight now describe the sampled bitmap, so these ratios scale it to
            // the target size.
            float ratioX = actualWidth / (float) options.outWidth;
            float ratioY = actualHeight / (float) options.outHeight;
            float middleX = actualWidth / 2.0f;
            float middleY = actualHeight / 2.0f;
            try {
                Matrix scaleMatrix = new Matrix();
                scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
                Canvas canvas = new Canvas(scaledBitmap);
                canvas.setMatrix(scaleMatrix);
                canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
            } catch (Exception exception) {
            }
            try {
                ExifInterface exif = new ExifInterface(filename);
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
                Log.d("EXIF", "Exif: " + orientation);
                Matrix matrix = new Matrix();
                // EXIF orientation 6, 3 and 8 map to 90, 180 and 270 degree rotations; other
                // values leave the image unrotated.
                if (orientation == 6) {
                    matrix.postRotate(90);
                    Log.d("EXIF", "Exif: " + orientation);
                } else if (orientation == 3) {
                    matrix.postRotate(180);
                    Log.d("EXIF", "Exif: " + orientation);
                } else if (orientation == 8) {
                    matrix.postRotate(270);
                    Log.d("EXIF", "Exif: " + orientation);
                }
                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
            } catch (Exception exception) {
            }
            FileOutputStream out = null;

            // Each call makes a new timestamped file; the stream is never closed here.
            String filepath = createOutputFile();
            try {
                out = new FileOutputStream(filepath);
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);

            } catch (Exception exception) {
            }
            try {
                if (!deleteOriginal) {
                    File file = new File(filename);
                    file.delete();
                    deleteMediaEntry(ImagePicker.this.activity.getContentResolver(), file);
                }
            } catch (Exception exception) {
            }
            return filepath;
        }

        @Override
        protected String doInBackground(String... params) {
            return compressImage(params[0]);
        }

        /**
         * Resolves a content URI to a file path through MediaStore DATA, falling back to the URI
         * path when no row is found.
         */
        public String getRealPathFromUri(String contentURI) {
            Uri uri = Uri.parse(contentURI);
            Cursor cursor = null;
            try {
                String[] proj = {MediaStore.Images.Media.DATA};
                cursor = ImagePicker.this.activity.getContentResolver().query(uri, proj, null, null, null);
                if (cursor == null) {
                    return uri.getPath();
                } else {
                    if (cursor.moveToFirst()) {
                        int idx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        return cursor.getString(idx);
                    } else {
                        return uri.getPath();
                    }
                }
            } catch (Exception e) {
                Log.e("my_tag", "getRealPathFromURI Exception : " + e.toString());
                Log.e("my_tag", "contentURI.getPATH() : " + uri.getPath());
                return uri.getPath();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                Log.e("my_tag", "finally : ");
            }
        }

        @Override
        protected void onPostExecute(String path) {
            super.onPostExecute(path);
            try {
                RequestBuilder<Bitmap> bitmapTypeRequest = Glide.with(ImagePicker.this.activity)
                        .asBitmap();
                bitmapTypeRequest.load(path);
                // Deletes the compressed file once loaded, so only the in-memory bitmap reaches
                // the listener.
                bitmapTypeRequest.into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                        ImagePicker.this.targetImageView.setImageBitmap(resource);
                        File file = new File(path);
                        file.delete();
                        ImagePicker.this.listener.onImageReady(ImagePicker.this.imageIndex, resource);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }


            Log.d("path-->", path);
            path.split("/");

        }
    }

    // Names the ietel screens (IE commissioning) call these members by.
    public void pickImage(ImageView targetImageView, int index) { startImageCapture(targetImageView, index); }
}
