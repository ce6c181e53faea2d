/*
 * Sets the one injected field of an ImapGreetingsFolderControllerFactory: the injector the factory
 * later applies to each controller it creates. injectMembers fills an existing instance. The
 * static method is also called directly by the Factory's get after it constructs a new instance.
 * The provider is read only when injection happens, not when this injector is created.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapGreetingsFolderControllerFactory_MembersInjector implements MembersInjector<ImapGreetingsFolderControllerFactory> {
  private final Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerInjectorProvider;

  private ImapGreetingsFolderControllerFactory_MembersInjector(
      Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerInjectorProvider) {
    this.imapGreetingsFolderControllerInjectorProvider = imapGreetingsFolderControllerInjectorProvider;
  }

  public static MembersInjector<ImapGreetingsFolderControllerFactory> create(
      Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerInjectorProvider) {
    return new ImapGreetingsFolderControllerFactory_MembersInjector(imapGreetingsFolderControllerInjectorProvider);
  }

  @Override
  public void injectMembers(ImapGreetingsFolderControllerFactory instance) {
    // Each call asks the provider again, so repeated injection may store a different injector
    // object each time.
    injectImapGreetingsFolderControllerInjector(instance, imapGreetingsFolderControllerInjectorProvider.get());
  }

  // The annotation records, fully qualified, the field that the assignment below writes. That
  // field must stay visible within this package.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderControllerFactory.imapGreetingsFolderControllerInjector")
  public static void injectImapGreetingsFolderControllerInjector(
      ImapGreetingsFolderControllerFactory instance,
      MembersInjector<ImapGreetingsFolderController> imapGreetingsFolderControllerInjector) {
    instance.imapGreetingsFolderControllerInjector = imapGreetingsFolderControllerInjector;
  }
}
