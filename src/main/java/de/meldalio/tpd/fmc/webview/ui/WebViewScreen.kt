package de.meldalio.tpd.fmc.webview.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenComponent
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

class WebViewScreen(
    private val dialogResultCallback: DialogResultCallback<Unit>,
    private val webViewScreenComponent: WebViewScreenComponent
) : FmcScreen() {

    override fun createPresenterView(): BasePresenterView {
        val view = WebViewPresenterView()
        webViewScreenComponent.inject(view)
        return view
    }

    override fun onBackPressed(): Boolean {
        dialogResultCallback.dismissWithResult(Unit)
        return true
    }
}
