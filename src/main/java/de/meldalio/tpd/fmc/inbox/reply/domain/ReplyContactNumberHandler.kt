/*
 * Starts replies to an inbox message by calling back, calling a voicemail-direct number derived
 * from the chosen number, or sending an SMS. Both call paths first run an optional CALL_PHONE
 * permission check with the user and then pick a number, while the SMS path picks a number
 * straight away. The number is chosen by the shared chooser, which opens a selection through the
 * injected invoker. Each subscription goes into one CompositeDisposable, and the error callbacks
 * are empty, so a failed step ends the flow without any action.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain

import android.app.Activity
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUri
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

@InboxScreenScope
class ReplyContactNumberHandler @Inject constructor() {

    @Inject lateinit var contactsActionPresenter: ContactsActionPresenter
    @Inject lateinit var numberInvoker: ContactNumberSelectInvoker
    @Inject lateinit var permissionsHelper: PermissionsHelper
    @Inject lateinit var voicemailDirectController: VoicemailDirectController
    /**
     * Holds the subscriptions made by all three dispatch methods.
     */
    private val disposables = CompositeDisposable()
    private val phonePermissions = listOf("android.permission.CALL_PHONE")

    fun dispatchCallBack(activity: Activity, replyIntent: ReplyIntent) {
        disposables += pickNumberWithPermissionCheck(replyIntent, activity)
            .subscribe({ contactsActionPresenter.callPhone(it.activity(), it.result()) })
            { }
    }

    fun dispatchCallBackVoicemailDirect(activity: Activity, replyIntent: ReplyIntent) {
        disposables += pickNumberWithPermissionCheck(replyIntent, activity).subscribe({
            // The chosen number is mapped to its voicemail-direct counterpart before dialing.
            val number = voicemailDirectController.getVoicemailDirectNumber(it.result())
            contactsActionPresenter.callPhone(it.activity(), number!!)
        }) { }
    }

    fun dispatchSmsBack(activity: Activity, replyIntent: ReplyIntent) {
        disposables += chooseReplyPhoneNumber(activity, replyIntent) { numberInvoker.chooseContactNumberForSmsBack(it, replyIntent) }
            .subscribe({ contactsActionPresenter.sendSms(it.activity(), it.result()) }) { }
    }

    // Asks the user only when the contact has more than one number, otherwise uses the sender's number.
    private fun chooseReplyPhoneNumber(
        activity: Activity, replyIntent: ReplyIntent,
        invoker: (Contact) -> Single<SelectedItemResult<ContactNumber>>
    ): Single<SelectedItemResult<PhoneNumberUri>> {
        val contact = replyIntent.contact
        // For example, a contact with two numbers opens the chooser, while an absent contact or a
        // contact with one number falls back to the sender's number.
        return if (contact.isPresent && contact.get().numbers.size > 1) {
            // Keeps the activity returned with the selection and reduces the chosen ContactNumber
            // to its raw number.
            invoker.invoke(contact.get()).map { SelectedItemResult(it.activity(), it.result().rawNumber()) }
        } else {
            Single.just(SelectedItemResult(activity, replyIntent.sender.phoneNumber().get()))
        }
    }

    private fun checkPermissions(activity: Activity) = permissionsHelper.checkOptionalPermissionWithUser(
        activity,
        SimpleDialog.create(R.string.permissions_required_title, R.string.permissions_required_call_back),
        phonePermissions
    )

    /**
     * Number choice starts only after the permission Single emits, so a failed check means no
     * number is picked and no call is made.
     */
    private fun pickNumberWithPermissionCheck(replyIntent: ReplyIntent, activity: Activity) = checkPermissions(activity).flatMap {
        chooseReplyPhoneNumber(activity, replyIntent) { numberInvoker.chooseContactNumberForCallBack(it, replyIntent) }
    }
}
