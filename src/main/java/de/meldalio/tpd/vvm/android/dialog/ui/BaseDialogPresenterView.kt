/*
 * Base for dialogs backed by a presenter. show creates and displays the dialog, injects its views
 * and then binds the presenter. It returns one disposable that both unbinds the presenter and
 * dismisses the dialog.
 */
package de.meldalio.tpd.vvm.android.dialog.ui

import android.app.Dialog
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

abstract class BaseDialogPresenterView protected constructor() : DialogScreenView {

    override fun show(): Disposable {
        return createDialog()
            .also { dialog ->
                dialog.show()
                // Injection follows show, which builds the dialog's content on first display.
                injectViews(dialog)
            }
            .let { dialog ->
                CompositeDisposable(bindPresenter(), Disposables.fromAction(dialog::dismiss))
            }
    }

    abstract fun createDialog(): Dialog

    abstract fun injectViews(view: Dialog)

    abstract fun bindPresenter(): Disposable
}
