/*
 * Implements the highlighter by wrapping the text in a SpannableString with no spans added. The
 * result is emitted once, and then the Observable completes.
 */
package de.meldalio.tpd.fmc.inbox.application

import android.text.SpannableString
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter
import io.reactivex.Observable
import javax.inject.Inject

class InactiveQueryHighlighter @Inject constructor() : FilterQueryHighlighter {
    override fun highlight(text: String): Observable<SpannableString> {
        val spannable = SpannableString(text)
        return Observable.just(spannable)
    }
}
