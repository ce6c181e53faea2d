/*
 * Extension functions that build styled text: they append runs with a text appearance, a color or
 * a trailing image, mark a range clickable, parse HTML, highlight keyword matches and add smart
 * links in the background. The append helpers record the builder length before appending, so each
 * span covers exactly the new run, and they return the receiver so calls can be chained. Every
 * span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at a span's edge does not take on its
 * style.
 */
package de.meldalio.tpd.fmc.infrastructure

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.textclassifier.TextLinks
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import timber.log.Timber

fun SpannableStringBuilder.appendWithStyle(
    context: Context,
    text: CharSequence,
    @StyleRes style: Int,
): SpannableStringBuilder {
    // The old length is where the new run starts. For example, appending "cd" to "ab" styles the
    // range from 2 to 4.
    val length = length
    append(text)
    setSpan(TextAppearanceSpan(context, style), length, length + text.length, SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

fun SpannableStringBuilder.appendWithColor(
    context: Context,
    text: CharSequence,
    @ColorRes color: Int,
): SpannableStringBuilder {
    val length = length
    append(text)
    // The color resource is turned into a fixed color value here, so the span does not follow
    // later theme changes.
    setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), length, length + text.length, SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * The indices are absolute positions in the builder with an exclusive end and must lie within its
 * length, or setSpan throws. Taps only reach onClick if the TextView uses a LinkMovementMethod.
 */
fun SpannableStringBuilder.clickableSpan(
    context: Context,
    startIndex: Int,
    endIndex: Int,
    onClick: () -> Unit,
): SpannableStringBuilder {
    setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // super sets the default link styling first, and these two lines then override its
                // color and remove the underline.
                ds.color = ContextCompat.getColor(context, android.R.color.holo_blue_dark)
                ds.isUnderlineText = false
            }
        },
        startIndex,
        endIndex,
        SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    return this
}

fun SpannableStringBuilder.appendWithImage(
    text: CharSequence,
    context: Context,
    @DrawableRes drawableRes: Int,
    customWidth: Int? = null,
): SpannableStringBuilder {
    append(text)
    val drawableSpan = ContextCompat.getDrawable(context, drawableRes)!!
    // customWidth is used for both width and height, so the image is square. With 24 the bounds
    // are 0,0,24,24, and with null the drawable keeps its intrinsic size.
    drawableSpan.setBounds(0, 0, customWidth ?: drawableSpan.intrinsicWidth, customWidth ?: drawableSpan.intrinsicHeight)
    val imageSpan = ImageSpan(drawableSpan)
    // A space separates the text from the placeholder the image is drawn over
    append(" ")
    // After "Hi" and one space the length is 3, so the image span covers the second space, from 3
    // to 4.
    val imagePlaceholderPosition = length
    append(" ")
    setSpan(imageSpan, imagePlaceholderPosition, length, SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Legacy mode separates block-level HTML elements with blank lines.
 */
fun String.spannedFromHtml(): Spanned = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)

fun SpannableString.bindSmartLinks(textRef: WeakReference<TextView>): Disposable {
    // Link generation runs on the io scheduler, and the view update runs on the main thread. The
    // caller owns the returned Disposable and should dispose it when the view goes away.
    return Single.just(TextLinks.Request.Builder(this).build())
        .subscribeOn(Schedulers.io())
        .map { request ->
            textRef.get()?.let { tv ->
                tv.textClassifier?.generateLinks(request)
                    ?.apply(this@bindSmartLinks, TextLinks.APPLY_STRATEGY_REPLACE, null)
            }
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { _ ->
                textRef.get()?.apply {
                    // The string was changed in place by the map step, so setting it again shows
                    // the new link spans, and LinkMovementMethod makes them respond to taps.
                    setText(this@bindSmartLinks)
                    movementMethod = LinkMovementMethod.getInstance()
                }
            },
            { throwable ->
                Timber.e(throwable, "Failed to create links for text: $this")
            },
        )
}

/**
 * Highlights all occurrences of a specified keyword within the [SpannableStringBuilder]'s text.
 *
 * This method performs specific text highlighting by applying background and foreground color spans to all matched occurrences of the keyword.
 * The search defaults to case-insensitive matching while preserving the original case of the text.
 *
 * @param keyword The specific text to search for and highlight.
 * @return A new [SpannableString] with the specified highlighting applied.
 */
fun SpannableStringBuilder.setHighLightedText(keyword: String): SpannableString {
    val highlightColor = Color.YELLOW
    val foregroundColor = Color.BLACK

    val lowerCaseKeyword = keyword.lowercase()
    val lowerCaseText = this.toString().lowercase()
    // An empty keyword gives -1 and skips the loop, because searching for "" would match at every
    // index and never move past the current position.
    var startIndex = if (lowerCaseKeyword.isEmpty()) -1 else lowerCaseText.indexOf(lowerCaseKeyword)

    while (startIndex != -1) {
        val endIndex = startIndex + lowerCaseKeyword.length

        val foregroundSpan = ForegroundColorSpan(foregroundColor)
        val backgroundSpan = BackgroundColorSpan(highlightColor)

        setSpan(foregroundSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(backgroundSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The search restarts at the end of the previous match, so matches never overlap. For
        // "aaaa" with "aa", the ranges 0 to 2 and 2 to 4 are highlighted.
        startIndex = lowerCaseText.indexOf(lowerCaseKeyword, endIndex)
    }

    // The spans were set on the receiver itself, so the builder stays highlighted as well as the
    // returned string.
    return SpannableString(this)
}
