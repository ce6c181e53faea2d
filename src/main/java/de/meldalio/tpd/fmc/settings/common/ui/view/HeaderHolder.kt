/*
 * Binds a section header row by showing the header's title and marking the text view as a heading
 * for accessibility services.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import android.widget.TextView
import de.meldalio.tpd.accessibility.infrastructure.markHeading
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.vvm.android.app.util.bindView
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class HeaderHolder(view: View) : ItemHolder<Setting.Header>(view) {

    private val title by bindView<TextView>(view, R.id.title)

    override fun bindItem(presenter: Setting.Header): Disposable {
        title.text = presenter.title
        markHeading(title)
        // Nothing is subscribed, so an empty Disposable lets ItemHolder dispose it the same way on
        // rebind and unbind.
        return Disposables.empty()
    }

}
