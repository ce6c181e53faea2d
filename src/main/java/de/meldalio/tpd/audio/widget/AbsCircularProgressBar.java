/*
 * Base view for a ring-shaped progress bar: it converts progress values to angles, draws ring
 * segments between two concentric rectangles, and places a bitmap thumb on the ring. onLayout
 * records the view size and center, and subclasses must fill outerCircle and innerCircle before
 * drawArc or drawIndicator can place anything. setProgress and setSecondaryProgress store the
 * value and request a redraw.
 */
package de.meldalio.tpd.audio.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import timber.log.Timber;

abstract class AbsCircularProgressBar extends View {
    static final float FULL_CIRCLE_DEG = 360f;
    static final float HALF_CIRCLE_DEG = FULL_CIRCLE_DEG / 2f;
    static final float THREE_QUAD_CIRCLE_DEG = FULL_CIRCLE_DEG * 3 / 4f;
    static final float INNER_PADDING_DP = 10f;

    int width, height;
    int centerX, centerY;
    final Paint backgroundArcPaint = new Paint();
    final Paint progressArcPaint = new Paint();
    int progress;
    int secondaryProgress;
    int fullProgress;
    float diameter;
    /**
     * Android measures angles clockwise from three o'clock, so 270 degrees puts progress zero at
     * twelve o'clock.
     */
    final float startAngle = THREE_QUAD_CIRCLE_DEG;
    private final Path path = new Path();
    float innerPadding;

    RectF outerCircle = new RectF();
    RectF innerCircle = new RectF();

    public AbsCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        innerPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, INNER_PADDING_DP, getResources().getDisplayMetrics());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        width = getWidth();
        height = getHeight();

        centerX = width / 2;
        centerY = height / 2;
    }

    private int getFullProgress() {
        return fullProgress;
    }

    public void setFullProgress(int fullProgress) {
        this.fullProgress = fullProgress;
    }

    /**
     * Maps progress linearly onto a full turn, e.g. 100 of 300 gives 120 degrees; with
     * fullProgress 0 the float division yields infinity or NaN instead of throwing.
     */
    float progressToAngleDegrees(float value) {
        return value * FULL_CIRCLE_DEG / getFullProgress();
    }

    void drawArc(Canvas canvas, float startDeg, float sweepDeg, Paint paint) {
        if (sweepDeg <= 0) {
            return;
        }
        path.reset();
        // Tracing the outer arc forward and the inner arc backward makes one closed ring segment
        // rather than a pie wedge.
        path.arcTo(outerCircle, startDeg, sweepDeg);
        path.arcTo(innerCircle, startDeg + sweepDeg, -sweepDeg);
        path.close();
        canvas.drawPath(path, paint);
    }

    void drawIndicator(Canvas canvas, int position, Bitmap thumb) {
        Matrix matrix = new Matrix();
        // The thumb is centered on the origin and lifted by the outer radius, less half the
        // padding, so it straddles the ring at twelve o'clock; rotating by the raw progress angle
        // then needs no startAngle offset.
        float dy = -outerCircle.height() / 2 - thumb.getHeight() / 2f + (innerPadding / 2);
        matrix.postTranslate(-thumb.getWidth() / 2f, dy);
        matrix.postRotate(progressToAngleDegrees(position));
        matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        canvas.drawBitmap(thumb, matrix, null);
    }

    public void setSecondaryProgress(int secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int newProgress) {
        Timber.v("setProgress " + newProgress);
        this.progress = newProgress;
        invalidate();
    }
}
