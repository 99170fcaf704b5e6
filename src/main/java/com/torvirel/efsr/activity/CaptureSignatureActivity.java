/*
 * The pad view collects touch points into one Path and draws it on a white background. Save
 * renders the view into a bitmap, compresses it to PNG and hands the same bytes back three ways.
 * Subclasses change only the preference key, through getPreferenceKey, so the storing and
 * returning code is shared. Cancel returns RESULT_CANCELED with no data.
 */
package com.torvirel.efsr.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.R;

import java.io.ByteArrayOutputStream;

/**
 * Draws a signature with the finger and returns it as its callers read it: the PNG bytes in the
 * "picture" extra, "done" in "status" and the Base64 text in "encodedSign", and the same text in
 * the "ImageInfo" preferences under "Signature" (callers take it from there).
 */
public class CaptureSignatureActivity extends AppCompatActivity implements View.OnClickListener {
    private SignaturePad pad;

    /** The "ImageInfo" preference key the drawing is kept under. */
    protected String getPreferenceKey() {
        return "Signature";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture_signature);
        // The pad is built in code and added to the layout's frame, whose default layout
        // parameters make it fill the frame.
        pad = new SignaturePad(this);
        ((FrameLayout) findViewById(R.id.signature_pad)).addView(pad);
        findViewById(R.id.btn_clear).setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_clear) {
            pad.clear();
        } else if (view.getId() == R.id.btn_cancel) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (view.getId() == R.id.btn_save) {
            // An untouched or cleared pad is refused, so a blank image is never returned.
            if (pad.isEmpty()) {
                Toast.makeText(this, getString(R.string.enter_signature), Toast.LENGTH_SHORT).show();
                return;
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            pad.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] picture = stream.toByteArray();
            // Base64.DEFAULT breaks the text into lines of 76 characters, so it must be decoded
            // with a decoder that skips line breaks.
            String encoded = Base64.encodeToString(picture, Base64.DEFAULT);
            // apply() writes the preferences file in the background, but the new value is visible
            // at once to readers of the same preferences in this process.
            getSharedPreferences("ImageInfo", MODE_PRIVATE).edit().putString(getPreferenceKey(), encoded).apply();

            Intent result = new Intent();
            result.putExtra("picture", picture);
            result.putExtra("status", "done");
            result.putExtra("encodedSign", encoded);
            setResult(RESULT_OK, result);
            finish();
        }
    }

    /** A white pad that keeps the strokes drawn on it as one path. */
    static class SignaturePad extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean empty = true;

        SignaturePad(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(5f);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // A finger down starts a new sub-path, so separate strokes are not joined; move and up
            // add straight segments to the touch point. An up event alone also counts, so a single
            // tap marks the pad as signed. Any other action only redraws.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
                path.lineTo(event.getX(), event.getY());
                empty = false;
            }
            invalidate();
            // Returning true claims the gesture; otherwise the view would receive the down event
            // only and none of the moves.
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        boolean isEmpty() {
            return empty;
        }

        void clear() {
            path.reset();
            empty = true;
            invalidate();
        }

        Bitmap toBitmap() {
            // Width and height are at least 1 because createBitmap throws on a zero size, as it
            // would see before the view is laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            // draw() paints the white background as well as the path, so the PNG has no
            // transparent areas.
            draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
