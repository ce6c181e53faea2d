/*
 * Supplies a GreetingsSyncErrorProcessor to Dagger by passing a GreetingsSyncErrorProcessorImpl to
 * a provide method on an OfficialConfigModule. On each get(), the implementation is fetched from
 * its provider, then the module method is called with it, and a null result is rejected. The
 * factory holds the module and the implementation provider and keeps no instance of its own.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessor;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessorImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<GreetingsSyncErrorProcessor> {
  private final OfficialConfigModule module;

  /**
   * Queried once per get(); whether it returns the same instance each time is up to the binding
   * behind it, not to this factory.
   */
  private final Provider<GreetingsSyncErrorProcessorImpl> implProvider;

  private OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module, Provider<GreetingsSyncErrorProcessorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * The implementation is resolved before the module is called, so a failure while building it
   * means the module method never runs.
   */
  @Override
  public GreetingsSyncErrorProcessor get() {
    return provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module, Provider<GreetingsSyncErrorProcessorImpl> implProvider) {
    return new OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  /**
   * The module receives the concrete implementation and returns it under the interface type; a
   * null return throws NullPointerException.
   */
  public static GreetingsSyncErrorProcessor provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance, GreetingsSyncErrorProcessorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
