/*
 * Helpers that show text in a TextView and give it a content description in which each digit
 * stands apart as its own token. The transform puts a space after every digit, then strips leading
 * and trailing whitespace and control characters.
 */
package de.meldalio.tpd.fmc.infrastructure

import android.widget.TextView

fun TextView.setTextAndContentDescriptionWithNumber(text: CharSequence) {
    setText(text)
    contentDescription = text.transformDigitsForContentDescription()
}

fun CharSequence.transformDigitsForContentDescription(): String {
    // "$0 " re-inserts each matched digit followed by a space, so "12:30" becomes "1 2 :3 0 ".
    val modifiedTextContentDescription = replace("\\d".toRegex(), "$0 ")

    var startIndex = 0
    var endIndex = modifiedTextContentDescription.length - 1
    var istrimFoundDigit = false

    // Leading characters up to and including a space are skipped first, then trailing ones. For
    // empty input endIndex is -1, the loop never runs, and the result is "".
    while (startIndex <= endIndex) {
        val current = if (istrimFoundDigit) endIndex else startIndex
        val isWhiteSpace = modifiedTextContentDescription[current] <= ' '

        if (!istrimFoundDigit) {
            if (isWhiteSpace) {
                startIndex++
            } else {
                istrimFoundDigit = true
            }
        } else {
            if (isWhiteSpace) {
                endIndex--
            } else {
                break
            }
        }
    }

    return modifiedTextContentDescription.subSequence(startIndex, endIndex + 1).toString()
}
