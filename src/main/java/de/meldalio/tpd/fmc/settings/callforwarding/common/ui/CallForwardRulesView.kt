/*
 * Shows four call-forwarding settings (occupied, timeout, immediate, offline) from the rule lists
 * a presenter emits, and sends the user's clicks and switch toggles back to that presenter.
 * injectViews must run before bindPresenter, because the lateinit components and the highlight
 * color are looked up from the view there. bindPresenter opens all subscriptions and returns them
 * as one disposable. While a rule list is being rendered, switchFromUser is false, so switch
 * changes made by the code are not reported as user actions. An active immediate rule disables the
 * timeout and occupied settings, and also the offline setting when mobilBox is true.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.ui

import android.app.Activity
import android.text.Spanned
import android.view.View

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.infrastructure.spannedFromHtml
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class CallForwardRulesView(
	private val activity: Activity,
	private val mobilBox: Boolean
) {
	/**
	 * Guard flag that is false only while setAllSettings runs; the filter in bindRuleSwitch reads
	 * it to drop switch events caused by rendering.
	 */
	private var switchFromUser = true
	private lateinit var loadComponent: LoadSettingsView
	private lateinit var immediatelySetting: SettingsButtonWithSwitchComponent
	private lateinit var after10secondsSetting: SettingsButtonWithSwitchComponent
	private lateinit var whenOccupiedSetting: SettingsButtonWithSwitchComponent
	private lateinit var whenNotReachableSetting: SettingsButtonWithSwitchComponent
	/**
	 * Stays 0 until injectViews resolves the color resource; redirectLabel embeds it in the
	 * phone-number label.
	 */
	private var blueHighlightColor: Int = 0

	/**
	 * Must be called before bindPresenter or setAllSettings, since those use the lateinit
	 * components and would throw if they were not yet assigned.
	 */
	fun injectViews(view: View) {
		loadComponent = view.findViewById(R.id.loadComponentView)
		after10secondsSetting = view.findViewById(R.id.after10secondsSetting)
		whenOccupiedSetting = view.findViewById(R.id.whenOccupied)
		whenNotReachableSetting = view.findViewById(R.id.whenNotReachable)
		immediatelySetting = view.findViewById(R.id.immediately)
		blueHighlightColor = ContextCompat.getColor(activity, R.color.blue_53baf2)
	}

	fun bindPresenter(presenter: CallForwardingPresenter<*>): Disposable {
		// Each emitted list re-renders all four settings through setAllSettings, on the thread on
		// which the presenter emits.
		val subscribeCallForwardingRules = presenter.callForwardingRules()
			.subscribe { rules ->
				setAllSettings(rules as CallForwardingRulesList<out CallForwardingRule>)
			}

		val bindCallForwardingWhenOccupied = bindRuleSwitch(presenter, whenOccupiedSetting, CallForwardingRuleType.OCCUPIED)
		val bindCallForwardingAfterTenSeconds = bindRuleSwitch(presenter, after10secondsSetting, CallForwardingRuleType.TIMEOUT)
		val bindCallForwardingImmediately = bindRuleSwitch(presenter, immediatelySetting, CallForwardingRuleType.IMMEDIATE)
		val bindCallForwardingWhenUnreachable = bindRuleSwitch(presenter, whenNotReachableSetting, CallForwardingRuleType.OFFLINE)

		val screenState = presenter.screenState()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe { state: StateWithErrorMessage -> loadComponent.setStateWithErrorMessage(state) }

		val clicksRetry = loadComponent.clicksRetry()
			.subscribe { presenter.reload() }

		// Disposing this composite ends all seven subscriptions; four of them are composites from
		// bindRuleSwitch, which together hold twelve subscriptions.
		return CompositeDisposable(
			subscribeCallForwardingRules,
			bindCallForwardingWhenOccupied,
			bindCallForwardingAfterTenSeconds,
			bindCallForwardingImmediately,
			bindCallForwardingWhenUnreachable,
			screenState,
			clicksRetry
		)
	}

	/**
	 * Wires one setting. Clicks on the blind layout, which is shown only while the setting is
	 * disabled, open the info dialog. Clicks on the component open the edit dialog for ruleType.
	 * User switch toggles go to changeBySwitch.
	 */
	private fun bindRuleSwitch(presenter: CallForwardingPresenter<*>, switchComponent: SettingsButtonWithSwitchComponent, ruleType: CallForwardingRuleType): Disposable {
		val bindShowInfoDialog = presenter.showInfoDialogOnClick(switchComponent.getBlindLayoutView().clicks(), mobilBox)
		val bindShowEditDialog = presenter.showEditRuleDialogOnClick(switchComponent.clicks(), ruleType)
		// Only react to switch changes made by the user, not to those made while rendering the rules
		val disableSwitch = switchComponent.switchCheckedChanges().filter { switchFromUser }.subscribe { checked: Boolean -> presenter.changeBySwitch(activity, ruleType, checked) }
		return CompositeDisposable(bindShowInfoDialog, bindShowEditDialog, disableSwitch)
	}

	/**
	 * The flag is cleared before any setSwitch call and set again at the end, so rendering never
	 * triggers changeBySwitch. setComponentVisibility runs after bindSettings so that it can
	 * override the switch visibility that bindRule set.
	 */
	private fun setAllSettings(rules: CallForwardingRulesList<out CallForwardingRule>) {
		switchFromUser = false
		val occupiedRule = rules.find(CallForwardingRuleType.OCCUPIED)
		val timeoutRule = rules.find(CallForwardingRuleType.TIMEOUT)
		val immediateRule = rules.find(CallForwardingRuleType.IMMEDIATE)
		val offlineRule = rules.find(CallForwardingRuleType.OFFLINE)

		bindSettings(whenOccupiedSetting, occupiedRule)
		bindSettings(after10secondsSetting, timeoutRule)
		// The header text is changed only when a timeout rule exists; otherwise the header keeps
		// its previous text.
		setTimeout(after10secondsSetting, timeoutRule)
		setComponentVisibility(after10secondsSetting, immediateRule, timeoutRule)
		// The immediate setting itself never passes through setComponentVisibility, so it is never
		// disabled by its own rule.
		bindSettings(immediatelySetting, immediateRule)
		bindSettings(whenNotReachableSetting, offlineRule)
		// Without mobilBox, the offline setting stays enabled even when an immediate rule is
		// active.
		if (mobilBox) {
			setComponentVisibility(whenNotReachableSetting, immediateRule, offlineRule)
		}
		setComponentVisibility(whenOccupiedSetting, immediateRule, occupiedRule)
		switchFromUser = true
	}

	private fun setTimeout(setting: SettingsButtonWithSwitchComponent, timeoutRule: CallForwardingRule?) {
		if (timeoutRule != null) {
			// Inserts timeoutRule.time into the call_after format string.
			val text = String.format(activity.getString(R.string.call_after), timeoutRule.time)
			setting.setHeaderText(text)
		}
	}

	/**
	 * With an active immediate rule, the setting is disabled and its switch becomes GONE;
	 * otherwise the setting is enabled again.
	 */
	private fun setComponentVisibility(setting: SettingsButtonWithSwitchComponent,
	                                   immediateRule: CallForwardingRule?,
	                                   rule: CallForwardingRule?) {
		if (immediateRule != null && immediateRule.active) {
			setDisabled(setting)
		} else {
			setEnabled(setting)
		}
		// The switch is forced visible and enabled only when the immediate rule is missing or
		// inactive and this setting has its own rule. For example, with an inactive immediate rule
		// and no occupied rule, the switch keeps the state bindEmptyRule gave it, which is
		// invisible when mobilBox is true.
		if ((immediateRule != null && !immediateRule.active || immediateRule == null) && rule != null) {
			setting.setSwitchVisibility(View.VISIBLE)
			setting.setSwitchEnabled(true)
		}
	}

	private fun setDisabled(setting: SettingsButtonWithSwitchComponent) {
		setting.isEnabled = false
		setting.isClickable = false
		setting.setSwitchEnabled(false)
		setting.setInfoTextVisibility(View.VISIBLE)
		setting.setBlindLayoutClickable(true)
		setting.setBlindLayoutVisibility(View.VISIBLE)
		setting.setSetUpTextVisibility(View.INVISIBLE)
		setting.setSwitchVisibility(View.GONE)
	}

	private fun setEnabled(setting: SettingsButtonWithSwitchComponent) {
		setting.setBlindLayoutVisibility(View.GONE)
		setting.isEnabled = true
		setting.isClickable = true
		setting.setInfoTextVisibility(View.INVISIBLE)
		setting.setBlindLayoutClickable(false)
		setting.setBlindLayoutVisibility(View.GONE)
	}

	private fun bindSettings(setting: SettingsButtonWithSwitchComponent, rule: CallForwardingRule?) {
		// The edit text is reset on every render, whether or not a rule exists.
		setting.setEditText(R.string.settings_setup)
		if (rule != null) {
			bindRule(setting, rule)
		} else {
			bindEmptyRule(setting)
		}
	}

	private fun bindRule(setting: SettingsButtonWithSwitchComponent, rule: CallForwardingRule) {
		setting.setSwitchVisibility(View.VISIBLE)
		setting.setSetUpTextVisibility(View.INVISIBLE)
		setting.setSwitch(rule.active)
		// A number is shown only for a NUMBER target that has a number present. A SPRACHBOX target
		// gets the mobilbox or sprachbox wording depending on mobilBox. Any other case clears the
		// small text.
		if (rule.phoneNumber.isPresent && rule.target === CallForwardingTarget.NUMBER) {
			setting.setSmallText(redirectLabel(rule.phoneNumber.get()))
		} else if (rule.target === CallForwardingTarget.SPRACHBOX && mobilBox) {
			setting.setSmallText(redirectMobilboxText())
		} else if (rule.target === CallForwardingTarget.SPRACHBOX && !mobilBox) {
			setting.setSmallText(redirectSprachBoxText())
		} else {
			setting.setSmallText("")
		}
	}

	private fun redirectLabel(phoneNumber: PhoneNumber): Spanned {
		// The color int is passed as a decimal string into the call_redirect resource together
		// with the international number, and the result is parsed as HTML into a Spanned.
		return activity.getString(R.string.call_redirect, blueHighlightColor.toString(), phoneNumber.toInternationalNumber())
			.spannedFromHtml()
	}

	/**
	 * When the rule is missing and mobilBox is true, the set-up text replaces the switch.
	 * Otherwise an unchecked switch is shown with the sprachbox redirect text.
	 */
	private fun bindEmptyRule(setting: SettingsButtonWithSwitchComponent) {
		if (mobilBox) {
			setting.setSwitchVisibility(View.INVISIBLE)
			setting.setSetUpTextVisibility(View.VISIBLE)
			setting.setSmallText("")
		} else {
			setting.setSwitchVisibility(View.VISIBLE)
			setting.setSetUpTextVisibility(View.INVISIBLE)
			setting.setSwitch(false)
			setting.setSmallText(redirectSprachBoxText())
		}
	}

	private fun redirectMobilboxText(): String {
		return redirectText(R.string.setting_mobilbox)
	}

	private fun redirectSprachBoxText(): String {
		return redirectText(R.string.setting_sprachbox)
	}

	/**
	 * Looks up the label for the target resource and formats it into call_redirect_mobilbox, which
	 * both the mobilbox and sprachbox texts share.
	 */
	private fun redirectText(target: Int): String {
		return activity.getString(R.string.call_redirect_mobilbox, activity.getString(target))
	}

}
