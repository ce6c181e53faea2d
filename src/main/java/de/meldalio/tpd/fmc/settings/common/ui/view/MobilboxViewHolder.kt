/*
 * Binds one mailbox settings row to an account. It wires two plain buttons and two switch rows,
 * emergency call control and SMS fallback, to the shared settings presenter. For each switch row,
 * one stream of the account's status sets the switch, and a second combines that status with the
 * presenter's refresh flag to show or hide a blocking overlay and an info text. Taps on a row flip
 * its switch, and the switch change is reported back to the presenter with the account id. Every
 * subscription ends up in the single disposable that bindItem returns.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.infrastructure.appendWithColor
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.fmc.settings.ecc.domain.FallbackSms
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.app.util.bindView
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables

class MobilboxViewHolder(val view: View,
                         private val settingsPresenter: ApplicationSettingsPresenter) : ItemHolder<Setting.Mobilbox>(view) {

    /**
     * Read from the view on each access rather than stored, so it follows the view's current
     * context.
     */
    private val resources: Resources
        get() = view.resources

    private val changePin: View by bindView(view, R.id.change_pin)
    private val changeLanguage: View by bindView(view, R.id.change_language)
    private val fallbackSMS: SettingsButtonWithSwitchComponent by bindView(view, R.id.mobilbox_fallback_sms)
    private val ecc: SettingsButtonWithSwitchComponent by bindView(view, R.id.ecc_inbox)

    /**
     * Subscribes everything for the given item and nests the per-row composites inside one
     * composite. Disposing the result stops all of them. Rebinding without disposing it first
     * leaves the earlier click handlers attached as well.
     */
    override fun bindItem(presenter: Setting.Mobilbox): Disposable {
        val accountId = presenter.account.id()
        // Set once at bind time, so a later change in SIM availability shows only after the next
        // bind.
        fallbackSMS.setSmallText(subtitleText(presenter.account))

        val subscriptions = CompositeDisposable()
        // Both buttons pass the whole account object, while the switch rows below pass only its
        // id.
        subscriptions.add(changePin.clicks().subscribe { settingsPresenter.onEditPin(presenter.account) })
        subscriptions.add(changeLanguage.clicks().subscribe { settingsPresenter.onEditLanguage(presenter.account) })

        subscriptions.add(bindSmsFallbackButtons(accountId))
        subscriptions.add(bindEccButtons(accountId))

        return subscriptions
    }

    private fun bindEccButtons(accountId: AccountId): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        // distinctUntilChanged skips repeated identical statuses, so the switch is set only when
        // the status really changes. The call resolves to the Ecc overload of updateSwitchState by
        // the status type.
        compositeDisposable.add(
                settingsPresenter.eccStatus(accountId)
                        .distinctUntilChanged()
                        .subscribe { this@MobilboxViewHolder.updateSwitchState(it) })

        // combineLatest emits only after both the status and the refresh flag have emitted once.
        // After that it emits on every change of either. The empty error handler means a failing
        // source ends this subscription without crashing.
        compositeDisposable.add(
                Observables.combineLatest(settingsPresenter.eccStatus(accountId), settingsPresenter.isRefreshing())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { pair ->
                                    val state = pair.component1()
                                    val isRefreshing = pair.component2()
                                    // Example: status UNKNOWN with refreshing false shows both the
                                    // overlay and the info text. Status ENABLED with refreshing
                                    // true shows only the overlay.
                                    this@MobilboxViewHolder.ecc.setBlindLayoutVisibility(blindLayoutVisibility(state, isRefreshing))
                                    this@MobilboxViewHolder.ecc.setInfoTextVisibility(infoTextVisibility(state, isRefreshing))
                                },
                                { })
        )

        // A tap on the row itself only flips the switch. The presenter hears about it through the
        // checked-change subscription below.
        compositeDisposable.add(
                this.ecc.clicks().subscribe { this.ecc.toggle() }
        )

        // Every checked change, whether from a tap or from the toggle above, is sent to the
        // presenter with the new value.
        compositeDisposable.add(
                this.ecc.switchCheckedChanges()
                        .subscribe { isChecked -> settingsPresenter.onUpdateMbpEccSettings(accountId, isChecked) }
        )

        // While the overlay is visible it takes the taps, and those go to the presenter instead of
        // toggling the switch.
        compositeDisposable.add(
                this.ecc.getBlindLayoutView().clicks()
                        .subscribe { settingsPresenter.onMbpEccClick(accountId) }
        )

        return compositeDisposable
    }

    /**
     * Same wiring as bindEccButtons, applied to the SMS fallback row and its presenter callbacks.
     */
    private fun bindSmsFallbackButtons(accountId: AccountId): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(
                settingsPresenter.fallbackSMSStatus(accountId)
                        .distinctUntilChanged()
                        .subscribe { this@MobilboxViewHolder.updateSwitchState(it) })

        compositeDisposable.add(
                Observables.combineLatest(settingsPresenter.fallbackSMSStatus(accountId), settingsPresenter.isRefreshing())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { pair ->
                                    val state = pair.component1()
                                    val isRefreshing = pair.component2()
                                    this@MobilboxViewHolder.fallbackSMS.setBlindLayoutVisibility(blindLayoutVisibility(state, isRefreshing))
                                    this@MobilboxViewHolder.fallbackSMS.setInfoTextVisibility(infoTextVisibility(state, isRefreshing))
                                },
                                { })
        )

        compositeDisposable.add(
                this.fallbackSMS.clicks().subscribe { this.fallbackSMS.toggle() }
        )

        compositeDisposable.add(
                this.fallbackSMS.switchCheckedChanges()
                        .subscribe { isChecked -> settingsPresenter.onUpdateFallbackSMSSettings(accountId, isChecked) }
        )

        compositeDisposable.add(
                this.fallbackSMS.getBlindLayoutView().clicks()
                        .subscribe { settingsPresenter.onFallbackSMSClick(accountId) }
        )

        return compositeDisposable
    }

    /**
     * Any state other than ENABLED unchecks the switch. States other than ENABLED and DISABLED
     * also hide it.
     */
    private fun updateSwitchState(state: FallbackSms) {
        this.fallbackSMS.setSwitch(state == FallbackSms.ENABLED)
        // The switch is only shown when the state is known
        val visible = state == FallbackSms.ENABLED || state == FallbackSms.DISABLED
        this.fallbackSMS.setSwitchVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * The info text appears only when the status is UNKNOWN and no refresh is running. During a
     * refresh it stays hidden, even for UNKNOWN.
     */
    private fun infoTextVisibility(fsmsStatus: FallbackSms, refreshing: Boolean): Int {
        return if ((fsmsStatus == FallbackSms.UNKNOWN) && !refreshing) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The overlay covers the row while refreshing, whatever the status. When not refreshing, it
     * covers the row only for UNKNOWN, so a known status leaves the switch usable.
     */
    private fun blindLayoutVisibility(fsmsStatus: FallbackSms, refreshing: Boolean): Int {

        return if (refreshing) {
            View.VISIBLE
        } else if (fsmsStatus == FallbackSms.UNKNOWN) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Same rules as the FallbackSms overload, applied to the ecc row.
     */
    private fun updateSwitchState(state: Ecc) {
        this.ecc.setSwitch(state == Ecc.ENABLED)
        // The switch is only shown when the state is known
        val visible = state == Ecc.ENABLED || state == Ecc.DISABLED
        this.ecc.setSwitchVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    private fun infoTextVisibility(eccStatus: Ecc, refreshing: Boolean): Int {
        return if ((eccStatus == Ecc.UNKNOWN) && !refreshing) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun blindLayoutVisibility(eccStatus: Ecc, refreshing: Boolean): Int {

        return if (refreshing) {
            View.VISIBLE
        } else if (eccStatus == Ecc.UNKNOWN) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Builds the fallback row's subtitle from the base string. When the presenter reports no SIM
     * for the account, it adds ". " and the missing-SIM text in magenta.
     */
    private fun subtitleText(account: MbpProxyAccount): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append(resources.getString(R.string.settings_mbp_ecc_fallback_subtitle))
        if (!settingsPresenter.simAvailable(account)) {
            builder.append(". ")
            builder.appendWithColor(view.context,
                    resources.getString(R.string.settings_mbp_ecc_fallback_missing_sim),
                    R.color.magenta)
        }
        return builder
    }
}
