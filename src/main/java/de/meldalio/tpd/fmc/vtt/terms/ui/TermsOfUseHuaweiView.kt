/*
 * View for the Huawei terms-of-use layout whose only behavior is sending toolbar back clicks to
 * the presenter.
 */
package de.meldalio.tpd.fmc.vtt.terms.ui

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class TermsOfUseHuaweiView @Inject constructor(
    private val presenter: TermsOfUsePresenter
) : BaseInflaterScreenView(R.layout.vtt_terms_of_use_huawei_view) {

    /**
     * Set in injectViews, which must run before bindPresenter, or reading it throws because it is
     * still uninitialized.
     */
    private lateinit var backButton: View

    override fun injectViews(view: View) {
        backButton = view.findViewById(R.id.toolbarBackButton)
    }

    /**
     * Disposing the returned composite ends the click subscription, so clicks after unbinding no
     * longer reach the presenter.
     */
    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
            backButton.clicks()
                .subscribe { presenter.backButtonClicked() }
        )
    }
}
