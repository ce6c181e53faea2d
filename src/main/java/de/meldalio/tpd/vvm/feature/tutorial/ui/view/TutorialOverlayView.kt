/*
 * Draws a full-size tinted layer with a see-through hole over a focused area. On the first draw
 * with a nonzero width it creates a bitmap filled with bgColor and draws it. It then clears either
 * a circle or a rounded rectangle centred on circleCenter, sized from focusedViewWidth and
 * focusedViewHeight. Callers must set the color, centre, size and shape before the first draw. The
 * hardware layer keeps the clearing inside this view's own layer, and the bitmap is released on
 * detach.
 */
package de.meldalio.tpd.vvm.feature.tutorial.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial.Shape

import kotlin.math.hypot

class TutorialOverlayView
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
   : AppCompatImageView(context, attrs, defStyleAttr) {

   var circleCenter: CircleCenter = CircleCenter(0, 0)
   private var bitmap: Bitmap? = null
   var bgColor: Int = 0
   var focusedViewWidth: Int = 0
   var focusedViewHeight: Int = 0
   var shape: Shape = Shape.CIRCLE
   private var roundRectRadius: Float = 12f
   private var rectF: RectF = RectF()

   // This is built during construction, so color takes bgColor's initial 0. When drawing a bitmap
   // only the paint's alpha and smoothing matter, since the bitmap already holds the tint.
   private var backgroundPaint: Paint? = Paint().apply {
      isAntiAlias = true
      color = bgColor
      alpha = 0xFF
   }

   // CLEAR turns every covered pixel fully transparent, which cuts the hole through the tint.
   private val erasePaint: Paint = Paint().apply {
      xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
      alpha = 0xFF
      isAntiAlias = true
   }

   init {
      setLayerType(View.LAYER_TYPE_HARDWARE, null)
      setWillNotDraw(false)
      setBackgroundColor(Color.TRANSPARENT)
      layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
   }

   override fun onDraw(canvas: Canvas) {
      super.onDraw(canvas)
      // The bitmap is created lazily, once a width exists, and filled only here. Later changes to
      // bgColor do not refill it.
      if (bitmap == null && width > 0) {
         Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            bitmap = it
            it.eraseColor(bgColor)
         }
      }
      bitmap?.let { canvas.drawBitmap(it, 0f, 0f, backgroundPaint) }
      if (shape == Shape.CIRCLE) {
         drawCircle(canvas)
      } else {
         drawRoundedRectangle(canvas)
      }
   }

   private fun drawCircle(canvas: Canvas) {
      canvas.drawCircle(circleCenter.x.toFloat(), circleCenter.y.toFloat(), getCircleRadius().toFloat(), erasePaint)
   }

   // Half the diagonal makes the circle enclose the whole view: a 60x80 view gives hypot 100 and a
   // radius of 50.
   private fun getCircleRadius(): Double {
      return hypot(focusedViewWidth.toDouble(), focusedViewHeight.toDouble()) / 2
   }

   private fun drawRoundedRectangle(canvas: Canvas) {
      // The rectangle has the focused view's size around the centre. With centre (100,200) and
      // size 60x40 it spans 70,180 to 130,220.
      val left = circleCenter.x - focusedViewWidth / 2f
      val top = circleCenter.y - focusedViewHeight / 2f
      val right = circleCenter.x + focusedViewWidth / 2f
      val bottom = circleCenter.y + focusedViewHeight / 2f
      rectF.set(left, top, right, bottom)
      canvas.drawRoundRect(rectF, roundRectRadius, roundRectRadius, erasePaint)
   }

   override fun onDetachedFromWindow() {
      super.onDetachedFromWindow()
      bitmap?.let {
         // A bitmap that is already recycled is skipped. Otherwise it is recycled and nulled, so a
         // later onDraw would build a fresh one.
         if (it.isRecycled) return@let
         it.recycle()
         bitmap = null
      }
   }

}
