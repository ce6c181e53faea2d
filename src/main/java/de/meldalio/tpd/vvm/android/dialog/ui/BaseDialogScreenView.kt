/*
 * Base for plain dialogs. show displays a dialog built by the subclass and returns a disposable
 * whose disposal dismisses it, with no presenter binding.
 */
package de.meldalio.tpd.vvm.android.dialog.ui

import android.app.Dialog
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

abstract class BaseDialogScreenView : DialogScreenView {

    override fun show(): Disposable {
        return createDialog().also { dialog ->
            dialog.show()
        }
            .let { dialog ->
                Disposables.fromAction(dialog::dismiss)
            }
    }

    protected abstract fun createDialog(): Dialog
}
