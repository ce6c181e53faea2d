/*
 * Writes the two injected factory fields of an existing ImapCommandControllerProvider.
 * injectMembers pulls one value from each Provider and passes it to the matching static setter.
 * ImapCommandControllerProvider_Factory also calls those static setters directly, so it can inject
 * without holding an instance of this class. The setters assign package-visible fields, which is
 * why this class sits in the same package as its target.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandControllerFactory;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapCommandControllerProvider_MembersInjector implements MembersInjector<ImapCommandControllerProvider> {
  private final Provider<ImapCommandControllerFactory> imapCommandControllerFactoryProvider;

  private final Provider<ImapControllerFactory> imapControllerFactoryProvider;

  private ImapCommandControllerProvider_MembersInjector(
      Provider<ImapCommandControllerFactory> imapCommandControllerFactoryProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    this.imapCommandControllerFactoryProvider = imapCommandControllerFactoryProvider;
    this.imapControllerFactoryProvider = imapControllerFactoryProvider;
  }

  // Holds the Providers rather than their values, so every injectMembers call draws fresh results
  // from them. Calling it twice on one instance simply overwrites both fields.
  public static MembersInjector<ImapCommandControllerProvider> create(
      Provider<ImapCommandControllerFactory> imapCommandControllerFactoryProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    return new ImapCommandControllerProvider_MembersInjector(imapCommandControllerFactoryProvider, imapControllerFactoryProvider);
  }

  @Override
  public void injectMembers(ImapCommandControllerProvider instance) {
    injectImapCommandControllerFactory(instance, imapCommandControllerFactoryProvider.get());
    injectImapControllerFactory(instance, imapControllerFactoryProvider.get());
  }

  // @InjectedFieldSignature names the target field. The assignment is plain, so a null argument is
  // stored as null.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider.imapCommandControllerFactory")
  public static void injectImapCommandControllerFactory(
      ImapCommandControllerProvider instance,
      ImapCommandControllerFactory imapCommandControllerFactory) {
    instance.imapCommandControllerFactory = imapCommandControllerFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider.imapControllerFactory")
  public static void injectImapControllerFactory(
      ImapCommandControllerProvider instance, ImapControllerFactory imapControllerFactory) {
    instance.imapControllerFactory = imapControllerFactory;
  }
}
