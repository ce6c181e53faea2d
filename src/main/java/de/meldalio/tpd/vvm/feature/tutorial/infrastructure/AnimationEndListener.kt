/*
 * Turns a lambda into an Animator listener that runs it only when the animation ends.
 */
package de.meldalio.tpd.vvm.feature.tutorial.infrastructure

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class AnimationEndListener(
    private val onAnimationEnd: () -> Unit,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        onAnimationEnd.invoke()
    }
}
