/*
 * Declares a contract that turns plain text into an observable stream of spannable text.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.text.SpannableString
import io.reactivex.Observable

interface FilterQueryHighlighter {
    fun highlight(text: String): Observable<SpannableString>
}
