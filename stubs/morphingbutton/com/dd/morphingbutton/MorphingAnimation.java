/*
 * Stand-in for com.dd.morphingbutton.MorphingAnimation (MorphingButton library, which no registry
 * serves): animates a MorphingButton's size, colour and corner radius from its current values to
 * new ones.
 */
package com.dd.morphingbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

public class MorphingAnimation
{
    /** Called once a morph has ended. */
    public interface Listener
    {
        void onAnimationEnd();
    }

    private final MorphingButton button;
    private final int duration;
    private final int fromWidth;
    private final int toWidth;
    private final int fromHeight;
    private final int toHeight;
    private final int fromColor;
    private final int toColor;
    private final int fromCornerRadius;
    private final int toCornerRadius;
    private final Listener endListener;

    MorphingAnimation(MorphingButton button, int duration, int fromWidth, int toWidth, int fromHeight, int toHeight,
            int fromColor, int toColor, int fromCornerRadius, int toCornerRadius, Listener endListener)
    {
        this.button = button;
        this.duration = duration;
        this.fromWidth = fromWidth;
        this.toWidth = toWidth;
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.fromCornerRadius = fromCornerRadius;
        this.toCornerRadius = toCornerRadius;
        this.endListener = endListener;
    }

    /** Runs the animation; without a duration the end values are set at once. */
    void start()
    {
        if (duration <= 0)
        {
            apply(1f);
            endListener.onAnimationEnd();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> apply(animation.getAnimatedFraction()));
        animator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                endListener.onAnimationEnd();
            }
        });
        animator.start();
    }

    private void apply(float fraction)
    {
        button.applyShape(
                between(fromWidth, toWidth, fraction),
                between(fromHeight, toHeight, fraction),
                (Integer) new ArgbEvaluator().evaluate(fraction, fromColor, toColor),
                between(fromCornerRadius, toCornerRadius, fraction));
    }

    /** A target of 0 or less is no size: that dimension keeps what the layout gives it. */
    private static int between(int from, int to, float fraction)
    {
        return to <= 0 ? to : Math.round(from + (to - from) * fraction);
    }
}
