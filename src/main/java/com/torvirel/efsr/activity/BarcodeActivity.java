/*
 * Takes one picture through ImagePicker, turns its pixels into a luminance image and asks ZXing's
 * MultiFormatReader to look for any barcode format it knows. A hit ends the page with RESULT_OK
 * and the text. A miss leaves the page open with a toast, so another picture can be taken. The
 * picker is created in onCreate and is handed every activity result, and the picture comes back to
 * this page in onImageReady.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.torvirel.efsr.R;
import com.torvirel.efsr.utils.ImagePicker;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a part barcode from a picture (camera or gallery, through ImagePicker) with ZXing and
 * returns its text in the "bcode" extra.
 */
public class BarcodeActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private ImagePicker imagePicker;
    private ImageView picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode);
        imagePicker = new ImagePicker(this);
        picture = (ImageView) findViewById(R.id.barcode_picture);
        findViewById(R.id.btn_scan_picture).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_scan_picture) {
            // Request code 1 is handed to the picker; onImageReady does not check it, as this page
            // asks for one kind of picture only.
            imagePicker.startImageCapture(picture, 1);
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        imagePicker.handleActivityResult(reqCode, resCode, data);
    }

    @Override
    public void onImageReady(int reqCode, Bitmap bitmap) {
        // The bitmap is copied into one ARGB int per pixel, row by row with a stride of width,
        // which is the form RGBLuminanceSource reads; a 1000 x 1000 picture takes a million ints,
        // about 4 MB.
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER makes the reader trade speed for a more thorough search of the picture.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            String code = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints).getText();
            Intent result = new Intent();
            result.putExtra("bcode", code);
            setResult(RESULT_OK, result);
            finish();
        } catch (NotFoundException e) {
            // No barcode in the picture: the user may take another one.
            Toast.makeText(this, getString(R.string.barcode_not_found), Toast.LENGTH_SHORT).show();
        }
    }
}
