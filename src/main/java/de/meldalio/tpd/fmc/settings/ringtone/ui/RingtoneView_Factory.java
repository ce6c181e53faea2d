/*
 * Builds RingtoneView instances on request. get creates a view with the no-argument constructor,
 * then sets its presenter through the static setter of RingtoneView_MembersInjector, taking a
 * fresh value from the provider each time; newInstance alone returns a view whose presenter is
 * still unset.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RingtoneView_Factory implements Factory<RingtoneView> {
  private final Provider<RingtonePresenter> presenterProvider;

  private RingtoneView_Factory(Provider<RingtonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RingtoneView get() {
    // Construction and field setting are separate steps because presenter is a field, not a
    // constructor parameter.
    RingtoneView instance = newInstance();
    RingtoneView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RingtoneView_Factory create(Provider<RingtonePresenter> presenterProvider) {
    return new RingtoneView_Factory(presenterProvider);
  }

  public static RingtoneView newInstance() {
    return new RingtoneView();
  }
}
