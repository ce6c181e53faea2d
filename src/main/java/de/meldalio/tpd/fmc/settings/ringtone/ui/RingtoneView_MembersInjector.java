/*
 * Sets the presenter field of a RingtoneView that already exists. injectMembers fetches a
 * presenter from the provider and passes it to the static injectPresenter, which
 * RingtoneView_Factory also calls directly after constructing a view, so both paths fill the field
 * the same way.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter;

@QualifierMetadata
@DaggerGenerated
public final class RingtoneView_MembersInjector implements MembersInjector<RingtoneView> {
  private final Provider<RingtonePresenter> presenterProvider;

  private RingtoneView_MembersInjector(Provider<RingtonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RingtoneView> create(
      Provider<RingtonePresenter> presenterProvider) {
    return new RingtoneView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RingtoneView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.ui.RingtoneView.presenter")
  public static void injectPresenter(RingtoneView instance, RingtonePresenter presenter) {
    // Writes the package-private field directly, so this class must stay in the same package as
    // RingtoneView.
    instance.presenter = presenter;
  }
}
