/*
 * Supplies the MessageTypeFilterProvider binding straight from InboxSearchModule with no other
 * dependencies: get calls the module's provider method and returns its null-checked result.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.model.MessageTypeFilterProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvideMessageTypeFilterProviderFactory implements Factory<MessageTypeFilterProvider> {
  private final InboxSearchModule module;

  private InboxSearchModule_ProvideMessageTypeFilterProviderFactory(InboxSearchModule module) {
    this.module = module;
  }

  @Override
  public MessageTypeFilterProvider get() {
    // Each call invokes the module method again; whether it returns a shared object or a new one
    // is up to the module.
    return provideMessageTypeFilterProvider(module);
  }

  public static InboxSearchModule_ProvideMessageTypeFilterProviderFactory create(
      InboxSearchModule module) {
    return new InboxSearchModule_ProvideMessageTypeFilterProviderFactory(module);
  }

  public static MessageTypeFilterProvider provideMessageTypeFilterProvider(
      InboxSearchModule module) {
    // A null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMessageTypeFilterProvider());
  }
}
