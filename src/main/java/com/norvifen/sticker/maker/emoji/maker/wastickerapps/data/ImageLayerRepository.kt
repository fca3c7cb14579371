/*
 * Keeps two in-memory layer lists for an emoji editor: a main stack, whose selected layer receives
 * every edit, and a separate photo-emoji list. Each layer holds a displayed bitmap and a committed
 * base in bitmapModify. Tint and blur write only the displayed bitmap, flips write both,
 * doneBitmap commits and restartBitmap reverts. Methods return the live mutable list itself, so
 * callers see every later change.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data

import android.app.Application
import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.flip
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.tintBitmap
import java.io.ByteArrayOutputStream
import jp.wasabeef.glide.transformations.BlurTransformation

class ImageLayerRepository(private val context: Application) {

    private val resources: Resources = context.resources
    /**
     * List order is the stacking order that setUpLayer and setDownLayer change.
     */
    private var allImageLayer = ArrayList<ImageLayer>()
    private var photoEmojiImageLayer = ArrayList<ImageLayer>()

    // Replaces the layer of the same category, or appends a new one
    fun add(emojiPiece: EmojiPiece, bitmap: Bitmap): List<ImageLayer> {
        // The same bitmap object fills all three bitmap slots, so they stay identical until an
        // edit replaces one.
        val imageLayer = ImageLayer(resources, bitmap, bitmap, bitmap, emojiPiece, true)
        // The old selection is cleared before the loop below, so it is cleared even when a layer
        // is replaced.
        allImageLayer.firstOrNull { it.isSelected }?.apply {
            isSelected = false
        }
        // Layers are matched by category resource id. Given [eyes, mouth], adding another mouth
        // piece overwrites index 1 and the size stays 2. The return inside the lambda exits add
        // itself, and assigning by index does not change the size during iteration.
        allImageLayer.forEachIndexed { index, existingLayer ->
            if (existingLayer.emojiPiece.categoryIdResource == emojiPiece.categoryIdResource) {
                allImageLayer[index] = imageLayer
                return allImageLayer
            }
        }
        allImageLayer.add(imageLayer)
        return allImageLayer
    }

    /**
     * Removal relies on ImageLayer equality. If the removed layer was selected,
     * getSelectedImageLayer throws until another layer is selected.
     */
    fun remove(imageLayer: ImageLayer): List<ImageLayer> {
        allImageLayer.remove(imageLayer)
        return allImageLayer
    }

    fun removeAll(): List<ImageLayer> {
        allImageLayer.clear()
        return allImageLayer
    }

    fun clearPhotoEmojiImageLayer() {
        photoEmojiImageLayer.clear()
    }

    fun addToPhoto(emojiPiece: EmojiPiece, bitmap: Bitmap): List<ImageLayer> {
        // The two branches differ only in the last constructor argument, which is true only for
        // the photo-emoji category.
        val imageLayer = if (emojiPiece.categoryIdResource == R.string.category_parts_photo_emoji) {
            ImageLayer(resources, bitmap, bitmap, bitmap, emojiPiece, true)
        } else {
            ImageLayer(resources, bitmap, bitmap, bitmap, emojiPiece, false)
        }
        // Same replace-or-append rule as add, but on the photo list and with no selection
        // handling.
        photoEmojiImageLayer.forEachIndexed { index, existingLayer ->
            if (existingLayer.emojiPiece.categoryIdResource == emojiPiece.categoryIdResource) {
                photoEmojiImageLayer[index] = imageLayer
                return photoEmojiImageLayer
            }
        }
        photoEmojiImageLayer.add(imageLayer)
        return photoEmojiImageLayer
    }

    fun getEditImageLayer(position: Int): ImageLayer {
        // Throws IndexOutOfBoundsException for a position outside the photo list.
        return photoEmojiImageLayer[position]
    }

    fun getAll(): List<ImageLayer> {
        return allImageLayer
    }


    fun getSizeOfImageLayer(): Int {
        return allImageLayer.size
    }

    /**
     * If no layer has this category id, every layer ends up unselected.
     */
    fun setSelectedImageLayer(idResource: Int): List<ImageLayer> {
        allImageLayer.firstOrNull { it.isSelected }?.apply {
            isSelected = false
        }
        allImageLayer.forEach {
            if (it.emojiPiece.categoryIdResource == idResource) {
                it.isSelected = true
                return allImageLayer
            }
        }
        return allImageLayer
    }

    fun getSelectedImageLayer(): ImageLayer {
        // Throws NoSuchElementException when no layer is selected.
        return allImageLayer.first { it.isSelected }
    }

    fun flipVertical(imageLayer: ImageLayer): List<ImageLayer> {
        // The pivot is the bitmap's centre, so the flipped image keeps the same bounds.
        val x = imageLayer.bitmap.width / 2f
        val y = imageLayer.bitmap.height / 2f
        // The result is built from the argument's bitmap but stored in each selected layer.
        // Writing bitmapModify as well makes the flip permanent, so restartBitmap cannot undo it.
        val bitmap = flip(imageLayer.bitmap, -1f, 1f, x, y)
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                allImageLayer[i].bitmap = bitmap
                allImageLayer[i].bitmapModify = bitmap
            }
        }
        return allImageLayer
    }

    fun flipHorizontal(imageLayer: ImageLayer): List<ImageLayer> {
        val x = imageLayer.bitmap.width / 2f
        val y = imageLayer.bitmap.height / 2f
        val bitmap = flip(imageLayer.bitmap, 1f, -1f, x, y)
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                allImageLayer[i].bitmap = bitmap
                allImageLayer[i].bitmapModify = bitmap
            }
        }
        return allImageLayer
    }

    fun changeColor(imageLayer: ImageLayer, colorDegree: Int): List<ImageLayer> {
        // Tinting starts from the committed base each time, so successive calls replace the
        // previous tint rather than stacking on it. Only the displayed bitmap changes, which
        // leaves restartBitmap able to revert it.
        val bitmap = tintBitmap(imageLayer.bitmapModify, colorDegree)
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                allImageLayer[i].bitmap = bitmap
            }
        }
        return allImageLayer
    }

    fun setBlurFilter(
        imageLayer: ImageLayer,
        radius: Int,
        onComplete: (List<ImageLayer>) -> Unit
    ) {
        try {
            val stream = ByteArrayOutputStream()
            // The bitmap is encoded as lossless PNG bytes so Glide can load it from a byte array;
            // PNG ignores the quality value.
            imageLayer.bitmapModify.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val byteArray = stream.toByteArray()
            // submit() loads in the background, so this method returns before onComplete runs.
            Glide.with(context)
                .asBitmap()
                .load(byteArray)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(radius)))
                .listener(object : RequestListener<Bitmap> {

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide, and onComplete is
                        // never called in this case.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (resource != null) {
                            // onComplete is invoked inside the loop, once for each selected layer.
                            for (i in allImageLayer.indices) {
                                if (allImageLayer[i].isSelected) {
                                    allImageLayer[i].bitmap = resource
                                    onComplete.invoke(allImageLayer)
                                }
                            }
                        }
                        // Returning true marks the result as consumed here.
                        return true
                    }

                })
                .submit()
        } catch (e: Exception) {
            // Catches only errors raised before the asynchronous load starts, such as during
            // compression.
            e.printStackTrace()
        }

    }

    fun restartBitmap(imageLayer: ImageLayer): List<ImageLayer> {
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                // Drops uncommitted tint or blur: the layer shows bitmapModify, the last committed
                // image (flips included), and the next edit starts from it too.
                allImageLayer[i].bitmap = imageLayer.bitmapModify
            }
        }
        return allImageLayer
    }

    fun doneBitmap(imageLayer: ImageLayer): List<ImageLayer> {
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                // Commits the argument's displayed bitmap as the new base, so later tints and
                // restartBitmap start from it.
                allImageLayer[i].bitmapModify = imageLayer.bitmap
            }
        }
        return allImageLayer
    }

    fun setUpLayer(imageLayer: ImageLayer): List<ImageLayer> {
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                // The first layer cannot move further up
                if (i == 0) {
                    return allImageLayer
                }
                // Swaps the selected layer with its neighbour: selecting c in [a, b, c] gives [a,
                // c, b].
                val current = allImageLayer[i]
                val afterItem = allImageLayer[i - 1]
                allImageLayer[i - 1] = current
                allImageLayer[i] = afterItem
                return allImageLayer
            }
        }
        return allImageLayer
    }

    fun setDownLayer(imageLayer: ImageLayer): List<ImageLayer> {
        for (i in allImageLayer.indices) {
            if (allImageLayer[i].isSelected) {
                // The last layer cannot move further down
                if (i == allImageLayer.size - 1) {
                    return allImageLayer
                }
                // Swaps the selected layer with the next one: selecting a in [a, b, c] gives [b,
                // a, c].
                val current = allImageLayer[i]
                val beforeItem = allImageLayer[i + 1]
                allImageLayer[i + 1] = current
                allImageLayer[i] = beforeItem
                return allImageLayer
            }
        }
        return allImageLayer
    }


}
