/*
 * Creates MagentaCloudScreen instances by calling the empty constructor and then filling the
 * screen's injected fields with the static methods of MagentaCloudScreen_MembersInjector. The
 * presenter is resolved once for each screen. The view provider is handed over whole, so the
 * screen can ask it for a view later.
 */
package de.meldalio.tpd.fmc.backupMagenta.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;
import de.meldalio.tpd.fmc.magentacloud.ui.view.MagentaCloudScreenView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagentaCloudScreen_Factory implements Factory<MagentaCloudScreen> {
  private final Provider<MagentaCloudScreenPresenter> screenPresenterProvider;

  private final Provider<MagentaCloudScreenView> viewProvider;

  private MagentaCloudScreen_Factory(Provider<MagentaCloudScreenPresenter> screenPresenterProvider,
      Provider<MagentaCloudScreenView> viewProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MagentaCloudScreen get() {
    // The new screen's fields stay null until the two inject calls below run.
    MagentaCloudScreen instance = newInstance();
    MagentaCloudScreen_MembersInjector.injectScreenPresenter(instance, screenPresenterProvider.get());
    // Passes the provider rather than a view, so no MagentaCloudScreenView is built until
    // createPresenterView calls get().
    MagentaCloudScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    return instance;
  }

  public static MagentaCloudScreen_Factory create(
      Provider<MagentaCloudScreenPresenter> screenPresenterProvider,
      Provider<MagentaCloudScreenView> viewProvider) {
    return new MagentaCloudScreen_Factory(screenPresenterProvider, viewProvider);
  }

  public static MagentaCloudScreen newInstance() {
    return new MagentaCloudScreen();
  }
}
