package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor

import android.app.Application
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Loads, shapes and stores bitmaps. Every method works synchronously on the calling thread (the
 * use cases call it from their executor) and runs its callback there; failures throw or return
 * null and the callback is skipped.
 */
class ImageGetter(private val application: Application) {

    companion object {
        private const val AUTHORITY = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.fileprovider"
        private const val MAX_PHOTO_SIZE = 2048
        private const val KEYBOARD_SIZE = 192
        private const val STICKER_SIZE = 512
        private const val TRAY_SIZE = 96
        private const val STICKER_MAX_BYTES = 100 * 1024
        // Shapes are drawn in a 100 x 100 box and then scaled to the requested size.
        private const val BOX = 100f
        private const val SHAPE_WASH = 0x55FFFFFF
    }

    // Pieces hold an asset path ("Eyes/ic_parts_eyes_1.png"); saved photo emojis hold a file Uri.
    fun getImage(emojiPiece: EmojiPiece, callback: (Bitmap) -> Unit) {
        val path = emojiPiece.editorImageResource
        val bitmap = when {
            Uri.parse(path).scheme != null -> getBitmapFromUri(Uri.parse(path))
            path.startsWith("/") -> BitmapFactory.decodeFile(path)
            else -> application.assets.open(path).use { BitmapFactory.decodeStream(it) }
        }
        bitmap?.let(callback)
    }

    // Reads file:, content: and android.resource: Uris; null when nothing can be decoded.
    fun getBitmapFromUri(uri: Uri): Bitmap? {
        return try {
            application.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: getBitmapFromResourceUri(uri)
        } catch (e: Exception) {
            e.printStackTrace()
            getBitmapFromResourceUri(uri)
        }
    }

