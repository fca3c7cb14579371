/*
 * Shows a stack of image layers over a freehand drawing surface and lets the selected layer be
 * dragged, scaled and rotated by touch. onSizeChanged creates the backing bitmap and the centre
 * point. onDraw then paints that bitmap, the stroke in progress, and each layer loaded at the
 * centre. Each touch first extends the stroke path and is then handed to MultiTouchController,
 * which calls back into the canvas-interface methods here to find, read and move the selected
 * layer. The lateinit bitmap and canvas exist only after a non-zero size has been set, so drawing
 * or lifting a finger before layout throws.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.imagecontroller

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class PhotoSortrViewNew : View, MultiTouchController.MultiTouchObjectCanvas<MultiTouchEntity> {
    var displayWidth = 0
    var displayHeight = 0
    private lateinit var drawPaint: Paint
    private lateinit var drawCanvas: Canvas
    private lateinit var canvasBitmap: Bitmap
    private lateinit var canvasPaint: Paint
    private var paintColor = 0
    private lateinit var drawPath: Path
    /**
     * Holds the caller's own list rather than a copy, so later changes to that list show on the
     * next redraw.
     */
    private var imageLayers: MutableList<ImageLayer> = ArrayList()
    private val multiTouchController = MultiTouchController<MultiTouchEntity>(this)
    /**
     * Latest touch point passed in by the controller's select and move callbacks.
     */
    private val currTouchPoint = MultiTouchController.PointInfo()
    /**
     * Centre of the view, set in onSizeChanged and passed to each layer's load before it draws.
     */
    private var cx = 0f
    private var cy = 0f
    private var uiMode = UI_MODE_ROTATE

    /**
     * Covers the one- and two-argument constructors; both delegate to the three-argument one, so
     * init runs before setupDrawing, and only these paths create drawPath and the paints.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0) {
        setupDrawing()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun setupDrawing() {
        drawPath = Path()
        drawPaint = Paint()
        drawPaint.setColor(paintColor)
        drawPaint.setAntiAlias(true)
        drawPaint.setStrokeWidth(10f)
        drawPaint.setStyle(Paint.Style.STROKE)
        drawPaint.setStrokeJoin(Paint.Join.ROUND)
        drawPaint.setStrokeCap(Paint.Cap.ROUND)
        canvasPaint = Paint(Paint.DITHER_FLAG)
    }

    private fun init() {
        val displayMetrics = resources.displayMetrics
        // Picks sides by orientation: with 1080x2340 metrics, portrait gives 1080 wide by 2340
        // high, and landscape gives 2340 by 1080.
        displayWidth =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Math.max((displayMetrics.widthPixels), (displayMetrics.heightPixels))
            } else {
                Math.min((displayMetrics.widthPixels), (displayMetrics.heightPixels))
            }
        displayHeight =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Math.min(
                    (displayMetrics.widthPixels),
                    (displayMetrics.heightPixels)
                )
            } else {
                Math.max(
                    (displayMetrics.widthPixels),
                    (displayMetrics.heightPixels)
                )
            }
    }

    fun setImageLayers(imageLayers: MutableList<ImageLayer>) {
        this.imageLayers = imageLayers
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(canvasBitmap, (0f), (0f), canvasPaint)
        canvas.drawPath(drawPath, drawPaint)
        // Layers are drawn in list order, so later entries appear on top of earlier ones.
        for (i in imageLayers.indices) {
            imageLayers[i].load(cx, cy)
            imageLayers[i].draw(canvas)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val touchX = event.x
        val touchY = event.y

        // Any other action, including a second pointer going down or up, returns false before the
        // multi-touch controller sees it.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                drawPath.moveTo(touchX, touchY)
            }

            MotionEvent.ACTION_MOVE -> {
                drawPath.lineTo(touchX, touchY)
            }

            // Commits the finished stroke into the backing bitmap and clears the path, so drawPath
            // only holds the stroke being drawn.
            MotionEvent.ACTION_UP -> {
                drawPath.lineTo(touchX, touchY)
                drawCanvas.drawPath(drawPath, drawPaint)
                drawPath.reset()
            }
            else -> return false
        }
        invalidate()


        return multiTouchController.onTouchEvent(event)
    }

    override fun getDraggableObjectAtPoint(pt: MultiTouchController.PointInfo): MultiTouchEntity? {
        val x = pt.x
        val y = pt.y
        var im: MultiTouchEntity

        // Only the first selected layer is checked for a hit
        for (i in imageLayers.indices) {
            // Returns null when no layer is selected or when the touch misses the first selected
            // layer.
            if (imageLayers[i].isSelected) {
                Log.d("EEDITOR", "Selected Layer: $i")
                im = imageLayers[i]
                return if (im.containsPoint(x, y)) im else null
            }
        }
        return null
    }

    // Objects have no separate grab area
    override fun pointInObjectGrabArea(pt: MultiTouchController.PointInfo, img: MultiTouchEntity): Boolean {
        return false
    }

    override fun selectObject(img: MultiTouchEntity, touchPoint: MultiTouchController.PointInfo) {
        currTouchPoint.set(touchPoint)
        // After a selection the stroke paint is transparent, so later strokes leave no visible
        // mark.
        drawPaint.color = Color.TRANSPARENT
        invalidate()
    }

    // these methods let you control where the selected object is positioned and scaled on the canvas
    override fun getPositionAndScale(
        img: MultiTouchEntity,
        objPosAndScaleOut: MultiTouchController.PositionAndScale
    ) {
        // With uiMode at UI_MODE_ROTATE (1), the anisotropic bit is clear. Uniform scale is
        // therefore on and uses the mean (scaleX 1.0 and scaleY 2.0 give 1.5), separate x/y
        // scaling is off, and rotation is on with the layer's angle.
        objPosAndScaleOut.set(
            img.getCenterX(), img.getCenterY(), (uiMode and UI_MODE_ANISOTROPIC_SCALE) == 0, (img.scaleX + img.scaleY) / 2,
            (uiMode and UI_MODE_ANISOTROPIC_SCALE) != 0, img.scaleX,
            img.scaleY, (uiMode and UI_MODE_ROTATE) != 0, img.angle
        )
    }

    override fun setPositionAndScale(
        img: MultiTouchEntity,
        newImgPosAndScale: MultiTouchController.PositionAndScale,
        touchPoint: MultiTouchController.PointInfo
    ): Boolean {
        currTouchPoint.set(touchPoint)
        // Each draggable object is treated as an ImageLayer; any other MultiTouchEntity makes this
        // cast throw.
        val imageLayer: ImageLayer = img as ImageLayer
        val ok = imageLayer.setPos(newImgPosAndScale)
        // Redraws only when setPos accepts the new values, and the result tells the controller
        // whether the move took effect.
        if (ok) invalidate()
        return ok
    }

    fun getPhotoEmoji(): Bitmap {
        val b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        // Renders only the first layer, so an empty list throws. The result is scaled to width by
        // width, e.g. a 1080x1500 view becomes 1080x1080.
        imageLayers[0].draw(c)
        return Bitmap.createScaledBitmap(b, getWidth(), getWidth(), false)
    }

    fun getCanvasBitmap(): Bitmap {
        val b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888)

        val c = Canvas(b)

        // draw runs the full view pipeline of background, strokes and all layers before the fixed
        // 500x500 rescale, which ignores aspect ratio.
        draw(c)

        return Bitmap.createScaledBitmap(b, 500, 500, false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Zero sizes are skipped so createBitmap never gets a zero dimension. Each real resize
        // replaces the bitmap and drops earlier strokes; a 1080x1920 view gives a centre of 540,
        // 960.
        if (w > 0 && h > 0) {
            super.onSizeChanged(w, h, oldw, oldh)
            canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            drawCanvas = Canvas(canvasBitmap)
            cx = w / 2f
            cy = h / 2f
        }
    }

    companion object {
        /**
         * Bit flags tested with and in getPositionAndScale, so modes combine; for example, 3
         * enables both rotation and anisotropic scaling.
         */
        const val UI_MODE_ROTATE: Int = 1
        const val UI_MODE_ANISOTROPIC_SCALE: Int = 2
    }
}
