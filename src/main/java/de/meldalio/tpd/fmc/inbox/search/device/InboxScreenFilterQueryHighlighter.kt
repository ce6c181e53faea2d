/*
 * Turns a text into a SpannableString that highlights the current filter query. A new one is
 * emitted each time the stored Filter changes. The repository is subscribed to on the io
 * scheduler, and results are delivered on the Android main thread for display.
 */
package de.meldalio.tpd.fmc.inbox.search.device

import android.text.SpannableString
import android.text.SpannableStringBuilder
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter
import de.meldalio.tpd.fmc.inbox.search.model.Filter
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository
import de.meldalio.tpd.fmc.infrastructure.setHighLightedText
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class InboxScreenFilterQueryHighlighter @Inject constructor(
    private val repository: FilterRepository
) : FilterQueryHighlighter {

    override fun highlight(text: String): Observable<SpannableString> = repository.observe()
        .subscribeOn(Schedulers.io())
        .map { filter ->
            with(filter.query) {
                val builder = SpannableStringBuilder(text)
                // A query that is empty or only whitespace gives an unhighlighted copy of the
                // text. Otherwise, the value returned by setHighLightedText on a builder over the
                // text becomes the emission.
                if (isNotBlank()) {
                    builder.setHighLightedText(this)
                } else {
                    SpannableString(text)
                }
            }
        }.observeOn(AndroidSchedulers.mainThread())
}
