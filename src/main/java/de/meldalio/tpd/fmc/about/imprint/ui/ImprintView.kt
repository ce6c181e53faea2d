/*
 * Shows the imprint page: HTML text from a string resource, with tappable links and a toolbar back
 * button that is forwarded to the presenter. The base view calls injectViews to find and configure
 * the views first; bindPresenter then subscribes to the back button. Both fields are lateinit, so
 * calling bindPresenter before injectViews would throw on the unset field.
 */
package de.meldalio.tpd.fmc.about.imprint.ui

import android.text.Html
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.accessibility.infrastructure.markToolbarTitle
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

internal class ImprintView(private val imprintPresenter: ImprintPresenter) : BaseInflaterScreenView(R.layout.imprint_layout) {
    private lateinit var imprintContent: TextView
    private lateinit var toolbarBackButton: View

    override fun injectViews(view: View) {
        toolbarBackButton = view.findViewById(R.id.toolbarBackButton)
        toolbarBackButton.markToolbarTitle()

        imprintContent = view.findViewById(R.id.imprintText)
        imprintContent.linksClickable = true
        // LinkMovementMethod makes anchors in the text respond to taps; linksClickable alone
        // does not.
        imprintContent.movementMethod = LinkMovementMethod.getInstance()

        // The string resource holds HTML markup; converting it to a Spanned turns anchors into the
        // links that the movement method above makes tappable.
        val htmlFormattedText = imprintContent.getResources().getString(R.string.imprint_text).htmlFormatted();
        imprintContent.text = htmlFormattedText
    }

    override fun bindPresenter(): Disposable {
        val disposables = CompositeDisposable()

        // Each tap calls onBackPressed; the subscription lives in the returned disposable, so
        // disposing it stops the forwarding.
        val onBackPressed = toolbarBackButton.clicks()
            .subscribe { imprintPresenter.onBackPressed() }
        disposables.add(onBackPressed)
        return disposables
    }

    private fun String.htmlFormatted(): Spanned {
        // Legacy mode separates block-level elements with blank lines, matching how the markup was
        // laid out before newer modes existed.
        return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    }
}
