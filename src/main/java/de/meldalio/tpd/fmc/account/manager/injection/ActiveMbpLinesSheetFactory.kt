/*
 * Builds the active-lines bottom sheet view, pairing a fresh presenter with the given callback and
 * line data.
 */
package de.meldalio.tpd.fmc.account.manager.injection

import android.app.Activity
import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLines
import de.meldalio.tpd.fmc.account.manager.presentation.ActiveMbpLinesPresenter
import de.meldalio.tpd.fmc.account.manager.ui.ActiveLinesView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import javax.inject.Inject

class ActiveMbpLinesSheetFactory @Inject constructor() {
    /**
     * Holds only the presenter from the most recent create call, because each call replaces it.
     */
    private var presenter: ActiveMbpLinesPresenter? = null
    fun create(
        activity: Activity,
        callback: DialogResultCallback<Unit>,
        active: ActiveMbpLines
    ): ActiveLinesView {
        presenter = ActiveMbpLinesPresenter(callback, active)

        // The non-null assertion reads the presenter assigned just above, so it cannot fail here.
        return ActiveLinesView(activity, presenter!!)
    }
}