    // url is the Uri string of the cropped photo; large photos are subsampled to MAX_PHOTO_SIZE.
    fun getBitmapFromUrl(url: String, callback: (Bitmap) -> Unit) {
        val uri = Uri.parse(url)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        application.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        while (max(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_PHOTO_SIZE) sampleSize *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        application.contentResolver.openInputStream(uri)
            ?.use { BitmapFactory.decodeStream(it, null, options) }
            ?.let(callback)
    }

    /**
     * The guide laid over the photo: transparent outside the shape, a light see-through wash inside
     * and a white outline, so the photo stays visible where cutBitmapFromPathShape keeps it.
     */
    fun getBitmapFromPathShape(width: Int, height: Int, id: String): Bitmap {
        val inside = getShapePixels(width, height, id)
        val stroke = max(2, min(width, height) / 150)
        val pixels = IntArray(width * height) { i ->
            val x = i % width
            val y = i / width
            when {
                !inside[i] -> Color.TRANSPARENT
                x < stroke || y < stroke || x >= width - stroke || y >= height - stroke -> Color.WHITE
                !inside[i - stroke] || !inside[i + stroke] || !inside[i - stroke * width] || !inside[i + stroke * width] -> Color.WHITE
                else -> SHAPE_WASH
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Keeps only the inside of the shape, then writes a keyboard-size and an editor-size PNG in
     * filesDir. Both paths are file Uri strings, as Glide and getBitmapFromUri read them back.
     */
    fun cutBitmapFromPathShape(
        width: Int,
        height: Int,
        id: String,
        src: Bitmap,
        callback: (keyboardPath: String, editorPath: String, Bitmap) -> Unit
    ) {
        val scaled = if (src.width == width && src.height == height) src
        else Bitmap.createScaledBitmap(src, width, height, true)
        val inside = getShapePixels(width, height, id)
        val pixels = IntArray(width * height)
        scaled.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) if (!inside[i]) pixels[i] = Color.TRANSPARENT
        val output = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)

        val keyboardHeight = max(1, (KEYBOARD_SIZE.toFloat() * height / width).roundToInt())
        val keyboardBitmap = Bitmap.createScaledBitmap(output, KEYBOARD_SIZE, keyboardHeight, true)
        val name = "photo_emoji_${System.currentTimeMillis()}"
        val keyboardFile = writePng(File(application.filesDir, "${name}_keyboard.png"), keyboardBitmap)
        val editorFile = writePng(File(application.filesDir, "${name}_editor.png"), output)
        callback(Uri.fromFile(keyboardFile).toString(), Uri.fromFile(editorFile).toString(), output)
    }

    fun createFileInInternaStorage(bitmap: Bitmap, callback: (fileName: String, uri: Uri) -> Unit) {
        val file = writePng(File(application.filesDir, "emoji_${System.currentTimeMillis()}.png"), bitmap)
        callback(file.name, Uri.fromFile(file))
    }

    // Shared Pictures folder, which galleries list; needs WRITE_EXTERNAL_STORAGE (the caller asks for it).
    fun createFileInExternalStorage(bitmap: Bitmap, callback: (fileName: String, uri: Uri) -> Unit) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = writePng(File(dir, "emoji_${System.currentTimeMillis()}.png"), bitmap)
        callback(file.name, Uri.fromFile(file))
    }

    // cacheDir/images is shared through the FileProvider (cache-path "shared_images"); older
    // shared copies are dropped first.
    fun createFileInCache(bitmap: Bitmap, callback: (Uri) -> Unit) {
        val dir = File(application.cacheDir, "images")
        dir.listFiles()?.forEach { it.delete() }
        val file = writePng(File(dir, "emoji_${System.currentTimeMillis()}.png"), bitmap)
        callback(FileProvider.getUriForFile(application, AUTHORITY, file))
    }

    // Pack tray image, read by StickerContentProvider from filesDir/<identifier>/<fileName>;
    // WhatsApp expects a 96 x 96 PNG.
    fun createFileInInternaStoragePng(
        identifier: String,
        fileName: String,
        bitmap: Bitmap,
        callback: () -> Unit
    ) {
        writePng(File(application.filesDir, "$identifier/$fileName"), fitToSquare(bitmap, TRAY_SIZE))
        callback()
    }

    // Sticker file in filesDir/<identifier>/<fileName>: 512 x 512 WebP under 100 KB, as WhatsApp
    // requires. The callback gets the bytes written.
    fun createFileInInternaStorageWebp(
        identifier: String,
        fileName: String,
        bitmap: Bitmap,
        callback: (ByteArray) -> Unit
    ) {
        val sticker = fitToSquare(bitmap, STICKER_SIZE)
        var quality = 90
        var bytes: ByteArray
        do {
            val stream = ByteArrayOutputStream()
            @Suppress("DEPRECATION")
            sticker.compress(Bitmap.CompressFormat.WEBP, quality, stream)
            bytes = stream.toByteArray()
            quality -= 10
        } while (bytes.size > STICKER_MAX_BYTES && quality >= 30)
        val file = File(application.filesDir, "$identifier/$fileName")
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        callback(bytes)
    }

    private fun writePng(file: File, bitmap: Bitmap): File {
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    // Scales to fit a size x size transparent square, keeping the aspect ratio, centred.
    private fun fitToSquare(bitmap: Bitmap, size: Int): Bitmap {
        if (bitmap.width == size && bitmap.height == size) return bitmap
        val scale = min(size.toFloat() / bitmap.width, size.toFloat() / bitmap.height)
        val w = bitmap.width * scale
        val h = bitmap.height * scale
        val left = (size - w) / 2f
        val top = (size - h) / 2f
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        Canvas(output).drawBitmap(
            bitmap, null, RectF(left, top, left + w, top + h),
            Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
        )
        return output
    }

    /**
     * android.resource Uris of non-bitmap drawables (vector or adaptive icons) cannot be decoded
     * as a stream, so the drawable is looked up (android.resource://pkg/type/name, trying mipmap
     * too) and drawn.
     */
    private fun getBitmapFromResourceUri(uri: Uri): Bitmap? {
        if (uri.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return null
        return try {
            val segments = uri.pathSegments
            val resources = application.resources
            val resId = when (segments.size) {
                1 -> segments[0].toInt()
                2 -> resources.getIdentifier(segments[1], segments[0], application.packageName)
                    .takeIf { it != 0 }
                    ?: resources.getIdentifier(segments[1], "mipmap", application.packageName)
                else -> 0
            }
            if (resId == 0) return null
            val drawable = ContextCompat.getDrawable(application, resId) ?: return null
            val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else TRAY_SIZE
            val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else TRAY_SIZE
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, w, h)
            drawable.draw(Canvas(bitmap))
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // Which pixels lie inside the shape, row by row. Worked out through a Region rather than drawn
    // on a Canvas, so masks and cuts come out the same wherever the app runs.
    private fun getShapePixels(width: Int, height: Int, id: String): BooleanArray {
        val region = Region()
        region.setPath(getShapePath(width, height, id), Region(0, 0, width, height))
        return BooleanArray(width * height) { region.contains(it % width, it / width) }
    }

    // Shape ids are those of EditShape1 / the btPhoto* buttons; an unknown id falls back to circle.
    private fun getShapePath(width: Int, height: Int, id: String): Path {
        val path = Path()
        when (id) {
            "face" -> path.addOval(RectF(10f, 2f, 90f, 98f), Path.Direction.CW)
            "poop" -> {
                path.addOval(RectF(2f, 64f, 98f, 98f), Path.Direction.CW)
                path.addOval(RectF(12f, 40f, 88f, 72f), Path.Direction.CW)
                path.addOval(RectF(24f, 18f, 76f, 48f), Path.Direction.CW)
                path.addOval(RectF(40f, 2f, 62f, 26f), Path.Direction.CW)
            }
            "star" -> {
                for (i in 0 until 10) {
                    val radius = if (i % 2 == 0) 49f else 24f
                    val angle = Math.toRadians(-90.0 + i * 36.0)
                    val x = 50f + radius * cos(angle).toFloat()
                    val y = 54f + radius * sin(angle).toFloat()
                    if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                path.close()
            }
            "diamond" -> {
                path.moveTo(50f, 2f)
                path.lineTo(98f, 50f)
                path.lineTo(50f, 98f)
                path.lineTo(2f, 50f)
                path.close()
            }
            "dog" -> {
                path.addCircle(50f, 56f, 38f, Path.Direction.CW)
                path.addOval(RectF(2f, 10f, 32f, 64f), Path.Direction.CW)
                path.addOval(RectF(68f, 10f, 98f, 64f), Path.Direction.CW)
            }
            "heart" -> {
                path.moveTo(50f, 96f)
                path.cubicTo(15f, 72f, 2f, 52f, 2f, 31f)
                path.cubicTo(2f, 13f, 15f, 3f, 28f, 3f)
                path.cubicTo(39f, 3f, 47f, 10f, 50f, 19f)
                path.cubicTo(53f, 10f, 61f, 3f, 72f, 3f)
                path.cubicTo(85f, 3f, 98f, 13f, 98f, 31f)
                path.cubicTo(98f, 52f, 85f, 72f, 50f, 96f)
                path.close()
            }
            else -> path.addCircle(50f, 50f, 48f, Path.Direction.CW)
        }
        path.transform(Matrix().apply { setScale(width / BOX, height / BOX) })
        return path
    }
}
