/*
 * Sets the mbpActivationViewProvider field on MbpSmsActivationScreen objects. The injector keeps
 * one provider and writes it into every screen passed to injectMembers. The static helper does the
 * same assignment and is what MbpSmsActivationScreen_Factory calls after constructing a screen, so
 * both routes leave the field in the same state.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.injection.activation.ui.MbpActivationView;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpSmsActivationScreen_MembersInjector implements MembersInjector<MbpSmsActivationScreen> {
  private final Provider<MbpActivationView> mbpActivationViewProvider;

  private MbpSmsActivationScreen_MembersInjector(
      Provider<MbpActivationView> mbpActivationViewProvider) {
    this.mbpActivationViewProvider = mbpActivationViewProvider;
  }

  public static MembersInjector<MbpSmsActivationScreen> create(
      Provider<MbpActivationView> mbpActivationViewProvider) {
    return new MbpSmsActivationScreen_MembersInjector(mbpActivationViewProvider);
  }

  @Override
  public void injectMembers(MbpSmsActivationScreen instance) {
    injectMbpActivationViewProvider(instance, mbpActivationViewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.ui.MbpSmsActivationScreen.mbpActivationViewProvider")
  public static void injectMbpActivationViewProvider(MbpSmsActivationScreen instance,
      javax.inject.Provider<MbpActivationView> mbpActivationViewProvider) {
    // Only the provider is stored here and no MbpActivationView is requested, so injection by
    // itself creates no view.
    instance.mbpActivationViewProvider = mbpActivationViewProvider;
  }
}
