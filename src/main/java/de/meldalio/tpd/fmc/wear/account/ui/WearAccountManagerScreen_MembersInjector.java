/*
 * Assigns the viewProvider and presenter fields of WearAccountManagerScreen. The static inject
 * methods write each field directly, and injectMembers runs both in order using its stored
 * providers. The screen factory calls the same static methods right after it constructs a screen,
 * so both routes leave a screen in the same state.
 */
package de.meldalio.tpd.fmc.wear.account.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter;
import de.meldalio.tpd.fmc.wear.account.ui.view.WearAccountManagerView;

@QualifierMetadata
@DaggerGenerated
public final class WearAccountManagerScreen_MembersInjector implements MembersInjector<WearAccountManagerScreen> {
  private final Provider<WearAccountManagerView> viewProvider;

  private final Provider<WearAccountManagerPresenter> presenterProvider;

  private WearAccountManagerScreen_MembersInjector(Provider<WearAccountManagerView> viewProvider,
      Provider<WearAccountManagerPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WearAccountManagerScreen> create(
      Provider<WearAccountManagerView> viewProvider,
      Provider<WearAccountManagerPresenter> presenterProvider) {
    return new WearAccountManagerScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WearAccountManagerScreen instance) {
    injectViewProvider(instance, viewProvider);
    // Each call resolves presenterProvider again, so injecting the same screen twice can replace
    // its presenter, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerScreen.viewProvider")
  public static void injectViewProvider(WearAccountManagerScreen instance,
      javax.inject.Provider<WearAccountManagerView> viewProvider) {
    // Writing the field directly from this class means the screen's field cannot be private.
    instance.viewProvider = viewProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerScreen.presenter")
  public static void injectPresenter(WearAccountManagerScreen instance,
      WearAccountManagerPresenter presenter) {
    instance.presenter = presenter;
  }
}
