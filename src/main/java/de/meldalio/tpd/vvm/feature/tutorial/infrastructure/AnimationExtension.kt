/*
 * Runs circular reveal animations on a TutorialView. Entry grows a circle from a given start
 * radius to a reveal radius. Exit shrinks it from the view's full diagonal down to zero. Both use
 * the same 400 ms duration and report completion through AnimationEndListener.
 */
package de.meldalio.tpd.vvm.feature.tutorial.infrastructure

import android.content.Context
import android.view.ViewAnimationUtils
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.annotation.InterpolatorRes

import de.meldalio.tpd.vvm.feature.tutorial.ui.view.CircleCenter
import de.meldalio.tpd.vvm.feature.tutorial.ui.view.TutorialView

import kotlin.math.hypot

private const val ANIMATION_DURATION = 400L

fun TutorialView.circularEnterAnimation(
    center: CircleCenter,
    startRadius: Int,
    revealRadius: Int,
    onAnimationEnd: () -> Unit = {},
) {
    // Entry eases with accelerate_cubic, and the end callback defaults to a no-op so callers may
    // leave it out.
    val circularRevealAnimator = ViewAnimationUtils.createCircularReveal(
        this, center.x, center.y, startRadius.toFloat(), revealRadius.toFloat()
    ).apply {
        duration = ANIMATION_DURATION
        interpolator = loadInterpolator(context, android.R.interpolator.accelerate_cubic)
        addListener(AnimationEndListener(onAnimationEnd))
    }
    circularRevealAnimator.start()
}

fun TutorialView.circularExitAnimation(center: CircleCenter, onAnimationEnd: () -> Unit) {
    // A circular reveal cannot start on a detached view, so exit returns early and onAnimationEnd
    // is then never called.
    if (isAttachedToWindow.not()) return
    // The diagonal reaches every corner from any center, e.g. a 300x400 view gives a radius of
    // 500.
    val radiusOfCircleEnd = hypot(width.toDouble(), height.toDouble()).toFloat()
    ViewAnimationUtils
        .createCircularReveal(this, center.x, center.y, radiusOfCircleEnd, 0f)
        .apply {
            duration = ANIMATION_DURATION
            interpolator = loadInterpolator(context, android.R.interpolator.decelerate_cubic)
            addListener(AnimationEndListener(onAnimationEnd))
        }
        .start()
}

private fun loadInterpolator(context: Context, @InterpolatorRes interpolatorResource: Int): Interpolator {
    return AnimationUtils.loadInterpolator(context, interpolatorResource)
}
