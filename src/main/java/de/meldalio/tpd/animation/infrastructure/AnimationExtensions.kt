package de.meldalio.tpd.animation.infrastructure

import android.graphics.drawable.Animatable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

/**
 * Shows the animated vector drawable on the button, starts it, and sets the description.
 */
fun animateButton(button: ImageView, @DrawableRes animatedDrawableRes: Int, description: CharSequence) {
    val drawable = AnimatedVectorDrawableCompat.create(button.context, animatedDrawableRes)
    button.setImageDrawable(drawable)
    button.contentDescription = description
    (button.drawable as? Animatable)?.start()
}

@JvmName("animateButtonOf")
fun ImageView.animateButton(@DrawableRes animatedDrawableRes: Int, description: CharSequence) =
    animateButton(this, animatedDrawableRes, description)

/**
 * Shows the drawable on the button at once, without animation, and sets the description.
 */
fun ImageView.updateDrawable(@DrawableRes drawableRes: Int, description: CharSequence) {
    setImageResource(drawableRes)
    contentDescription = description
}
