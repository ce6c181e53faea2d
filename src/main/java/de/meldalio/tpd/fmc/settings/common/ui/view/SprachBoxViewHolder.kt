/*
 * Binds one SprachBox account row to a switch component and links it both ways with the settings
 * presenter. bindItem sets the fixed texts, then lets the account's notification status and the
 * refresh flag drive the switch, the blind overlay and the info text. User clicks and switch
 * changes go back to the presenter with the account id. All five subscriptions come back as one
 * disposable for the caller to release.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.content.res.Resources
import android.view.View

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.app.util.bindView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables

class SprachBoxViewHolder(val view: View, private val settingsPresenter: ApplicationSettingsPresenter) : ItemHolder<Setting.SprachBox>(view) {

    private val switchComponent: SettingsButtonWithSwitchComponent by bindView(view, R.id.switch_component)

    /**
     * The subtitle takes the account alias as its format argument; each call makes new
     * subscriptions on the same views.
     */
    override fun bindItem(presenter: Setting.SprachBox): Disposable {
        val accountId: AccountId = presenter.account.id()
        switchComponent.setIconLeft("h")
        switchComponent.setHeaderText(resources.getString(R.string.application_settings__ui__sprachbox_slamdown_item_title))
        switchComponent.setSmallText(resources.getString(
                R.string.application_settings__ui__sprachbox_slamdown_item_subtitle, presenter.account.alias().alias()))

        // distinctUntilChanged stops repeated equal statuses from setting the switch again.
        val subscriptionOne = settingsPresenter.notificationStatus(accountId).distinctUntilChanged()
                .subscribe { ecc -> updateSwitchState(ecc) }

        // Visibility needs both values, so combineLatest emits again when either changes, but only
        // after both have emitted once.
        val subscriptionTwo = Observables.combineLatest(settingsPresenter.notificationStatus(accountId), settingsPresenter.isRefreshing())
                .subscribe({ pair ->
                    val ecc: Ecc = pair.first
                    val refreshing: Boolean = pair.second
                    switchComponent.setBlindLayoutVisibility(ensureBlindLayoutVisible(ecc, refreshing))
                    switchComponent.setInfoTextVisibility(ensureInfoTextVisible(ecc, refreshing))
                }, { throwable -> Unit })

        // A click on the component toggles the switch; the presenter is not called here directly.
        val subscriptionThree = switchComponent.clicks()
                .subscribe({ switchComponent.toggle() })

        val subscriptionFour = switchComponent.switchCheckedChanges()
                .subscribe { isChecked -> settingsPresenter.onUpdateSbpEccSettings(accountId, isChecked) }

        val subscriptionOnFive = switchComponent.getBlindLayoutView().clicks()
                .subscribe({ settingsPresenter.onSbpEccClick(accountId) })

        return CompositeDisposable(subscriptionOne, subscriptionTwo, subscriptionThree, subscriptionFour, subscriptionOnFive)
    }

    /**
     * Checked only for ENABLED; any status other than ENABLED or DISABLED, such as UNKNOWN, hides
     * the switch.
     */
    private fun updateSwitchState(ecc: Ecc) {
        switchComponent.setSwitch(ecc == Ecc.ENABLED)
        val initialStateAvailable: Boolean = ecc == Ecc.ENABLED || ecc == Ecc.DISABLED

        // Hide switch if we don't have initial state information
        switchComponent.setSwitchVisibility(if (initialStateAvailable) View.VISIBLE else View.GONE)
    }

    /**
     * Shown only when the status is UNKNOWN and no refresh is running; UNKNOWN while refreshing
     * gives GONE.
     */
    private fun ensureInfoTextVisible(ecc: Ecc, isRefreshing: Boolean): Int {
        return if (ecc != Ecc.UNKNOWN || isRefreshing) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Shown during any refresh or while the status is UNKNOWN; DISABLED and not refreshing gives
     * GONE.
     */
    private fun ensureBlindLayoutVisible(ecc: Ecc, isRefreshing: Boolean): Int {
        return if (isRefreshing) {
            View.VISIBLE
        } else if (ecc == Ecc.UNKNOWN) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Read from the item view on each access.
     */
    private val resources: Resources
        get() = view.getResources()
}
