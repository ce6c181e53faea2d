/*
 * View for the regular terms-of-use layout whose only behavior is passing toolbar back clicks to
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

class TermsOfUseView @Inject constructor(
    private val presenter: TermsOfUsePresenter
) : BaseInflaterScreenView(R.layout.vtt_terms_of_use_view) {

    /**
     * Assigned in injectViews; bindPresenter depends on that call coming first, because reading
     * the field before it is assigned throws.
     */
    private lateinit var backButton: View

    override fun injectViews(view: View) {
        backButton = view.findViewById(R.id.toolbarBackButton)
    }

    /**
     * The subscription lives in the returned composite; disposing it stops back clicks from
     * reaching the presenter once the view is unbound.
     */
    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
            backButton.clicks()
                .subscribe { presenter.backButtonClicked() }
        )
    }
}
