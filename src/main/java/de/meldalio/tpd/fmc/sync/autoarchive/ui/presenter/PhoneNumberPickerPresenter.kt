/*
 * Collects a phone number for a dialog, either typed by the user or filled in from a contact
 * chosen through ContactPhoneNumberPicker; both end up as the text held by phoneNumberPresenter.
 * submit parses that text using the default country's phone number region and returns the result
 * through the dialog callback. A parse failure is logged and raises an error flag instead, which
 * keeps the dialog open. invalidNumber exposes that flag as a read-only stream, and
 * resetNumberError clears it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter

import android.app.Activity
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneNumberPickerScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.RxUtils
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

/**
 * Presenter responsible for phone number picking from contact list or manual input.
 */
@PhoneNumberPickerScope
class PhoneNumberPickerPresenter @Inject constructor() {

    @Inject
    lateinit var callback: DialogResultCallback<PhoneNumber>

    @Inject
    lateinit var contactPhoneNumberPicker: ContactPhoneNumberPicker

    @Inject
    lateinit var defaultCountryConfiguration: DefaultCountryConfigurationProvider

    @Inject
    lateinit var phoneNumberUtils: PhoneNumberUtils

    /**
     * The subscriptions.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts false, so a fresh dialog shows no number error until a submit fails.
     */
    private val errorRelay = BehaviorRelay.createDefault(false)

    val phoneNumberPresenter = TextViewPresenter()

    fun cancel() = callback.dismissWithError(UserCancelled())

    fun submit() {
        try {
            // Any exception thrown here is caught below, not only a format error, so every failure
            // ends in the error state rather than a result.
            val phoneNumber = phoneNumberUtils.parsePhoneNumber(phoneNumberPresenter.text.toString(),
                    defaultCountryConfiguration.getLocalizationConfiguration().phoneNumberRegion())
            callback.dismissWithResult(phoneNumber)
        } catch (pe: Exception) {
            Timber.e(pe, "Phone number parsing failed")
            errorRelay.accept(true)
        }
    }

    fun pickContact(activity: Activity) {
        disposables += contactPhoneNumberPicker
                .pickContactPhoneNumber(activity)
                .subscribe(
                        { number -> phoneNumberPresenter.text = number.rawNumber() },
                        { error -> RxUtils.checkErrorType(error, UserCancelled::class.java) })
    }

    internal fun resetNumberError() = errorRelay.accept(false)

    internal fun invalidNumber() = errorRelay.hide()
}
