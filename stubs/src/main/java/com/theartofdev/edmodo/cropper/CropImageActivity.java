// Stand-in for Android Image Cropper (com.theartofdev.edmodo.cropper): the crop screen. It crops at
// once on create, with no user step: decodes the source Uri from its intent, cuts the centred
// square, writes it as PNG to cacheDir/cropped_<time>.png, shows it, and finishes with RESULT_OK
// and the file's Uri (read by CropImage.getActivityResult), or RESULT_CANCELED if that fails.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private static final String TAG = "CropImageActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extra = getIntent().getStringExtra(CropImage.EXTRA_SOURCE);
        Uri source = extra == null ? null : Uri.parse(extra);
        try {
            Bitmap cropped = cropToCentredSquare(source);
            File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                if (!cropped.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("PNG encoding failed");
            }
            ImageView image = new ImageView(this);
            image.setImageBitmap(cropped);
            setContentView(image);
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(file).toString()));
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Could not crop " + source, e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap cropToCentredSquare(Uri source) throws IOException {
        if (source == null) throw new IOException("No source image");
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new IOException("Not a decodable image");
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }
}
