/*
 * Supplies ImapGreetingsFolderControllerFactory instances for injection. get builds a factory with
 * its no-argument constructor and then sets its single injected field, the controller injector,
 * from the stored provider. The class keeps no instance of its own, so every get call returns a
 * new factory. The scope annotation only records AccountSyncScope as metadata.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapGreetingsFolderControllerFactory_Factory implements Factory<ImapGreetingsFolderControllerFactory> {
  private final Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerInjectorProvider;

  private ImapGreetingsFolderControllerFactory_Factory(
      Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerInjectorProvider) {
    this.imapGreetingsFolderControllerInjectorProvider = imapGreetingsFolderControllerInjectorProvider;
  }

  @Override
  public ImapGreetingsFolderControllerFactory get() {
    ImapGreetingsFolderControllerFactory instance = newInstance();
    // The field is written through the members injector's static method, so the code that sets
    // that field is not repeated here.
    ImapGreetingsFolderControllerFactory_MembersInjector.injectImapGreetingsFolderControllerInjector(instance, imapGreetingsFolderControllerInjectorProvider.get());
    return instance;
  }

  public static ImapGreetingsFolderControllerFactory_Factory create(
      Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerInjectorProvider) {
    return new ImapGreetingsFolderControllerFactory_Factory(imapGreetingsFolderControllerInjectorProvider);
  }

  // newInstance returns a factory with its injector field unset. Callers must set that field
  // before creating controllers with it.
  public static ImapGreetingsFolderControllerFactory newInstance() {
    return new ImapGreetingsFolderControllerFactory();
  }
}
