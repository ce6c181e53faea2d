/*
 * Shows the licences screen. It inflates the licences layout, binds its views with ButterKnife,
 * loads a bundled HTML asset into a WebView and routes toolbar back-button clicks to
 * LicencesPresenter. bindPresenter subscribes to toolbarBackButton, which is set only when
 * injectViews binds the views, so injectViews has to run first.
 */
package de.meldalio.tpd.fmc.about.licences.ui;

import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class LicencesView extends BaseInflaterScreenView {
  /**
   * Points to licenses.html in the app's assets folder, read locally by the WebView.
   */
  private static final String LICENSES_URI = "file:///android_asset/licenses.html";

  @BindView(R.id.licencesToolbar)
  Toolbar toolbar;

  @BindView(R.id.toolbarBackButton)
  View toolbarBackButton;

  @BindView(R.id.webView)
  WebView licenceView;

  @BindView(R.id.appBarLayout)
  AppBarLayout appBarLayout;

  /**
   * Resources and navigationDrawerInvoker are filled by field injection, not by the constructor.
   */
  Resources resources;
  NavigationDrawerInvoker navigationDrawerInvoker;

  private final LicencesPresenter licencesPresenter;

  LicencesView(LicencesPresenter licencesPresenter) {
    super(R.layout.licences_layout);
    this.licencesPresenter = licencesPresenter;
  }

  @Override
  public void injectViews(View rootView) {
    ButterKnife.bind(this, rootView);
    licenceView.loadUrl(LICENSES_URI);
  }

  @Override
  public Disposable bindPresenter() {
    // The caller holds the returned disposable and can dispose it to stop the click subscription
    // when the screen goes away.
    return new CompositeDisposable(
      RxView
        .clicks(toolbarBackButton)
        .subscribe(e -> licencesPresenter.onBackPressed())
    );
  }
}
