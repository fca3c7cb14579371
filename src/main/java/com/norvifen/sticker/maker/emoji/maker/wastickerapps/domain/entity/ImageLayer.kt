/*
 * Wraps a bitmap as a sticker piece that can be placed, scaled and rotated on a canvas. A load
 * call turns a bitmap into a drawable, reads its pixel size and hands a center and scale to
 * setPos. The first load derives these from the start point and the display size, while later
 * loads keep the current ones. draw then rotates that drawable about the middle of its bounds, and
 * unload drops it, so load has to run before draw shows anything.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.imagecontroller.MultiTouchEntity

data class ImageLayer(
        val resources: Resources,
        var bitmap: Bitmap,
        var bitmapModify:Bitmap,
        var bitmapOriginal:Bitmap,
        var emojiPiece: EmojiPiece,
        var isSelected:Boolean

) : MultiTouchEntity(resources) {

    /**
     * Marked transient, so serialization skips it; load rebuilds it from a bitmap.
     */
    @Transient
    private var mDrawable: Drawable? = null

    /**
     * Sets the drawable's bounds even when canvas is null, but draws only on a real canvas; save
     * and restore keep the rotation from leaking into later drawing on the same canvas.
     */
    override fun draw(canvas: Canvas?) {
        if(canvas != null) {
            canvas.save()
        }

        // Center of the bounds, used as the rotation pivot: bounds 100..300 by 50..150 give (200,
        // 100).
        val cX = (mMaxX + mMinX) / 2
        val cY = (mMaxY + mMinY) / 2

        mDrawable?.setBounds(mMinX.toInt(), mMinY.toInt(), mMaxX.toInt(), mMaxY.toInt())
        if(canvas != null) {
            canvas.translate(cX,cY)
        }
        if(canvas != null) {
            // mAngle is in radians and Canvas.rotate takes degrees, so π/2 becomes 90.
            canvas.rotate(mAngle * 180.0f / Math.PI.toFloat())
        }
        if(canvas != null) {
            canvas.translate(-cX, -cY)
        }
        if(canvas != null) {
            mDrawable?.draw(canvas)
        }
        if(canvas != null) {
            canvas.restore()
        }
    }

    override fun load(startMidX: Float, startMidY: Float) {

        // Cache start midpoints.
        mStartMidX = startMidX
        mStartMidY = startMidY

        // Builds the drawable from the bitmap property, whereas the other load overload takes its
        // bitmap as an argument.
        mDrawable = BitmapDrawable(resources, bitmap)
        mDrawable?.let{
            mWidth = it.intrinsicWidth
        }
        mDrawable?.let{
            mHeight = it.intrinsicHeight
        }

        val midX: Float
        val midY: Float
        val scaleX: Float
        val scaleY: Float

        // On first load, place the entity at the start point with an initial scale.
        if (mFirstLoad) {

            // Code to place the material in proportion, using INITIAL_SCALE_FACTOR,
            // based on the image size and display size.
            val dw = Math.max(mDisplayWidth, mDisplayHeight).toFloat()

            midX = startMidX
            midY = startMidY
            // Fits the longer image side to the longer display side: with a 1080x1920 display and
            // a 512x256 bitmap, dw is 1920, scaleFactor is 3.75 and the scale is 3.75 × 0.15 × 2.5
            // ≈ 1.41.
            val scaleFactor = dw / Math.max(mWidth, mHeight)
            scaleX = (scaleFactor * INITIAL_SCALE_FACTOR).toFloat() * 2.5f
            scaleY = scaleX
            mFirstLoad = false

        } else {

            // Later loads, such as one after unload, keep the current center and scale so the
            // piece does not jump.
            midX = mCenterX
            midY = mCenterY
            scaleX = mScaleX
            scaleY = mScaleY
        }

        setPos(midX, midY, scaleX, scaleY, mAngle)
    }

    override fun load(bitmap: Bitmap, startMidX: Float, startMidY: Float) {

        // Cache start midpoints.
        mStartMidX = startMidX
        mStartMidY = startMidY

        // Same steps as the other load, but the drawable comes from the passed bitmap, which is
        // not stored in the bitmap property.
        mDrawable = BitmapDrawable(resources, bitmap)
        mDrawable?.let{
            mWidth = it.intrinsicWidth
        }
        mDrawable?.let{
            mHeight = it.intrinsicHeight
        }

        val midX: Float
        val midY: Float
        val scaleX: Float
        val scaleY: Float

        // On first load, place the entity at the start point with an initial scale.
        if (mFirstLoad) {

            // Code to place the material in proportion, using INITIAL_SCALE_FACTOR,
            // based on the image size and display size.
            val dw = Math.max(mDisplayWidth, mDisplayHeight).toFloat()

            midX = startMidX
            midY = startMidY
            val scaleFactor = dw / Math.max(mWidth, mHeight)
            scaleX = (scaleFactor * INITIAL_SCALE_FACTOR).toFloat() * 2.5f
            scaleY = scaleX
            mFirstLoad = false

        } else {

            midX = mCenterX
            midY = mCenterY
            scaleX = mScaleX
            scaleY = mScaleY
        }

        setPos(midX, midY, scaleX, scaleY, mAngle)
    }

    override fun unload() {
        // Frees only the drawable; the bitmaps and position stay, so a later load puts the piece
        // back where it was.
        mDrawable = null
    }

    companion object {

        const val INITIAL_SCALE_FACTOR = 0.15
    }
}
