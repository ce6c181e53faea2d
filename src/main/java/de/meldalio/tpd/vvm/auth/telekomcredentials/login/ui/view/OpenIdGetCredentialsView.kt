/*
 * Inflates the OpenID layout and gives its progress bar an indeterminate material drawable. While
 * bound, it routes the get-credentials presenter's dialog screen flow into a dialog container
 * built for the activity. bindPresenter returns one composite disposable, and disposing it ends
 * that subscription.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import android.view.View
import android.widget.ProgressBar

import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.auth.telekomcredentials.R
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdGetCredentialsPresenter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import me.zhanghai.android.materialprogressbar.IndeterminateProgressDrawable

class OpenIdGetCredentialsView @Inject constructor() : BaseInflaterScreenView(R.layout.openid_login_view) {

    @Inject
    internal lateinit var presenter: OpenIdGetCredentialsPresenter

    override fun injectViews(view: View) {
        // The layout's progress bar keeps spinning indefinitely with this drawable in place of its
        // default one.
        view.findViewById<ProgressBar>(R.id.materiaProgress).indeterminateDrawable = IndeterminateProgressDrawable(activity)
    }

    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
                presenter.dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity))
        )
    }
}
