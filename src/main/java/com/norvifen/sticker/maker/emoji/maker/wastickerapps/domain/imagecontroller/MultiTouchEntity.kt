package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.imagecontroller

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas

/**
 * An object on a MultiTouchController canvas: a centre, a scale per axis and a rotation angle in
 * radians, plus the axis-aligned bounds of the unrotated, scaled object. Subclasses set mWidth and
 * mHeight in load and then call setPos.
 */
abstract class MultiTouchEntity(res: Resources) {

    // Bounds of the scaled object before rotation.
    protected var mMinX = 0f
    protected var mMaxX = 0f
    protected var mMinY = 0f
    protected var mMaxY = 0f

    protected var mCenterX = 0f
    protected var mCenterY = 0f
    protected var mScaleX = 1f
    protected var mScaleY = 1f

    /** Rotation about the centre, in radians. */
    protected var mAngle = 0f

    protected var mStartMidX = 0f
    protected var mStartMidY = 0f

    // Unscaled size of the drawn content.
    protected var mWidth = 0
    protected var mHeight = 0

    protected var mDisplayWidth: Int = res.displayMetrics.widthPixels
    protected var mDisplayHeight: Int = res.displayMetrics.heightPixels

    protected var mFirstLoad = true

    val scaleX: Float
        get() = mScaleX

    val scaleY: Float
        get() = mScaleY

    val angle: Float
        get() = mAngle

    fun getCenterX(): Float = mCenterX

    fun getCenterY(): Float = mCenterY

    abstract fun draw(canvas: Canvas?)

    abstract fun load(startMidX: Float, startMidY: Float)

    abstract fun load(bitmap: Bitmap, startMidX: Float, startMidY: Float)

    abstract fun unload()

    /**
     * Applies the controller's values. Scale comes from scaleX/scaleY when updateScaleXY is set,
     * otherwise from scale when updateScale is set, otherwise it is kept; likewise the angle.
     */
    fun setPos(newImgPosAndScale: MultiTouchController.PositionAndScale): Boolean {
        val newScaleX: Float
        val newScaleY: Float
        when {
            newImgPosAndScale.updateScaleXY -> {
                newScaleX = newImgPosAndScale.scaleX
                newScaleY = newImgPosAndScale.scaleY
            }
            newImgPosAndScale.updateScale -> {
                newScaleX = newImgPosAndScale.scale
                newScaleY = newImgPosAndScale.scale
            }
            else -> {
                newScaleX = mScaleX
                newScaleY = mScaleY
            }
        }
        val newAngle = if (newImgPosAndScale.updateAngle) newImgPosAndScale.angle else mAngle
        return setPos(newImgPosAndScale.xOff, newImgPosAndScale.yOff, newScaleX, newScaleY, newAngle)
    }

    /**
     * Stores the new centre, scale and angle and recomputes the bounds. Returns false and leaves
     * everything unchanged when the longer scaled side would be under MIN_SCALED_SIZE (this also
     * rejects an entity whose size is not known yet), when a value is not finite, or when the
     * centre would leave the display.
     */
    fun setPos(centerX: Float, centerY: Float, scaleX: Float, scaleY: Float, angle: Float): Boolean {
        val halfWidth = mWidth / 2f * scaleX
        val halfHeight = mHeight / 2f * scaleY

        if (!centerX.isFinite() || !centerY.isFinite() || !halfWidth.isFinite() ||
            !halfHeight.isFinite() || !angle.isFinite()
        ) {
            return false
        }
        if (Math.max(halfWidth, halfHeight) * 2 < MIN_SCALED_SIZE) {
            return false
        }
        if (centerX < 0 || centerX > mDisplayWidth || centerY < 0 || centerY > mDisplayHeight) {
            return false
        }

        mCenterX = centerX
        mCenterY = centerY
        mScaleX = scaleX
        mScaleY = scaleY
        mAngle = angle

        mMinX = centerX - halfWidth
        mMaxX = centerX + halfWidth
        mMinY = centerY - halfHeight
        mMaxY = centerY + halfHeight
        return true
    }

    /**
     * Whether (x, y) lies on the drawn object. The point is rotated about the centre by -mAngle,
     * which undoes the rotation draw applies, and then checked against the unrotated bounds.
     */
    fun containsPoint(x: Float, y: Float): Boolean {
        val dx = x - mCenterX
        val dy = y - mCenterY
        val cos = Math.cos(-mAngle.toDouble()).toFloat()
        val sin = Math.sin(-mAngle.toDouble()).toFloat()
        val rx = mCenterX + dx * cos - dy * sin
        val ry = mCenterY + dx * sin + dy * cos
        return rx >= mMinX && rx <= mMaxX && ry >= mMinY && ry <= mMaxY
    }

    companion object {

        /** Smallest allowed length of the longer scaled side, in pixels. */
        const val MIN_SCALED_SIZE = 20f
    }
}
