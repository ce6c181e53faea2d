/*
 * Lets callers drive a morphing button through MorphingButtonState values. morphToState picks a
 * target shape (default, progress, success, failure or disabled), blocks or unblocks touch, and
 * records the state in lastState. initDefaultStateWithAutoMeasure must run before any move to
 * CLICKABLE, because that shape is built from initState. A morph requested while an animation is
 * running is held in pendingAnimation and started by the end-of-animation listener. When the
 * progress shape has settled, onDraw paints an indeterminate spinner over it.
 */
package de.meldalio.tpd.telekomdesign.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.annimon.stream.Optional;
import com.dd.morphingbutton.MorphingAnimation;
import com.dd.morphingbutton.MorphingButton;

import de.meldalio.tpd.telekomdesign.R;
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState;

import java.util.concurrent.atomic.AtomicBoolean;

import me.zhanghai.android.materialprogressbar.IndeterminateProgressDrawable;

import timber.log.Timber;

public class CircleProgressButton extends MorphingButton
{
    private static final int ANIMATION_DURATION = 300;
    private int mProgressCornerRadius;
    /**
     * Becomes true only when the listener of the progress morph fires; onDraw reads it to decide
     * whether to paint the spinner.
     */
    private boolean mIsRunning;
    private Params initState;
    private MorphingButtonState lastState;
    private IndeterminateProgressDrawable materialProgress;
    /**
     * Width from an unconstrained measure pass, taken after the first default-state animation; -1
     * means not measured yet.
     */
    private int measuredWidth = -1;
    /**
     * Holds only the latest request made during an animation; a newer request overwrites an
     * earlier queued one.
     */
    private Optional<Params> pendingAnimation = Optional.empty();
    /**
     * Set once measureButtonDimensions has copied the real on-screen size into initState, so that
     * later calls leave it alone.
     */
    private AtomicBoolean measured = new AtomicBoolean(false);

    public CircleProgressButton(Context context)
    {
        super(context);
    }

