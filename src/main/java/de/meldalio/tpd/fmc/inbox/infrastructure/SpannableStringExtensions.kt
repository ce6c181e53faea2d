/*
 * Extensions for building inbox text. Two of them append a segment to a builder, span it with an
 * image or a text appearance, and return the builder so calls can chain. bindSmartLinks finds
 * links off the main thread with the view's text classifier and shows them on the main thread. It
 * holds the TextView weakly so that a discarded view is not kept alive.
 */
package de.meldalio.tpd.fmc.inbox.infrastructure

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.text.style.TextAppearanceSpan
import android.view.textclassifier.TextLinks
import android.widget.TextView

import androidx.core.content.ContextCompat

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference

import timber.log.Timber

fun SpannableStringBuilder.appendWithImage(
    text: CharSequence,
    context: Context,
    drawableId: Int,
    size: Int? = null
) = append(text).apply {
    // Throws when no drawable comes back for the id.
    val drawable = ContextCompat.getDrawable(context, drawableId)!!
    // A given size sets both width and height, so the image is square. Otherwise the drawable's
    // intrinsic dimensions are used.
    drawable.setBounds(
        0,
        0,
        size ?: drawable.intrinsicWidth,
        size ?: drawable.intrinsicHeight
    )
    val span = ImageSpan(drawable)
    append(" ")
    // The image replaces a second space placed after the separating one
    val start = length
    append(" ")
    setSpan(span, start, length, SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun SpannableStringBuilder.appendWithStyle(context: Context, text: CharSequence, styleRes: Int) =
    append(text).apply {
        // The span covers only the new text. For example, appending 3 characters to a builder of
        // length 5 gives the span 5 to 8.
        setSpan(
            TextAppearanceSpan(context, styleRes),
            length - text.length,
            length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

fun SpannableString.bindSmartLinks(textRef: WeakReference<TextView>): Disposable {
    // If the view is gone, map returns null, which RxJava 2 rejects, so the error handler logs
    // instead.
    return Single.just(TextLinks.Request.Builder(this).build())
        .subscribeOn(Schedulers.io())
        .map { request ->
            textRef.get()?.textClassifier?.generateLinks(request)
                ?.apply(this, TextLinks.APPLY_STRATEGY_REPLACE, null)
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            {
                // The replace strategy put the link spans into this string itself, so setting it
                // as the text shows them, and LinkMovementMethod makes them clickable.
                textRef.get()?.let {
                    it.text = this
                    it.movementMethod = LinkMovementMethod.getInstance()
                }
            },
            { Timber.e(it, "Failed to create links for text: $this") }
        )
}
