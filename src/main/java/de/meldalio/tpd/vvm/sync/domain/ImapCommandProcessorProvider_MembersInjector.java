/*
 * Sets the one injected field of an ImapCommandProcessorProvider, the MembersInjector it uses to
 * prepare processors. injectMembers reads the held Provider once per call and delegates to the
 * static setter. ImapCommandProcessorProvider_Factory also calls that setter directly after
 * construction.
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
public final class ImapCommandProcessorProvider_MembersInjector implements MembersInjector<ImapCommandProcessorProvider> {
  private final Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider;

  private ImapCommandProcessorProvider_MembersInjector(
      Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider) {
    this.imapCommandProcessorMembersInjectorProvider = imapCommandProcessorMembersInjectorProvider;
  }

  public static MembersInjector<ImapCommandProcessorProvider> create(
      Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider) {
    return new ImapCommandProcessorProvider_MembersInjector(imapCommandProcessorMembersInjectorProvider);
  }

  @Override
  public void injectMembers(ImapCommandProcessorProvider instance) {
    // Until this runs, imapCommandProcessorMembersInjector is null, and withImapCommandProcessor
    // would throw a NullPointerException on its second statement.
    injectImapCommandProcessorMembersInjector(instance, imapCommandProcessorMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider.imapCommandProcessorMembersInjector")
  public static void injectImapCommandProcessorMembersInjector(
      ImapCommandProcessorProvider instance,
      MembersInjector<ImapCommandProcessor> imapCommandProcessorMembersInjector) {
    // Plain assignment with no checks; a later call replaces the earlier injector.
    instance.imapCommandProcessorMembersInjector = imapCommandProcessorMembersInjector;
  }
}
