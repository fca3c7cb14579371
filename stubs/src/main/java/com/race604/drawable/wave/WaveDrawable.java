// Stand-in for WaveDrawable (com.race604.drawable.wave): shows a drawable "filling with water" as
// its level goes 0..10000. Above the water line the image is drawn greyed and faded, below it in
// full colour; the water line is a sine wave that moves over time. When indeterminate, the water
// rises and falls on its own and the level is ignored.
package com.race604.drawable.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class WaveDrawable extends Drawable {
    private static final int MAX_LEVEL = 10000;
    private static final long WAVE_PERIOD_MS = 1500;
    private static final long INDETERMINATE_PERIOD_MS = 3000;

    private final Drawable drawable;
    private final ColorFilter greyFilter;
    private final Path wave = new Path();
    private ColorFilter colorFilter;
    private boolean indeterminate;

    public WaveDrawable(Context context, int drawableRes) {
        drawable = context.getDrawable(drawableRes).mutate();
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0f);
        greyFilter = new ColorMatrixColorFilter(grey);
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) return;
        long now = SystemClock.uptimeMillis();
        float fill = indeterminate
            ? (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * (now % INDETERMINATE_PERIOD_MS) / INDETERMINATE_PERIOD_MS))
            : (float) getLevel() / MAX_LEVEL;

        int alpha = drawable.getAlpha();
        drawable.setColorFilter(greyFilter);
        drawable.setAlpha(alpha * 2 / 5);
        drawable.draw(canvas);
        drawable.setColorFilter(colorFilter);
        drawable.setAlpha(alpha);

        if (fill > 0f) {
            buildWave(bounds, fill, now);
            int saved = canvas.save();
            canvas.clipPath(wave);
            drawable.draw(canvas);
            canvas.restoreToCount(saved);
        }
        if (indeterminate) invalidateSelf();
    }

    // The area under the water: a sine line at the fill height (flattening near empty and full)
    // down to the bottom of the bounds.
    private void buildWave(Rect bounds, float fill, long now) {
        float waterY = bounds.bottom - bounds.height() * fill;
        float amplitude = bounds.height() * 0.04f * Math.min(1f, Math.min(fill, 1f - fill) * 10f);
        double phase = 2 * Math.PI * (now % WAVE_PERIOD_MS) / WAVE_PERIOD_MS;
        float step = Math.max(1f, bounds.width() / 64f);
        wave.reset();
        wave.moveTo(bounds.left, bounds.bottom);
        for (float x = bounds.left; x < bounds.right + step; x += step) {
            float px = Math.min(x, bounds.right);
            double angle = 2 * Math.PI * (px - bounds.left) / bounds.width() - phase;
            wave.lineTo(px, waterY + amplitude * (float) Math.sin(angle));
        }
        wave.lineTo(bounds.right, bounds.bottom);
        wave.close();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        drawable.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
