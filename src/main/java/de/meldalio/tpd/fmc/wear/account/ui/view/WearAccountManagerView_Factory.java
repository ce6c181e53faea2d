/*
 * Builds WearAccountManagerView objects for Dagger. The factory holds two providers, and each
 * get() call pulls a presenter and a MembersInjector for AddAccountFabView from them, then hands
 * both to the view's constructor through newInstance. The private constructor means create is the
 * only way to obtain a factory. newInstance lets callers build the view directly from values they
 * already hold.
 */
package de.meldalio.tpd.fmc.wear.account.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView;
import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearAccountManagerView_Factory implements Factory<WearAccountManagerView> {
  private final Provider<WearAccountManagerPresenter> presenterProvider;

  private final Provider<MembersInjector<AddAccountFabView>> addAccountFabViewsInjectorProvider;

  private WearAccountManagerView_Factory(Provider<WearAccountManagerPresenter> presenterProvider,
      Provider<MembersInjector<AddAccountFabView>> addAccountFabViewsInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.addAccountFabViewsInjectorProvider = addAccountFabViewsInjectorProvider;
  }

  @Override
  public WearAccountManagerView get() {
    // Nothing is cached here: every call asks both providers again, so whether views share one
    // presenter depends on what the presenter provider returns.
    return newInstance(presenterProvider.get(), addAccountFabViewsInjectorProvider.get());
  }

  public static WearAccountManagerView_Factory create(
      Provider<WearAccountManagerPresenter> presenterProvider,
      Provider<MembersInjector<AddAccountFabView>> addAccountFabViewsInjectorProvider) {
    return new WearAccountManagerView_Factory(presenterProvider, addAccountFabViewsInjectorProvider);
  }

  public static WearAccountManagerView newInstance(WearAccountManagerPresenter presenter,
      MembersInjector<AddAccountFabView> addAccountFabViewsInjector) {
    return new WearAccountManagerView(presenter, addAccountFabViewsInjector);
  }
}
