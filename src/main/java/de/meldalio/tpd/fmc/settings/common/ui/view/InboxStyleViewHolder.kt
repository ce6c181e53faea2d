/*
 * Binds the radio group that picks messenger or legacy inbox style. It first checks the button for
 * the item's current mode, then reports only later user selections to the presenter.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import android.widget.RadioGroup
import com.jakewharton.rxbinding3.widget.checked
import com.jakewharton.rxbinding3.widget.checkedChanges
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.domain.InboxMode
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.vvm.android.app.util.bindView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class InboxStyleViewHolder(
    val view: View,
    private val settingsPresenter: ApplicationSettingsPresenter
) : ItemHolder<Setting.InboxStyle>(
    view
) {

    private val radioGroup by bindView<RadioGroup>(view, R.id.radio_buttons)

    override fun bindItem(presenter: Setting.InboxStyle): Disposable {
        // checked() returns a consumer, and accepting an id checks that radio button.
        radioGroup.checked().accept(presenter.mode.checkedId())
        return CompositeDisposable(
            radioGroup.checkedChanges()
                .skipInitialValue()
                .subscribe {
                    // Any other id is ignored, including -1, which RadioGroup reports when the
                    // selection is cleared.
                    when (it) {
                        R.id.messenger_mode -> settingsPresenter.onSwitchInboxStyle(InboxMode.MESSENGER)
                        R.id.legacy_mode -> settingsPresenter.onSwitchInboxStyle(InboxMode.LEGACY)
                    }
                }
        )
    }

    /**
     * This when is exhaustive, so a new InboxMode value needs a radio id here before the code
     * compiles.
     */
    private fun InboxMode.checkedId() = when (this) {
        InboxMode.MESSENGER -> R.id.messenger_mode
        InboxMode.LEGACY -> R.id.legacy_mode
    }
}
