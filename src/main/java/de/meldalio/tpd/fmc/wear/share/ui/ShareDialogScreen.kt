/*
 * Dialog screen that creates the share dialog view for an activity. It then fills the view's
 * @Inject members, including the presenter, through the ShareScope members injector so they share
 * the subcomponent's bindings.
 */
package de.meldalio.tpd.fmc.wear.share.ui

import android.app.Activity
import dagger.MembersInjector
import de.meldalio.tpd.fmc.wear.share.di.ShareScope
import de.meldalio.tpd.fmc.wear.share.ui.view.ShareDialogView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import javax.inject.Inject

@ShareScope
class ShareDialogScreen @Inject constructor(
    private val injector: MembersInjector<ShareDialogView>
) : DialogScreen {
    override fun createDialogScreenView(activity: Activity): DialogScreenView =
        ShareDialogView(activity).also { injector.injectMembers(it) }
}
