package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.imagecontroller

import android.view.MotionEvent

/**
 * Turns touch events into drags (one finger) and pinch-scale plus rotate (two fingers) of the
 * object picked on ACTION_DOWN. Positions are read from and written back to objectCanvas.
 *
 * Each gesture phase is measured from an anchor: the touch point and object position at the
 * moment the number of fingers last changed. The anchor is also refreshed when a MOVE arrives
 * with a different finger count, so the controller still works when the caller does not pass on
 * ACTION_POINTER_DOWN / ACTION_POINTER_UP.
 */
class MultiTouchController<T>(private val objectCanvas: MultiTouchObjectCanvas<T>) {

    private var selectedObject: T? = null
    private val currPoint = PointInfo()
    private val startPoint = PointInfo()
    private val startPos = PositionAndScale()
    private val newPos = PositionAndScale()

    fun onTouchEvent(event: MotionEvent): Boolean {
        currPoint.setFromEvent(event)
        when (currPoint.action) {
            MotionEvent.ACTION_DOWN -> {
                val obj = objectCanvas.getDraggableObjectAtPoint(currPoint)
                selectedObject = obj
                if (obj != null) {
                    objectCanvas.selectObject(obj, currPoint)
                    anchor(obj)
                }
            }
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                val obj = selectedObject
                if (obj != null) anchor(obj)
            }
            MotionEvent.ACTION_MOVE -> {
                val obj = selectedObject
                if (obj != null) {
                    if (currPoint.pointerCount != startPoint.pointerCount) anchor(obj) else moveTo(obj)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val handled = selectedObject != null
                selectedObject = null
                return handled
            }
        }
        return selectedObject != null
    }

    private fun anchor(obj: T) {
        startPoint.set(currPoint)
        objectCanvas.getPositionAndScale(obj, startPos)
    }

    private fun moveTo(obj: T) {
        var scale = startPos.scale
        var scaleX = startPos.scaleX
        var scaleY = startPos.scaleY
        var angle = startPos.angle
        val xOff: Float
        val yOff: Float

        if (currPoint.pointerCount >= 2 && startPoint.span > MIN_SPAN) {
            // Pinch: scale by the change in finger distance, rotate by the change in finger
            // angle, and move the centre with the fingers' midpoint.
            val ratio = currPoint.span / startPoint.span
            scale *= ratio
            scaleX *= ratio
            scaleY *= ratio
            angle += currPoint.angle - startPoint.angle
            xOff = startPos.xOff + (currPoint.midX - startPoint.midX)
            yOff = startPos.yOff + (currPoint.midY - startPoint.midY)
        } else {
            xOff = startPos.xOff + (currPoint.x - startPoint.x)
            yOff = startPos.yOff + (currPoint.y - startPoint.y)
        }

        newPos.set(
            xOff, yOff, startPos.updateScale, scale, startPos.updateScaleXY, scaleX, scaleY,
            startPos.updateAngle, angle
        )
        objectCanvas.setPositionAndScale(obj, newPos, currPoint)
    }

    /**
     * Snapshot of up to two pointers. x and y are the first pointer; on ACTION_POINTER_UP the
     * lifted pointer is left out, so the snapshot holds the fingers that stay down.
     */
    class PointInfo {
        var pointerCount = 0
            private set
        var x = 0f
            private set
        var y = 0f
            private set
        var x2 = 0f
            private set
        var y2 = 0f
            private set
        var isDown = false
            private set
        var action = MotionEvent.ACTION_CANCEL
            private set

        /** Midpoint of the two fingers, or the single finger's position. */
        val midX: Float
            get() = if (pointerCount >= 2) (x + x2) / 2 else x
        val midY: Float
            get() = if (pointerCount >= 2) (y + y2) / 2 else y

        /** Distance between the two fingers; 0 with one finger. */
        val span: Float
            get() = if (pointerCount >= 2) Math.hypot((x2 - x).toDouble(), (y2 - y).toDouble()).toFloat() else 0f

        /** Angle in radians of the line from the first to the second finger; 0 with one finger. */
        val angle: Float
            get() = if (pointerCount >= 2) Math.atan2((y2 - y).toDouble(), (x2 - x).toDouble()).toFloat() else 0f

        fun set(other: PointInfo) {
            pointerCount = other.pointerCount
            x = other.x
            y = other.y
            x2 = other.x2
            y2 = other.y2
            isDown = other.isDown
            action = other.action
        }

        fun setFromEvent(event: MotionEvent) {
            action = event.actionMasked
            val skipIndex = if (action == MotionEvent.ACTION_POINTER_UP) event.actionIndex else -1
            var count = 0
            for (i in 0 until event.pointerCount) {
                if (i == skipIndex) continue
                if (count == 0) {
                    x = event.getX(i)
                    y = event.getY(i)
                } else {
                    x2 = event.getX(i)
                    y2 = event.getY(i)
                }
                count++
                if (count == 2) break
            }
            pointerCount = count
            isDown = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
        }
    }

    /**
     * Position (centre), scale and angle (radians) of an object. The flags say which of uniform
     * scale, per-axis scale and angle the object takes from it.
     */
    class PositionAndScale {
        var xOff = 0f
            private set
        var yOff = 0f
            private set
        var scale = 1f
            private set
        var scaleX = 1f
            private set
        var scaleY = 1f
            private set
        var angle = 0f
            private set
        var updateScale = false
            private set
        var updateScaleXY = false
            private set
        var updateAngle = false
            private set

        fun set(
            xOff: Float, yOff: Float, updateScale: Boolean, scale: Float, updateScaleXY: Boolean,
            scaleX: Float, scaleY: Float, updateAngle: Boolean, angle: Float
        ) {
            this.xOff = xOff
            this.yOff = yOff
            this.updateScale = updateScale
            this.scale = scale
            this.updateScaleXY = updateScaleXY
            this.scaleX = scaleX
            this.scaleY = scaleY
            this.updateAngle = updateAngle
            this.angle = angle
        }
    }

    interface MultiTouchObjectCanvas<T> {

        /** The object under pt, or null if there is none to drag. */
        fun getDraggableObjectAtPoint(pt: PointInfo): T?

        /** Whether pt is on a special grab area of img (for example a resize handle). */
        fun pointInObjectGrabArea(pt: PointInfo, img: T): Boolean

        /** Called on ACTION_DOWN with the object that was picked; never called with null. */
        fun selectObject(img: T, touchPoint: PointInfo)

        /** Writes img's current position, scale and angle into objPosAndScaleOut. */
        fun getPositionAndScale(img: T, objPosAndScaleOut: PositionAndScale)

        /** Applies newImgPosAndScale to img; returns false if img rejected it. */
        fun setPositionAndScale(img: T, newImgPosAndScale: PositionAndScale, touchPoint: PointInfo): Boolean
    }

    companion object {

        /** Finger distance in pixels below which two fingers are treated as a drag. */
        private const val MIN_SPAN = 10f
    }
}
