/*
 * Shows the inbox search screen as a dialog through the generic dialog helper, which hands the
 * result callback to the subclass's component so it can build the screen. doFinally runs doOnExit
 * when the dialog completes, fails or is disposed. The subscription is kept in the composite
 * disposable.
 */
package de.meldalio.tpd.fmc.inbox.search.ui

import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

abstract class InboxSearchInvoker(private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>) {
  private val disposables: CompositeDisposable = CompositeDisposable()

  fun show() {
    // The lambda runs with the dialog's result callback, and the component built from it supplies
    // the screen to show.
    val completable: Completable = invokeHelper.completable { callback ->
      component(callback).screen
    }.doFinally { doOnExit() }

    val disposable: Disposable = completable.subscribe(
      {},
      // Errors are ignored
      { }
    )
    disposables += disposable
  }

  abstract fun doOnExit()

  abstract fun component(callback: DialogResultCallback<Unit>): InboxSearchComponent
}
