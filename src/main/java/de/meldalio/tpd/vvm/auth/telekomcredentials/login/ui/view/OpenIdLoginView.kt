/*
 * Uses the same OpenID layout and spinning progress bar as the get-credentials view, but binds the
 * login presenter. Its dialog screen flow feeds a dialog container for the activity until the
 * returned composite disposable is disposed.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import android.view.View
import android.widget.ProgressBar

import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.auth.telekomcredentials.R
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import me.zhanghai.android.materialprogressbar.IndeterminateProgressDrawable

class OpenIdLoginView @Inject constructor() : BaseInflaterScreenView(R.layout.openid_login_view) {

    @Inject
    internal lateinit var presenter: OpenIdLoginPresenter

    /**
     * The drawable is created with the activity as its context.
     */
    override fun injectViews(view: View) {
        view.findViewById<ProgressBar>(R.id.materiaProgress).indeterminateDrawable = IndeterminateProgressDrawable(activity)
    }

    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
                presenter.dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity))
        )
    }
}
