/*
 * Creates MbpSmsActivationScreen objects for the MbpActivationScreenScope binding. get calls the
 * public no-argument constructor through newInstance, then sets the provider field through
 * MbpSmsActivationScreen_MembersInjector. The factory keeps no instance itself, so each get call
 * returns a new screen.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.injection.activation.ui.MbpActivationView;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpSmsActivationScreen_Factory implements Factory<MbpSmsActivationScreen> {
  private final Provider<MbpActivationView> mbpActivationViewProvider;

  private MbpSmsActivationScreen_Factory(Provider<MbpActivationView> mbpActivationViewProvider) {
    this.mbpActivationViewProvider = mbpActivationViewProvider;
  }

  @Override
  public MbpSmsActivationScreen get() {
    MbpSmsActivationScreen instance = newInstance();
    // Injection must follow construction because the screen takes the provider through a field
    // rather than through its constructor.
    MbpSmsActivationScreen_MembersInjector.injectMbpActivationViewProvider(instance, mbpActivationViewProvider);
    return instance;
  }

  public static MbpSmsActivationScreen_Factory create(
      Provider<MbpActivationView> mbpActivationViewProvider) {
    return new MbpSmsActivationScreen_Factory(mbpActivationViewProvider);
  }

  public static MbpSmsActivationScreen newInstance() {
    return new MbpSmsActivationScreen();
  }
}
