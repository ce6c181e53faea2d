/*
 * Fills the appendProcessorMembersInjector field of a ComverseAppendProcessorFactory with a
 * members injector for ComverseActivateGreetingProcessor. injectMembers takes a value from the
 * held Provider and passes it to the static setter. Other wiring code can also call that setter
 * directly.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseActivateGreetingProcessor;

@DaggerGenerated
@QualifierMetadata
public final class ComverseAppendProcessorFactory_MembersInjector implements MembersInjector<ComverseAppendProcessorFactory> {
  /**
   * The provider is asked again on each injectMembers call rather than once at construction, so
   * the provider decides whether the same injector object is reused.
   */
  private final Provider<MembersInjector<ComverseActivateGreetingProcessor>> appendProcessorMembersInjectorProvider;

  private ComverseAppendProcessorFactory_MembersInjector(
      Provider<MembersInjector<ComverseActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    this.appendProcessorMembersInjectorProvider = appendProcessorMembersInjectorProvider;
  }

  /**
   * This is the only way to get an instance, because the constructor is private.
   */
  public static MembersInjector<ComverseAppendProcessorFactory> create(
      Provider<MembersInjector<ComverseActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    return new ComverseAppendProcessorFactory_MembersInjector(appendProcessorMembersInjectorProvider);
  }

  @Override
  public void injectMembers(ComverseAppendProcessorFactory instance) {
    injectAppendProcessorMembersInjector(instance, appendProcessorMembersInjectorProvider.get());
  }

  /**
   * The annotation string names the exact field written below. The direct write needs that field
   * to stay non-private and in this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.domain.ComverseAppendProcessorFactory.appendProcessorMembersInjector")
  public static void injectAppendProcessorMembersInjector(ComverseAppendProcessorFactory instance,
      MembersInjector<ComverseActivateGreetingProcessor> appendProcessorMembersInjector) {
    instance.appendProcessorMembersInjector = appendProcessorMembersInjector;
  }
}
