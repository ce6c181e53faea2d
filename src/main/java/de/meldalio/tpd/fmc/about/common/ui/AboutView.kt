/*
 * Builds the About screen layout and wires its widgets to AboutPresenter and the navigation
 * drawer. initBindings inflates the binding and sets the toolbar and version text. It must run
 * first, since presenterBindings reads the toolbar it stores. Every click subscription then goes
 * into one disposable.
 */
package de.meldalio.tpd.fmc.about.common.ui

import android.content.res.Resources
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.accessibility.infrastructure.markHeading
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.about.common.domain.AboutPresenter
import de.meldalio.tpd.fmc.databinding.AboutViewBinding
import de.meldalio.tpd.fmc.inbox.ui.configureMenuToolbar
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class AboutView @Inject constructor(
    private val navigationDrawerInvoker: NavigationDrawerInvoker,
    private val presenter: AboutPresenter,
    private val resources: Resources
) : BaseBindingView<AboutViewBinding>() {

    /**
     * Set in initBindings; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var bar: Toolbar

    override fun initBindings(inflater: LayoutInflater): AboutViewBinding {
        val binding = AboutViewBinding.inflate(inflater)
        bar = binding.root.findViewById(R.id.toolbar)
        bar.configureMenuToolbar(title = R.string.about_title)
        // The version resource string is used as a format pattern, and the literal version fills
        // its placeholder.
        binding.versionText.text = String.format(
            resources.getString(R.string.about_version),
            "4.7.4_8"
        )
        // Marks the "more" section heading for accessibility services.
        binding.sectionHeadingMore.markHeading()
        return binding
    }

    override fun presenterBindings(): Disposable {
        // Bundling all subscriptions into one CompositeDisposable lets a single dispose stop every
        // click listener and the dialog flow subscription together. App icon taps are only
        // forwarded here, and the counting toward the share-logs dialog happens in the presenter.
        return CompositeDisposable(
            bar.navigationClicks()
                .subscribe { navigationDrawerInvoker.openNavigationDrawer() },
            binding.feedback
                .clicks()
                .subscribe { presenter.onShowFeedback(activity) },
            binding.imprint
                .clicks()
                .subscribe { presenter.onShowImprint() },
            binding.licences
                .clicks()
                .subscribe { presenter.onShowLicences() },
            binding.appIcon
                .clicks()
                .subscribe { presenter.onIconClicked() },
            presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(activity))
        )
    }
}
