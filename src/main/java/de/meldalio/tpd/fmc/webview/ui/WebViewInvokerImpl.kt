package de.meldalio.tpd.fmc.webview.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker
import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper

import io.reactivex.Single

class WebViewInvokerImpl(
    private val factory: WebViewScreenFactory,
    private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>
) : WebViewInvoker {

    override fun openWebView(configSingle: Single<WebViewInvokerConfig>): Single<Unit> {
        return invokeHelper.forResult { dialogResultCallback: DialogResultCallback<Unit> ->
            factory.createScreen(dialogResultCallback, configSingle)
        }
    }
}
