// Stand-in for ColorSeekBar (com.rtugeek.android.colorseekbar): a horizontal hue bar with a thumb.
// Touching it moves the thumb to a position 0..100 (0..360 degrees of hue); each change reports the
// position, the alpha position (always 255: there is no alpha bar) and the fully saturated colour
// at that hue.
package com.rtugeek.android.colorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a fixed hue gradient as a rounded bar, maps touches along it to a position from 0 to 100,
 * and reports each change through the listener. The custom XML attributes that the real
 * ColorSeekBar reads, such as colour seeds, maximum position, alpha bar and sizes, are ignored
 * here. Only the View's own attributes reach super.
 */
public class ColorSeekBar extends View {
    private static final int MAX_POSITION = 100;
    private static final int ALPHA_POSITION = 255;

    public interface OnColorChangeListener {
        void onColorChangeListener(int colorBarPosition, int alphaBarPosition, int color);
    }

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private OnColorChangeListener listener;
    private int position;

    public ColorSeekBar(Context context) {
        this(context, null);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbPaint.setStyle(Paint.Style.FILL);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float radius = h / 2f;
        float barHeight = h / 4f;
        bar.set(getPaddingLeft() + radius, (h - barHeight) / 2f, w - getPaddingRight() - radius, (h + barHeight) / 2f);
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) hues[i] = hueColor(i * 60f);
        barPaint.setShader(new LinearGradient(bar.left, 0, bar.right, 0, hues, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bar.width() <= 0) return;
        canvas.drawRoundRect(bar, bar.height() / 2f, bar.height() / 2f, barPaint);
        float x = bar.left + bar.width() * position / MAX_POSITION;
        thumbPaint.setColor(Color.WHITE);
        canvas.drawCircle(x, bar.centerY(), getHeight() / 2f - 1, thumbPaint);
        thumbPaint.setColor(colorAt(position));
        canvas.drawCircle(x, bar.centerY(), getHeight() / 2f - 4, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || bar.width() <= 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
                moveTo(event.getX());
                performClick();
                return true;
            default:
                return true;
        }
    }

    private void moveTo(float x) {
        float fraction = Math.max(0f, Math.min(1f, (x - bar.left) / bar.width()));
        int newPosition = Math.round(fraction * MAX_POSITION);
        if (newPosition == position) return;
        position = newPosition;
        invalidate();
        if (listener != null) listener.onColorChangeListener(position, ALPHA_POSITION, colorAt(position));
    }

    private static int colorAt(int position) {
        return hueColor(360f * position / MAX_POSITION);
    }

    private static int hueColor(float hue) {
        return Color.HSVToColor(new float[] {hue % 360f, 1f, 1f});
    }
}
