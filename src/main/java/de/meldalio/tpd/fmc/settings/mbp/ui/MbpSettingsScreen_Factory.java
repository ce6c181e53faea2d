/*
 * Builds MbpSettingsScreen in two steps: newInstance calls the empty constructor, then get passes
 * the stored view provider to the members injector, which writes it into the screen's field. The
 * screen receives a provider rather than a view, so a view is created only when the screen asks
 * for one.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpSettingsScreen_Factory implements Factory<MbpSettingsScreen> {
  private final Provider<MbpSettingsView> mbpSettingsViewProvider;

  private MbpSettingsScreen_Factory(Provider<MbpSettingsView> mbpSettingsViewProvider) {
    this.mbpSettingsViewProvider = mbpSettingsViewProvider;
  }

  @Override
  public MbpSettingsScreen get() {
    MbpSettingsScreen instance = newInstance();
    // Field injection has to follow construction, or createPresenterView would dereference a null
    // field.
    MbpSettingsScreen_MembersInjector.injectMbpSettingsViewProvider(instance, mbpSettingsViewProvider);
    return instance;
  }

  public static MbpSettingsScreen_Factory create(Provider<MbpSettingsView> mbpSettingsViewProvider) {
    return new MbpSettingsScreen_Factory(mbpSettingsViewProvider);
  }

  public static MbpSettingsScreen newInstance() {
    return new MbpSettingsScreen();
  }
}
