/*
 * Concrete ring progress bar: the constructor reads colors and an inner size from XML attributes,
 * onLayout sizes a centered square ring and its inner hole, and onDraw paints the background,
 * progress and secondary arcs, then a filled center circle, then the thumb. The filled circle
 * matches the inner hole, so the arcs show only in the band between the two circles. While a
 * volume meter is set the view keeps requesting redraws.
 */
package de.meldalio.tpd.audio.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import de.meldalio.tpd.audio.R;

/**
 * Circular progress bar drawing a progress arc, a secondary progress arc,
 * a center circle and a thumb indicator at the current progress.
 */
public class CircularProgressBar extends AbsCircularProgressBar {
    private Bitmap thumb;

    private VolumeMeter volumeMeter;

    private float innerWidth;
    private float innerHeight;

    private final Paint secondaryProgressArcPaint = new Paint();
    private final Paint centerCirclePaint = new Paint();

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colors default to 0, fully transparent, when an attribute is missing, and the typed
        // array is recycled once read.
        TypedArray styled = getContext().obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);

        backgroundArcPaint.setColor(styled.getColor(R.styleable.CircularProgressBar_outerColor, 0));
        backgroundArcPaint.setAntiAlias(true);

        progressArcPaint.setColor(styled.getColor(R.styleable.CircularProgressBar_progressColor, 0));
        progressArcPaint.setAntiAlias(true);

        secondaryProgressArcPaint.setColor(styled.getColor(R.styleable.CircularProgressBar_secondaryProgressColor, 0));
        secondaryProgressArcPaint.setAntiAlias(true);

        centerCirclePaint.setColor(styled.getColor(R.styleable.CircularProgressBar_innerColor, 0));
        centerCirclePaint.setAntiAlias(true);

        // innerSize feeds both width and height, so the hole is a circle; 0 means innerValue
        // derives it from the ring.
        innerWidth = styled.getDimension(R.styleable.CircularProgressBar_innerSize, 0);
        innerHeight = styled.getDimension(R.styleable.CircularProgressBar_innerSize, 0);
        styled.recycle();

        // Gives the layout preview a visible state: progress at 120 degrees and secondary progress
        // at 240 degrees.
        if (isInEditMode()) {
            setProgress(100);
            setSecondaryProgress(200);
            setFullProgress(300);
        }
        thumb = getBitmapFromVectorDrawable(getContext(), R.drawable.baseline_circle);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: a 400x300 view with innerPadding 30 px gives diameter 270 and margins 65 and
        // 15, so the ring square spans 65..335 by 15..285.
        diameter = Math.min(this.width - innerPadding, this.height - innerPadding);
        float leftMargin = (this.width - diameter) / 2f;
        float topMargin = (this.height - diameter) / 2f;
        outerCircle.set(leftMargin, topMargin, leftMargin + diameter, topMargin + diameter);
        float innerDiameterWidth = innerValue(diameter, innerWidth);
        float innerDiameterHeight = innerValue(diameter, innerHeight);
        float leftInnerMargin = (this.width - innerDiameterWidth) / 2f;
        float topInnerMargin = (this.height - innerDiameterHeight) / 2f;
        innerCircle.set(leftInnerMargin, topInnerMargin, innerDiameterWidth + leftInnerMargin, innerDiameterHeight + topInnerMargin);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawClock(canvas);
        // Fills the hole of the ring; the thumb is drawn last so it stays on top of both.
        drawCenterWithoutVolumeter(canvas);
        if (volumeMeter != null) {
            // Requesting an invalidate while drawing schedules the next frame, so the view redraws
            // continuously while a meter is attached.
            postInvalidate();
        }

        drawIndicator(canvas, progress, thumb);
    }

    void drawClock(Canvas canvas) {
        float progressAngleDeg = progressToAngleDegrees(progress);
        float secondaryAngleDeg = progressToAngleDegrees(secondaryProgress);
        // The background covers only the part of the ring beyond both progress values; with both
        // at zero it is drawn as two 180-degree halves, so no single 360-degree sweep is passed to
        // arcTo.
        float maxAngleDeg = Math.max(progressAngleDeg, secondaryAngleDeg);
        if (maxAngleDeg <= 0) {
            // right clock arc
            drawArc(canvas, THREE_QUAD_CIRCLE_DEG, HALF_CIRCLE_DEG, backgroundArcPaint);
            // left clock arc
            drawArc(canvas, THREE_QUAD_CIRCLE_DEG + HALF_CIRCLE_DEG, FULL_CIRCLE_DEG - HALF_CIRCLE_DEG, backgroundArcPaint);
        } else {
            // Example: full 300, progress 100, secondary 200 give 120 and 240 degrees, so the
            // background starts at 510, the same as 150, and sweeps 120.
            drawArc(canvas, startAngle + maxAngleDeg, FULL_CIRCLE_DEG - maxAngleDeg, backgroundArcPaint);
        }
        drawArc(canvas, startAngle, progressAngleDeg, progressArcPaint);
        // Starts where the progress arc ends; when secondary progress is not ahead of progress the
        // sweep is zero or negative and drawArc draws nothing.
        drawArc(canvas, startAngle + progressAngleDeg, secondaryAngleDeg - progressAngleDeg, secondaryProgressArcPaint);
    }

    void drawCenter(Canvas canvas) {
        float volume = volumeMeter != null ? volumeMeter.getCurrentVolume() : 0;
        // The disc grows with the filtered volume by up to three quarters of the ring thickness:
        // volume 1 with outer 270 and inner 200 adds 52.5 to the diameter, giving radius 126.25.
        float innerRadius = (float) (volumeFilter.filter(volume) * (outerCircle.width() - innerCircle.width()) * 0.75);
        canvas.drawCircle(innerCircle.centerX(), innerCircle.centerY(),
                (innerRadius + innerCircle.width()) / 2, centerCirclePaint);
    }

    private final VolumeFilter volumeFilter = new VolumeFilter();

    public void setVolumeMeter(VolumeMeter volumeMeter) {
        this.volumeMeter = volumeMeter;
    }

    void drawCenterWithoutVolumeter(Canvas canvas) {
        canvas.drawCircle(innerCircle.centerX(), innerCircle.centerY(),
                innerCircle.width() / 2, centerCirclePaint);
    }

    private float innerValue(Float diameter, Float innerValue) {
        float padding = this.getContext().getResources().getDimension(R.dimen.greeting_recorder_inner_circle_padding);
        // The Float is unboxed for the comparison; an inner size of 0 becomes the ring diameter
        // minus the padding dimension.
        if (innerValue == 0) {
            return (diameter - padding);
        }

        return innerValue;
    }

    private static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // Only vector drawables are rasterized, at their intrinsic size in ARGB_8888; any other
        // drawable type yields null.
        if (drawable instanceof VectorDrawable) {
            Bitmap bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888
            );

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;

        } else {
            return null;
        }
    }

}
