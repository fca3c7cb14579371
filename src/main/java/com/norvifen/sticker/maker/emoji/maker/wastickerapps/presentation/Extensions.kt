package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RawRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlin.math.cos
import kotlin.math.sin

/**
 * Mirrored copy of src: sx = -1 mirrors left/right, sy = -1 top/bottom. The result has the size
 * of src, whatever the pivot.
 */
fun flip(src: Bitmap, sx: Float, sy: Float, px: Float, py: Float): Bitmap {
    val matrix = Matrix().apply { preScale(sx, sy, px, py) }
    return Bitmap.createBitmap(src, 0, 0, src.width, src.height, matrix, true)
}

/**
 * New bitmap with every hue rotated by degree (0..360, clamped); 0 and 360 leave the colors as
 * they are. Alpha is kept. Luminance-preserving hue rotation (the SVG hueRotate matrix).
 */
fun tintBitmap(src: Bitmap, degree: Int): Bitmap {
    val rad = Math.toRadians(degree.coerceIn(0, 360).toDouble())
    val c = cos(rad).toFloat()
    val s = sin(rad).toFloat()
    val colorMatrix = ColorMatrix(floatArrayOf(
        0.213f + c * 0.787f - s * 0.213f, 0.715f - c * 0.715f - s * 0.715f, 0.072f - c * 0.072f + s * 0.928f, 0f, 0f,
        0.213f - c * 0.213f + s * 0.143f, 0.715f + c * 0.285f + s * 0.140f, 0.072f - c * 0.072f - s * 0.283f, 0f, 0f,
        0.213f - c * 0.213f - s * 0.787f, 0.715f - c * 0.715f + s * 0.715f, 0.072f + c * 0.928f + s * 0.072f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f
    ))
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { colorFilter = ColorMatrixColorFilter(colorMatrix) }
    // Same density as src, so drawBitmap does not rescale it.
    val result = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888).apply { density = src.density }
    Canvas(result).drawBitmap(src, 0f, 0f, paint)
    return result
}

/** Plays the animated GIF res/raw/[rawRes] in imageView. */
fun loadGifFromResources(imageView: ImageView, @RawRes rawRes: Int) {
    Glide.with(imageView).asGif().load(rawRes).into(imageView)
}

/**
 * Loads uri (file: or content:) into this view and then calls callback with the drawable, or with
 * null when the load fails. The callback runs on the main thread, once per load.
 */
fun ImageView.loadImageUrl(uri: Uri, callback: (Drawable?) -> Unit) {
    Glide.with(this)
        .load(uri)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable?>?,
                isFirstResource: Boolean
            ): Boolean {
                callback(null)
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable?>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                callback(resource)
                // false: Glide still sets the drawable on this view itself.
                return false
            }
        })
        .into(this)
}

/**
 * Makes the links in the text clickable. Links already in the text (<a href> from a string
 * resource) are kept; otherwise plain web and email addresses are turned into links.
 */
fun TextView.makeLinkable(): TextView = apply {
    val spanned = text as? Spanned
    if (spanned == null || spanned.getSpans(0, spanned.length, URLSpan::class.java).isEmpty()) {
        Linkify.addLinks(this, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)
    }
    movementMethod = LinkMovementMethod.getInstance()
}

/** Short bounce: the view pops from 80% back to its full size. */
fun View.setBounceAnimation() {
    animate().cancel()
    scaleX = 0.8f
    scaleY = 0.8f
    animate().scaleX(1f).scaleY(1f)
        .setDuration(400L)
        .setInterpolator(BounceInterpolator())
        .start()
}

// Own JVM name: the extension above already compiles to setBounceAnimation(View).
@JvmName("setBounceAnimationOn")
fun setBounceAnimation(view: View) = view.setBounceAnimation()
