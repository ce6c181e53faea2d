/*
 * Creates WearAccountManagerScreen objects with the no-argument constructor, then fills two fields
 * through the members injector: the view provider itself, and a presenter resolved at get time.
 */
package de.meldalio.tpd.fmc.wear.account.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter;
import de.meldalio.tpd.fmc.wear.account.ui.view.WearAccountManagerView;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class WearAccountManagerScreen_Factory implements Factory<WearAccountManagerScreen> {
  private final Provider<WearAccountManagerView> viewProvider;

  private final Provider<WearAccountManagerPresenter> presenterProvider;

  private WearAccountManagerScreen_Factory(Provider<WearAccountManagerView> viewProvider,
      Provider<WearAccountManagerPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WearAccountManagerScreen get() {
    // Fields are assigned only after construction, so the screen's constructor cannot use
    // viewProvider or presenter from this factory.
    WearAccountManagerScreen instance = newInstance();
    // The view stays a provider, so a view is obtained only when the screen asks for one, while
    // the presenter is fixed once per screen.
    WearAccountManagerScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    WearAccountManagerScreen_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static WearAccountManagerScreen_Factory create(
      Provider<WearAccountManagerView> viewProvider,
      Provider<WearAccountManagerPresenter> presenterProvider) {
    return new WearAccountManagerScreen_Factory(viewProvider, presenterProvider);
  }

  public static WearAccountManagerScreen newInstance() {
    return new WearAccountManagerScreen();
  }
}
