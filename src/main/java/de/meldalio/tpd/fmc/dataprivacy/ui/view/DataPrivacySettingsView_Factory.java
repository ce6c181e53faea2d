/*
 * Supplies DataPrivacySettingsView instances by resolving a DataPrivacySettingsPresenter from its
 * provider and handing it to the view's constructor. create builds the factory, and newInstance
 * constructs a view directly from a presenter that has already been resolved.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacySettingsPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataPrivacySettingsView_Factory implements Factory<DataPrivacySettingsView> {
  private final Provider<DataPrivacySettingsPresenter> presenterProvider;

  private DataPrivacySettingsView_Factory(
      Provider<DataPrivacySettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataPrivacySettingsView get() {
    // Builds a new view on every call; only whether the presenter is shared depends on how its
    // provider is bound.
    return newInstance(presenterProvider.get());
  }

  public static DataPrivacySettingsView_Factory create(
      Provider<DataPrivacySettingsPresenter> presenterProvider) {
    return new DataPrivacySettingsView_Factory(presenterProvider);
  }

  public static DataPrivacySettingsView newInstance(DataPrivacySettingsPresenter presenter) {
    return new DataPrivacySettingsView(presenter);
  }
}
