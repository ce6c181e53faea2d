/*
 * Shows the data privacy consent banner: a text in which two keyword phrases become tappable
 * links, plus accept-all, settings and toolbar back actions, all forwarded to the presenter.
 * injectViews has to run before bindPresenter, because it sets the lateinit binding that the
 * subscriptions read. The presenter can also ask for the app to close through closeAppEvent, which
 * finishes the activity stack.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.accessibility.infrastructure.markToolbarTitle
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.DataPrivacyConsentBannerBinding
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacyConsentBannerPresenter
import de.meldalio.tpd.fmc.infrastructure.clickableSpan
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DataPrivacyConsentBannerView @Inject constructor(
    private val presenter: DataPrivacyConsentBannerPresenter
) : BaseInflaterScreenView(R.layout.data_privacy_consent_banner) {

    /**
     * Set in injectViews; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DataPrivacyConsentBannerBinding

    /**
     * Read through the activity on each access, so message() and the span helper work only once an
     * activity is attached.
     */
    private val resources: Resources
        get() = activity.resources

    override fun injectViews(view: View) {
        binding = DataPrivacyConsentBannerBinding.bind(view)
        binding.textContent.text = message()
        // Without LinkMovementMethod the clickable spans would still show, but taps on them would
        // never reach their onClick.
        binding.textContent.movementMethod = LinkMovementMethod.getInstance()
        binding.toolbar.toolbarTitle.setText(R.string.data_privacy_consent_banner_title)
        markToolbarTitle(binding.toolbar.toolbarTitle)
    }

    /**
     * All four subscriptions share one CompositeDisposable, so disposing the returned value stops
     * the click forwarding and the close listener together.
     */
    override fun bindPresenter(): Disposable =
        CompositeDisposable(
            binding.acceptAll
                .clicks()
                .subscribe { presenter.onAcceptAll() },
            binding.openSettings
                .clicks()
                .subscribe { presenter.onOpenSettings() },
            binding.toolbar.root
                .navigationClicks()
                .subscribe { presenter.onBackPressed() },
            presenter.closeAppEvent()
                .subscribe { closeApp() }
        )

    /**
     * finishAffinity closes this activity together with the activities below it in the current
     * task that share its affinity.
     */
    private fun closeApp() =
        activity.finishAffinity()

    /**
     * The privacy phrase becomes a link that opens the privacy screen, and the continue phrase
     * becomes a link that goes on to the app.
     */
    private fun message(): CharSequence {
        val messageText = resources.getString(R.string.data_privacy_consent_banner_text)
        val spannableStringBuilder = SpannableStringBuilder()
            .append(messageText)
        setDataPrivacyLink(spannableStringBuilder)
        setContinueLink(spannableStringBuilder)
        return spannableStringBuilder
    }

    private fun setDataPrivacyLink(spannableStringBuilder: SpannableStringBuilder) =
        spannableStringBuilder.setClickableSpan(
            textRes = R.string.data_privacy_consent_banner_privacy_screen_link_highlight_keywords,
            onClick = { presenter.onOpenDataPrivacy() }
        )

    private fun setContinueLink(spannableStringBuilder: SpannableStringBuilder) =
        spannableStringBuilder.setClickableSpan(
            textRes = R.string.data_privacy_consent_banner_continue_highlight_keyword,
            onClick = { presenter.onContinueToApp() }
        )

    // Makes the first occurrence of the given string resource clickable
    private fun SpannableStringBuilder.setClickableSpan(textRes: Int, onClick: () -> Unit): SpannableStringBuilder {
        val textToHighlight = resources.getString(textRes)
        // Relies on the keyword being part of the message. For example, message "Read our privacy
        // policy" with keyword "privacy policy" gives start 9 and an exclusive end of 23.
        val indexStart = indexOf(textToHighlight)
        val indexEnd = indexStart + textToHighlight.length
        clickableSpan(activity, indexStart, indexEnd, onClick)
        return this
    }
}
