/*
 * Draws swipe feedback for RecyclerView rows and turns completed swipes into read or delete
 * events. getMovementFlags decides per row whether swiping is allowed. While the row moves,
 * onChildDraw paints a coloured strip with a tinted icon behind it. onSwiped maps the final
 * direction to a SwipeEvent passed to the subclass's onSwipe. All strips share one ColorDrawable
 * whose colour and bounds are reset before each paint, and both icons are loaded and tinted once
 * at construction.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController
import de.meldalio.tpd.fmc.inbox.messenger.domain.SwipeEvent
import de.meldalio.tpd.fmc.inbox.ui.SwipeDispatcher
import de.meldalio.tpd.vvm.appcore.R

/**
 * Callback which sets up a swipe and delete functionality on the Messenger's RecyclerView.
 */
abstract class SwipeToDeleteCallback(
    private val context: Context,
    private val swipeController: SwipeController
) : ItemTouchHelper.Callback() {

    /**
     * Paint in CLEAR transfer mode, so a rectangle drawn with it erases canvas pixels to
     * transparent instead of adding colour.
     */
    private val mClearPaint: Paint
    private val mBackground: ColorDrawable
    private val backgroundDelete: Int
    private val backgroundMarkRead: Int
    /**
     * Gap in pixels between an icon and the row edge it sits against, resolved from resources on
     * first access.
     */
    private val iconMargin by lazy { context.resources.getDimension(R.dimen.Telekom_BU1_1_2) }
    private val deleteDrawable: Drawable
    private val markAsReadDrawable: Drawable

    /**
     * The non-null assertions throw during construction if getDrawable returns null for either
     * icon, and both icons receive the same tint.
     */
    init {
        mBackground = ColorDrawable()
        backgroundDelete = ContextCompat.getColor(context, R.color.grey_4b)
        backgroundMarkRead = ContextCompat.getColor(context, R.color.grey_4b)
        val drawableTint = ContextCompat.getColor(context, R.color.colorOnPrimary)
        mClearPaint = Paint()
        mClearPaint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.CLEAR))
        deleteDrawable = ContextCompat.getDrawable(context, R.drawable.ic_trash)!!
        DrawableCompat.setTint(deleteDrawable, drawableTint)
        markAsReadDrawable = ContextCompat.getDrawable(context, R.drawable.ic_mark_read_magenta)!!
        DrawableCompat.setTint(markAsReadDrawable, drawableTint)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Swiping left or right is allowed only when the holder is a SwipeDispatcher and the
        // controller reports swipes enabled; otherwise drag and swipe flags are both zero and the
        // row cannot move.
        return if (!swipeSupported(viewHolder)) {
            makeMovementFlags(0, 0)
        } else makeMovementFlags(
            0,
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        )
    }

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(
            canvas,
            recyclerView,
            viewHolder,
            dX,
            dY,
            actionState,
            isCurrentlyActive
        )
        // Special treatment:
        // When dX < 0 an item was swiped to the left. Draw a trash can on the right side.
        // When dX > 0 an item was swiped to the right (from left to right). Draw a mark-as-read drawable on the left side
        if (dX < 0) {
            drawDelete(canvas, viewHolder, dX)
        } else if (dX > 0) {
            drawMarkAsRead(canvas, viewHolder, dX)
        } else {
            val itemView = viewHolder.itemView
            // With dX zero the row is at rest, so the strip is erased with the CLEAR paint rather
            // than coloured.
            clearCanvas(canvas, itemView, dX)
        }
        super.onChildDraw(
            canvas,
            recyclerView,
            viewHolder,
            dX,
            dY,
            actionState,
            isCurrentlyActive
        )
    }

    /**
     * Colours the strip uncovered on the right as the row slides left: with right 1080 and dX -300
     * the background spans x 780 to 1080. The icon is centred vertically (row height 200 and icon
     * height 48 give a top offset of 76) and pinned iconMargin from the right edge, so it stays
     * put and is revealed as the strip widens.
     */
    private fun drawDelete(canvas: Canvas, viewHolder: RecyclerView.ViewHolder, dX: Float) {
        val iconWidth = deleteDrawable.intrinsicWidth
        val iconHeight = deleteDrawable.intrinsicHeight
        val itemView = viewHolder.itemView
        val itemHeight = itemView.height
        mBackground.color = backgroundDelete
        mBackground.setBounds(
            itemView.right + dX.toInt(),
            itemView.top,
            itemView.right,
            itemView.bottom
        )
        mBackground.draw(canvas)
        val iconTop = itemView.top + (itemHeight - iconHeight) / 2
        val iconLeft = itemView.right - iconMargin - iconWidth
        val iconRight = itemView.right - iconMargin
        deleteDrawable.setBounds(
            iconLeft.toInt(),
            iconTop,
            iconRight.toInt(),
            iconTop + iconHeight
        )
        deleteDrawable.draw(canvas)
    }

    private fun swipeSupported(viewHolder: RecyclerView.ViewHolder): Boolean {
        return viewHolder is SwipeDispatcher && swipeController.swipeEnabled
    }

    /**
     * Mirror of drawDelete for rightward swipes: the background runs from the left edge to left
     * plus dX, for example 0 to 250 when dX is 250, and the icon sits iconMargin in from the left
     * edge.
     */
    private fun drawMarkAsRead(canvas: Canvas, viewHolder: RecyclerView.ViewHolder, dX: Float) {
        val iconWidth = markAsReadDrawable.intrinsicWidth
        val iconHeight = markAsReadDrawable.intrinsicHeight
        val itemView = viewHolder.itemView
        val itemHeight = itemView.height
        mBackground.color = backgroundMarkRead
        mBackground.setBounds(
            itemView.left,
            itemView.top,
            itemView.left + dX.toInt(),
            itemView.bottom
        )
        mBackground.draw(canvas)
        val iconTop = itemView.top + (itemHeight - iconHeight) / 2
        val iconLeft = itemView.left + iconMargin
        val iconRight = itemView.left + iconMargin + iconWidth
        markAsReadDrawable.setBounds(
            iconLeft.toInt(),
            iconTop,
            iconRight.toInt(),
            iconTop + iconHeight
        )
        markAsReadDrawable.draw(canvas)
    }

    /**
     * Erases the full-height strip between the row's right edge shifted by deltaX and its right
     * edge.
     */
    private fun clearCanvas(canvas: Canvas, itemView: View, deltaX: Float) {
        clearCanvas(
            canvas,
            itemView.right + deltaX,
            itemView.top.toFloat(),
            itemView.right.toFloat(),
            itemView.bottom.toFloat()
        )
    }

    private fun clearCanvas(
        canvas: Canvas,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        canvas.drawRect(left, top, right, bottom, mClearPaint)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // A right swipe marks read and a left swipe deletes; any other direction value is ignored
        // without calling onSwipe.
        when (direction) {
            ItemTouchHelper.RIGHT -> onSwipe(viewHolder, SwipeEvent.MARK_READ)
            ItemTouchHelper.LEFT -> onSwipe(viewHolder, SwipeEvent.DELETE)
            else -> {
            }
        }
    }

    /**
     * A row must travel at least half its width before release counts as a swipe and reaches
     * onSwiped.
     */
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        return 0.5f
    }

    /**
     * Receive [RecyclerView.ViewHolder] and [SwipeEvent] force implementors of [SwipeToDeleteCallback]
     * to implement this method.
     *
     * @param viewHolder viewHolder on which to perform swipe.
     * @param event [SwipeEvent] either to do read / delete.
     */
    abstract fun onSwipe(viewHolder: RecyclerView.ViewHolder, event: SwipeEvent)
}
