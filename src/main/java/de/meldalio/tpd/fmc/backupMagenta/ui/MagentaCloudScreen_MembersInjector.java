/*
 * Fills the injected fields of an already constructed MagentaCloudScreen. injectMembers resolves a
 * presenter from screenPresenterProvider and stores it, then stores viewProvider itself. The
 * static inject methods assign the package-private fields directly, which lets
 * MagentaCloudScreen_Factory reuse them after it constructs a screen.
 */
package de.meldalio.tpd.fmc.backupMagenta.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;
import de.meldalio.tpd.fmc.magentacloud.ui.view.MagentaCloudScreenView;

@QualifierMetadata
@DaggerGenerated
public final class MagentaCloudScreen_MembersInjector implements MembersInjector<MagentaCloudScreen> {
  private final Provider<MagentaCloudScreenPresenter> screenPresenterProvider;

  private final Provider<MagentaCloudScreenView> viewProvider;

  private MagentaCloudScreen_MembersInjector(
      Provider<MagentaCloudScreenPresenter> screenPresenterProvider,
      Provider<MagentaCloudScreenView> viewProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MagentaCloudScreen> create(
      Provider<MagentaCloudScreenPresenter> screenPresenterProvider,
      Provider<MagentaCloudScreenView> viewProvider) {
    return new MagentaCloudScreen_MembersInjector(screenPresenterProvider, viewProvider);
  }

  @Override
  public void injectMembers(MagentaCloudScreen instance) {
    // Each injectMembers call obtains a presenter from the provider, so injecting the same screen
    // twice replaces its presenter with whatever the provider returns next.
    injectScreenPresenter(instance, screenPresenterProvider.get());
    injectViewProvider(instance, viewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.backupMagenta.ui.MagentaCloudScreen.screenPresenter")
  public static void injectScreenPresenter(MagentaCloudScreen instance,
      MagentaCloudScreenPresenter screenPresenter) {
    instance.screenPresenter = screenPresenter;
  }

  /**
   * The parameter is typed as javax.inject.Provider, matching the screen's field, so the
   * dagger.internal.Provider held here is accepted as one.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.backupMagenta.ui.MagentaCloudScreen.viewProvider")
  public static void injectViewProvider(MagentaCloudScreen instance, javax.inject.Provider viewProvider) {
    instance.viewProvider = viewProvider;
  }
}
