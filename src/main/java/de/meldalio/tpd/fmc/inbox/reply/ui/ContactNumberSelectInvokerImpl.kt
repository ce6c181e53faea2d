/*
 * Shows a bottom-sheet dialog for picking one of a contact's numbers, either to call back or to
 * text back, and returns the pick as a Single. Each method gives BottomSheetInvokeHelper.forResult
 * a DialogScreen whose presenter holds the helper's callback. The user's choice goes from the view
 * through the presenter to that callback and comes out as the Single's SelectedItemResult. The two
 * methods differ only in the icon put on each menu item.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui

import android.app.Activity
import android.content.res.Resources
import dagger.MembersInjector
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectInvoker
import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectPresenter
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyIntent
import de.meldalio.tpd.telekomdesign.menu.MenuItem
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.Single
import javax.inject.Inject

class ContactNumberSelectInvokerImpl @Inject constructor() : ContactNumberSelectInvoker {

    /**
     * Dagger sets these lateinit fields after the empty constructor runs, so calling either method
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dialogInvokeHelper: BottomSheetInvokeHelper

    @Inject
    lateinit var replyNumberSelectDialogViewMembersInjector: MembersInjector<ReplyNumberSelectDialogView>

    @Inject
    lateinit var resources: Resources

    // TODO can we make the choice of callback refactoring so that we reduce duplicated code?
    override fun chooseContactNumberForCallBack(contact: Contact, replyIntent: ReplyIntent): Single<SelectedItemResult<ContactNumber>> {
        return dialogInvokeHelper.forResult { callback ->
            object : DialogScreen {

                // Created once, when the screen object is built, so every view this screen creates
                // shares this presenter and its callback.
                val presenter = ContactNumberSelectPresenter(contact, replyIntent, callback)

                override fun createDialogScreenView(activity: Activity): DialogScreenView {
                    return object : ReplyNumberSelectDialogView(activity, presenter) {
                        override fun adaptIcon(menuItem: MenuItem): MenuItem {
                            // Call-back items show a glyph from the icon font as text, read
                            // through the injected resources, not a drawable.
                            return menuItem.textIcon(resources.getString(R.string.icon_font_handset))
                        }
                    }.also {
                        // Dagger does not build this anonymous subclass, so its injectable fields
                        // are filled here before the view is returned.
                        replyNumberSelectDialogViewMembersInjector.injectMembers(it)
                    }
                }
            }
        }
    }

    override fun chooseContactNumberForSmsBack(
            contact: Contact,
            replyIntent: ReplyIntent
    ): Single<SelectedItemResult<ContactNumber>> {

        return dialogInvokeHelper.forResult { callback ->
            object : DialogScreen {

                val presenter = ContactNumberSelectPresenter(contact, replyIntent, callback)

                override fun createDialogScreenView(activity: Activity): DialogScreenView {
                    return object : ReplyNumberSelectDialogView(activity, presenter) {
                        override fun adaptIcon(menuItem: MenuItem): MenuItem {
                            // Text-back items use a drawable icon instead of the icon-font glyph
                            // used for calling.
                            return menuItem.icon(R.drawable.ic_text_message)
                        }
                    }.also {
                        replyNumberSelectDialogViewMembersInjector.injectMembers(it)
                    }
                }
            }
        }
    }
}