    public CircleProgressButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public CircleProgressButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        // mAnimationInProgress belongs to the parent class; the spinner is drawn only while no
        // animation runs and the progress shape is active.
        if (!mAnimationInProgress && mIsRunning)
        {

            if (materialProgress == null)
            {
                materialProgress = new IndeterminateProgressDrawable(getContext());
            }
            if (!materialProgress.isRunning())
            {
                materialProgress.start();
            }

            // The bounds are the same square size that morphToProgress gives the button, anchored
            // at the top-left corner, so the drawable covers the progress shape.
            materialProgress.setBounds(0, 0, (int) getResources().getDimension(R.dimen.Telekom_BU3), (int) getResources().getDimension(R.dimen.Telekom_BU3));
            materialProgress.draw(canvas);
        } else
        {
            // Stopped but kept, so the same drawable restarts the next time the progress shape
            // settles.
            if (materialProgress != null)
            {
                materialProgress.stop();
            }
        }
        // Requests another frame on every draw, so onDraw keeps running and the spinner keeps
        // advancing.
        invalidate();
    }

    /**
     * Uses the view's width and height at call time, which are 0 before layout. Its listener has
     * autoMeasure set, so the first finished default-state animation replaces the width with a
     * measured one.
     */
    public void initDefaultStateWithAutoMeasure(@StringRes int text, @ColorRes int colorResId, @ColorRes int colorResIdPressed)
    {
        initState = Params.create()
                .duration(ANIMATION_DURATION)
                .height(getHeight())
                .width(getWidth())
                .cornerRadius((int) getResources().getDimension(R.dimen.layout_corners_radius))
                .color(ContextCompat.getColor(getContext(), colorResId))
                .colorPressed(ContextCompat.getColor(getContext(), colorResIdPressed))
                .animationListener(onMorphingAnimationEnd(false, true))
                .text(getContext().getString(text));
    }

    @Override
    public void morph(Params params)
    {
        // Any new shape turns the spinner off; only the listener of a progress morph turns it back
        // on.
        mIsRunning = false;
        if (mAnimationInProgress)
        {
            // Not started now; the end listener of the running animation passes it to morph.
            pendingAnimation = Optional.of(params);
        } else
        {
            super.morph(params);
            // Cleared so that the end listener of this animation does not replay a request that
            // has already been applied.
            this.pendingAnimation = Optional.empty();
        }
    }

    public void morphToState(@NonNull MorphingButtonState to)
    {
        // The first transition (lastState null) is instant, so the button appears in its starting
        // shape with no animation; later ones take 300.
        int animationDuration = lastState == null ? 0 : ANIMATION_DURATION;
        measureButtonDimensions();
        morphToState(to, animationDuration);
    }

    private void measureButtonDimensions() {
        // lastState is still the previous state at this point, so this runs only while the button
        // shows the default shape and its size is that shape's real size. The flag makes this a
        // one-time copy.
        if (!measured.get() && MorphingButtonState.CLICKABLE == this.lastState) {
            int height = getHeight();
            int width = getWidth();
            initState = initState.width(width).height(height);
            measured.set(true);
        }
    }

    public void morphToState(@NonNull MorphingButtonState to, int duration)
    {
        // Enabling first restores full background alpha; the DISABLED branch sets enabled back to
        // false afterwards.
        setEnabled(true);
        switch (to)
        {
            case CLICKABLE:
                unblockTouch();
                morphToDefaultState(duration);
                break;
            case PENDING:
                blockTouch();
                morphToProgress(duration);
                break;
            case SUCCESS:
                blockTouch();
                morphToSuccess(duration);
                break;
            case DISABLED:
                blockTouch();
                morphToDisabledState(duration);
                break;
            case FAILURE:
                blockTouch();
                morphToFailure(duration);
                break;
            default:
                throw new IllegalStateException();
        }
        // Recorded after the morph, so the helpers above still see the previous state in
        // lastState.
        this.lastState = to;
    }

    private void morphToDisabledState(int duration)
    {
        // From any state other than CLICKABLE, including the first call, the button first morphs
        // back to the default shape, and that call sets lastState to CLICKABLE. It is then
        // disabled. From CLICKABLE, only the alpha and the enabled flag change.
        boolean isDisabled = lastState == null || !lastState.equals(MorphingButtonState.CLICKABLE)
                ? true
                : false;
        if (isDisabled)
        {
            morphToState(MorphingButtonState.CLICKABLE, duration);
        }
        setEnabled(false);
    }

    private void morphToDefaultState(int duration)
    {
        if (initState != null)
        {
            // Animates with the given duration only when the previous state exists and is not
            // DISABLED. Otherwise the default shape is applied with duration 0. For example,
            // PENDING to CLICKABLE animates over 300, while DISABLED to CLICKABLE snaps at once.
            boolean isDisabled = lastState != null && !lastState.equals(MorphingButtonState.DISABLED)
                    ? true
                    : false;
            if (isDisabled)
            {
                morph(initState.duration(duration));
            } else {
                morph(initState.duration(0));
            }
        }
        else
        {
            Timber.e("Cannot morph button to default state before init was called");
        }
    }

    private void storeInitialDimensions()
    {
        int measuredHeight = getLayoutParams().height;
        int measuredWidth = getLayoutParams().width;
        initState = this.initState
                .height(measuredHeight)
                .width(measuredWidth);
    }

    private void morphToProgress(int duration)
    {
        int colorWhite = ContextCompat.getColor(getContext(), R.color.white);
        // A white rounded shape sized to the spinner's square, so the drawable painted in onDraw
        // fills it.
        int cornerRadius = (int) getResources().getDimension(R.dimen.Telekom_BU2);
        int width = (int) getResources().getDimension(R.dimen.Telekom_BU3);
        int height = (int) getResources().getDimension(R.dimen.Telekom_BU3) ;
        morphToProgress(colorWhite,  cornerRadius, width, height, duration);
    }

    private void morphToSuccess(int duration)
    {
        // The corner radius is half the side, so the square becomes a circle. The listener keeps
        // the spinner off and skips measuring.
        Params circle = Params.create()
                .duration(duration)
                .width((int) getResources().getDimension(R.dimen.Telekom_BU3))
                .height((int) getResources().getDimension(R.dimen.Telekom_BU3))
                .color(ContextCompat.getColor(getContext(), R.color.success))
                .cornerRadius((int) getResources().getDimension(R.dimen.Telekom_BU3) / 2)
                .animationListener(onMorphingAnimationEnd(false, false))
                .icon(R.drawable.ic_sucess_green);
        morph(circle);
    }

    private void morphToFailure(int expectedDuration)
    {
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(expectedDuration)
                .width((int) getResources().getDimension(R.dimen.Telekom_BU3))
                .height((int) getResources().getDimension(R.dimen.Telekom_BU3))
                .color(Color.parseColor("#D90000"))
                .cornerRadius((int) getResources().getDimension(R.dimen.Telekom_BU3) / 2)
                .animationListener(onMorphingAnimationEnd(false, false))
                .icon(R.drawable.execution_fail);
        morph(circle);
    }

    private void morphToProgress(int color_id, int progressCornerRadius, int width, int height, int duration)
    {
        this.mProgressCornerRadius = progressCornerRadius;
        morph(MorphingButton.Params.create()
                .duration(duration)
                .cornerRadius(mProgressCornerRadius)
                .width(width)
                .height(height)
                .color(color_id)
                .animationListener(onMorphingAnimationEnd(true, false)));
    }

    /**
     * Builds the end-of-animation callback. willMorphedBack becomes the new mIsRunning and is true
     * only for the progress shape. autoMeasure is true only in the default-state params made by
     * initDefaultStateWithAutoMeasure.
     */
    private MorphingAnimation.Listener onMorphingAnimationEnd(boolean willMorphedBack, boolean autoMeasure)
    {
        return () ->
        {
            if(autoMeasure) {
                measureLayoutWidth();
            }
            // Starts any request queued during the animation; morph clears pendingAnimation when
            // it starts that request.
            if(pendingAnimation.isPresent()){
                morph(pendingAnimation.get());
            }
            mIsRunning = willMorphedBack;
            // Redraws so onDraw picks up the new mIsRunning at once.
            invalidate();
        };
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        // Full background alpha (255) when enabled and half (128) when disabled; the view must
        // have a background.
        if (enabled)
        {
            getBackground().setAlpha(255);
        }else {
            getBackground().setAlpha(128);
        }
        super.setEnabled(enabled);
    }

    private void measureLayoutWidth()
    {
        // Measured only once, so later default-state animations keep the first measured width.
        if (measuredWidth == -1)
        {
            // UNSPECIFIED in both directions lets the button report the width its content wants;
            // that width replaces the one initState took before layout.
            int measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measure(measureSpec, measureSpec);
            measuredWidth = getMeasuredWidth();
            initState = initState.width(measuredWidth);
        }
    }
}
