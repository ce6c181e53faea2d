/*
 * Binds the row with two switches that choose whether SMS and call logs appear in the inbox. It
 * reads each current value from the presenter once and sends later switch changes back to it. All
 * subscriptions go into one CompositeDisposable, which ItemHolder disposes when the row is rebound
 * or unbound.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent
import de.meldalio.tpd.vvm.android.app.util.bindView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class InboxSettingsViewHolder(
    val view: View,
    private val settingsPresenter: ApplicationSettingsPresenter
) : ItemHolder<Setting.InboxSettings>(
    view
) {

    private val inboxSms by bindView<SettingsButtonWithSwitchComponent>(view, R.id.inbox_sms)
    private val inboxCallLogs by bindView<SettingsButtonWithSwitchComponent>(view, R.id.inbox_call_logs)

    override fun bindItem(presenter: Setting.InboxSettings): Disposable {

        // Each component is set to show only its switch, with its blind layout and info text
        // hidden, both times the row is bound.
        inboxSms.setSwitchVisibility(View.VISIBLE)
        inboxSms.setBlindLayoutVisibility(View.GONE)
        inboxSms.setInfoTextVisibility(View.GONE)

        inboxCallLogs.setSwitchVisibility(View.VISIBLE)
        inboxCallLogs.setBlindLayoutVisibility(View.GONE)
        inboxCallLogs.setInfoTextVisibility(View.GONE)

        // Each switch's initial value is subscribed before its checked-change listener. If the
        // presenter emits synchronously, setSwitch runs before the listener exists, so the loaded
        // value is not written back. A click on the row toggles the switch, and the resulting
        // checked change is what reaches the presenter.
        return CompositeDisposable(
            settingsPresenter.smsOnInbox().take(1).subscribe { inboxSms.setSwitch(it) },
            settingsPresenter.callLogsOnInbox().take(1).subscribe { inboxCallLogs.setSwitch(it) },
            inboxSms.clicks().subscribe { inboxSms.toggle() },
            inboxCallLogs.clicks().subscribe { inboxCallLogs.toggle() },
            inboxSms.switchCheckedChanges().subscribe { settingsPresenter.onUpdateInboxSms(it) },
            inboxCallLogs.switchCheckedChanges().subscribe { settingsPresenter.onUpdateInboxCallLogs(it) }
        )
    }

}
