/*
 * Sets the ImapControllerFactory field of an ImapControllerProvider in one of two ways.
 * injectMembers resolves the held Provider on each call, while ImapControllerProvider_Factory
 * calls the static setter directly.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapControllerProvider_MembersInjector implements MembersInjector<ImapControllerProvider> {
  private final Provider<ImapControllerFactory> imapControllerFactoryProvider;

  private ImapControllerProvider_MembersInjector(
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    this.imapControllerFactoryProvider = imapControllerFactoryProvider;
  }

  public static MembersInjector<ImapControllerProvider> create(
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    return new ImapControllerProvider_MembersInjector(imapControllerFactoryProvider);
  }

  @Override
  public void injectMembers(ImapControllerProvider instance) {
    injectImapControllerFactory(instance, imapControllerFactoryProvider.get());
  }

  // getImapController dereferences this field on its first call, so it must be set before any
  // controller is requested. A later injection replaces the factory but not a controller that
  // already exists.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapControllerProvider.imapControllerFactory")
  public static void injectImapControllerFactory(ImapControllerProvider instance,
      ImapControllerFactory imapControllerFactory) {
    instance.imapControllerFactory = imapControllerFactory;
  }
}
