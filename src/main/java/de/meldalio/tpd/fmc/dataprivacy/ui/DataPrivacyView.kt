/*
 * Shows a data privacy page: a web view loads a URL from string resources, and the toolbar's
 * navigation button opens the navigation drawer. injectViews must run before bindPresenter,
 * because it assigns the toolbar that the click subscription reads.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui

import android.content.res.Resources
import android.view.View
import android.webkit.WebView

import androidx.appcompat.widget.Toolbar

import com.jakewharton.rxbinding3.appcompat.RxToolbar

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.ui.tools.domain.DrawableUtils
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DataPrivacyView : BaseInflaterScreenView(R.layout.data_privacy_layout) {

    private lateinit var toolbar: Toolbar
    private lateinit var webView: WebView

    /**
     * Must be assigned before injectViews or bindPresenter runs, since reading an unset lateinit
     * property throws.
     */
    lateinit var navigationDrawerInvoker: NavigationDrawerInvoker

    lateinit var resources: Resources

    override fun injectViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        webView = view.findViewById(R.id.webView)

        // On tablet landscape this code sets neither the title nor the navigation icon.
        if (!resources.getBoolean(R.bool.tablet_landscape)) {
            toolbar.setTitle(R.string.data_privacy_title)
            toolbar.navigationIcon = DrawableUtils.getTintedDrawable(activity, R.drawable.menu_2_copy, R.color.toolbarButtonColor)
        }

        webView.loadUrl(resources.getString(R.string.data_privacy_url))

    }

    override fun bindPresenter(): Disposable {
        val openNavigationDrawerOnClick = RxToolbar.navigationClicks(toolbar)
                .subscribe { navigationDrawerInvoker.openNavigationDrawer() }

        // Disposing the returned disposable ends the click subscription.
        return CompositeDisposable(openNavigationDrawerOnClick)
    }
}
