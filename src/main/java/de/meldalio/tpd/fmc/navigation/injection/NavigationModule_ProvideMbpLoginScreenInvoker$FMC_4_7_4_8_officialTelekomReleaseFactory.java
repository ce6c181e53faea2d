/*
 * Builds an MbpLoginScreenInvoker from an MbpActivationController by calling a NavigationModule
 * method. Construction goes through create because the constructor is private. Each get pulls a
 * controller from its provider, runs the static proxy with the stored module, and checks that the
 * module returned non-null. All three steps repeat on every call.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MbpLoginScreenInvoker> {
  private final NavigationModule module;

  /**
   * The controller is resolved lazily through this provider, so a controller that is not ready
   * when create runs causes no failure until get.
   */
  private final Provider<MbpActivationController> mbpActivationControllerProvider;

  private NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<MbpActivationController> mbpActivationControllerProvider) {
    this.module = module;
    this.mbpActivationControllerProvider = mbpActivationControllerProvider;
  }

  @Override
  public MbpLoginScreenInvoker get() {
    // The controller comes from the provider first, then the module builds the invoker from it.
    return provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, mbpActivationControllerProvider.get());
  }

  public static NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<MbpActivationController> mbpActivationControllerProvider) {
    return new NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, mbpActivationControllerProvider);
  }

  /** Proxies {@link NavigationModule#provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(MbpActivationController)}. */
  public static MbpLoginScreenInvoker provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, MbpActivationController mbpActivationController) {
    // If the module hands back null, a NullPointerException is thrown here rather than later at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(mbpActivationController));
  }
}
