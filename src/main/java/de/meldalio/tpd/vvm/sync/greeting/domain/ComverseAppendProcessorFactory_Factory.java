/*
 * Dagger factory for ComverseAppendProcessorFactory. get creates the object with its no-argument
 * constructor, then sets its MembersInjector field from a provider. newInstance only constructs.
 * The AccountSyncScope in the metadata records the scope but is not applied here: every get call
 * returns a new instance.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseActivateGreetingProcessor;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAppendProcessorFactory_Factory implements Factory<ComverseAppendProcessorFactory> {
  /**
   * Supplies the MembersInjector that the built object later uses on each processor it creates. It
   * is read once per get.
   */
  private final Provider<MembersInjector<ComverseActivateGreetingProcessor>> appendProcessorMembersInjectorProvider;

  private ComverseAppendProcessorFactory_Factory(
      Provider<MembersInjector<ComverseActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    this.appendProcessorMembersInjectorProvider = appendProcessorMembersInjectorProvider;
  }

  @Override
  public ComverseAppendProcessorFactory get() {
    // Constructing first and injecting second mirrors field injection: the field can only be set
    // on an existing instance.
    ComverseAppendProcessorFactory instance = newInstance();
    // Without this step the returned object's members injector stays null, and its
    // createAppendProcessor would fail.
    ComverseAppendProcessorFactory_MembersInjector.injectAppendProcessorMembersInjector(instance, appendProcessorMembersInjectorProvider.get());
    return instance;
  }

  public static ComverseAppendProcessorFactory_Factory create(
      Provider<MembersInjector<ComverseActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    return new ComverseAppendProcessorFactory_Factory(appendProcessorMembersInjectorProvider);
  }

  /**
   * Returns an object with no members injector set, so it must not be used to create processors
   * until it is injected.
   */
  public static ComverseAppendProcessorFactory newInstance() {
    return new ComverseAppendProcessorFactory();
  }
}
