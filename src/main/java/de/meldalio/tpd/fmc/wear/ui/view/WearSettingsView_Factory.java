/*
 * Builds a WearSettingsView from a presenter provider, pulling one presenter per get() call and
 * passing it to the view's constructor. Unlike the presenter factory, no post-construction hook is
 * invoked. The empty ScopeMetadata marks the binding unscoped.
 */
package de.meldalio.tpd.fmc.wear.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.ui.presenter.WearSettingsPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearSettingsView_Factory implements Factory<WearSettingsView> {
  private final Provider<WearSettingsPresenter> presenterProvider;

  private WearSettingsView_Factory(Provider<WearSettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WearSettingsView get() {
    // Whether the presenter is shared between views depends on how presenterProvider itself is
    // scoped.
    return newInstance(presenterProvider.get());
  }

  public static WearSettingsView_Factory create(Provider<WearSettingsPresenter> presenterProvider) {
    return new WearSettingsView_Factory(presenterProvider);
  }

  public static WearSettingsView newInstance(WearSettingsPresenter presenter) {
    return new WearSettingsView(presenter);
  }
}
