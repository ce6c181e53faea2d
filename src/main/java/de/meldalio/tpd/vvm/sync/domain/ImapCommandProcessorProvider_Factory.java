/*
 * Builds ImapCommandProcessorProvider objects. get() constructs one with the no-argument
 * constructor, then sets its single field to a MembersInjector<ImapCommandProcessor> taken from
 * the held Provider, using the static setter of ImapCommandProcessorProvider_MembersInjector.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the type as unscoped, so each get() returns a new provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapCommandProcessorProvider_Factory implements Factory<ImapCommandProcessorProvider> {
  private final Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider;

  private ImapCommandProcessorProvider_Factory(
      Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider) {
    this.imapCommandProcessorMembersInjectorProvider = imapCommandProcessorMembersInjectorProvider;
  }

  @Override
  public ImapCommandProcessorProvider get() {
    ImapCommandProcessorProvider instance = newInstance();
    // withImapCommandProcessor later uses this injector to fill each new processor, so it must be
    // set before that method is called.
    ImapCommandProcessorProvider_MembersInjector.injectImapCommandProcessorMembersInjector(instance, imapCommandProcessorMembersInjectorProvider.get());
    return instance;
  }

  public static ImapCommandProcessorProvider_Factory create(
      Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider) {
    return new ImapCommandProcessorProvider_Factory(imapCommandProcessorMembersInjectorProvider);
  }

  public static ImapCommandProcessorProvider newInstance() {
    return new ImapCommandProcessorProvider();
  }
}
