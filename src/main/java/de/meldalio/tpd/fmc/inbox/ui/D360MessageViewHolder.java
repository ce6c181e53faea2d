/*
 * Shows a pushed advertisement as a WebView row in the inbox list. subscribeViews starts two
 * streams: one reports to the banner controller whenever the banner becomes visible, and the other
 * loads each advertisement on the main thread and shows the row, or hides the row when none is
 * present. Links tapped in the page hide the banner and open through an ACTION_VIEW intent instead
 * of inside the WebView. unsubscribeViews ends both streams together.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.d360.campaign.datapush.domain.DataPushContent;
import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushCampaignController;
import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

public class D360MessageViewHolder extends BaseMessageViewHolder {
    @BindView(R.id.advertisementWebView)
    WebView advertisementWebView;
    DataPushCampaignController dataPushCampaignController;
    Banner360Controller banner360Controller;
    Resources resources;

    private final View itemView;

    /**
     * Starts as an already-disposed placeholder, so calling unsubscribeViews before any
     * subscribeViews does nothing.
     */
    private Disposable subscriptions = Disposables.disposed();

    public D360MessageViewHolder(Activity activity, View itemView) {
        super(itemView);
        this.itemView = itemView;
        // Only the WebView is bound here; the two controllers must be injected before
        // subscribeViews uses them.
        ButterKnife.bind(this, itemView);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void subscribeViews() {
        // Each call replaces the stored composite, so pair it with unsubscribeViews to keep
        // earlier subscriptions disposable. The visibility report runs on the io scheduler, while
        // advertisement handling switches to the main thread because it touches views.
        subscriptions = new CompositeDisposable(
                banner360Controller.bannerVisible()
                        .filter(v -> v)
                        .observeOn(Schedulers.io())
                        .subscribe(v -> banner360Controller.showReported()),
                dataPushCampaignController.dataPushAdvertisement()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(advertisat -> {
                            if (advertisat.isPresent()) {
                                loadBanner(advertisat.get());
                                setBannerVisible(true);
                            } else {
                                setBannerVisible(false);
                            }
                        })
        );
    }

    @Override
    public void unsubscribeViews() {
        subscriptions.dispose();
    }

    /**
     * Settings are reapplied on every load, and LOAD_NO_CACHE makes each load fetch the page
     * fresh.
     */
    private void loadBanner(DataPushContent info) {
        WebSettings webSettings = advertisementWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        advertisementWebView.loadUrl(info.advertisementUrl());
        advertisementWebView.setWebChromeClient(new WebChromeClient());
        advertisementWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUri(Uri.parse(url));
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUri(request.getUrl());
            }

            // Both URL callbacks land here. The banner is hidden through the controller, the URL
            // opens as an ACTION_VIEW intent from the row's context, and returning true stops the
            // WebView from loading it itself.
            private boolean handleUri(Uri uri) {
                hideBanner();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                itemView.getContext().startActivity(intent);
                return true;
            }
        });
    }

    @Override
    public void bindMessage(MessageTypeWithId messageTypeWithId, SimpleFunction<Observable<?>> messageStream) {
        // no-op
    }

    @Override
    public void unbindMessage() {
        // no-op
    }

    private void setBannerVisible(boolean isVisible) {
        RxJava2BindingWrapper.visibilityAction(itemView).call(isVisible);
    }

    /**
     * Only notifies the controller; the row itself hides when the advertisement stream later emits
     * an empty value.
     */
    private void hideBanner() {
        dataPushCampaignController.hideBanner();
    }

}
