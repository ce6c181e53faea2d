/*
 * Exposes the tab's InboxQueryTabConfig to Dagger and needs no other bindings. get passes only the
 * stored InboxTabModule to provideInboxQueryTabConfig, which calls the module method and rejects a
 * null result.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxTabModule_ProvideInboxQueryTabConfigFactory implements Factory<InboxQueryTabConfig> {
  private final InboxTabModule module;

  private InboxTabModule_ProvideInboxQueryTabConfigFactory(InboxTabModule module) {
    this.module = module;
  }

  @Override
  public InboxQueryTabConfig get() {
    // Asks the module on every call. Whether the same config object comes back each time depends
    // on InboxTabModule, not on this factory.
    return provideInboxQueryTabConfig(module);
  }

  public static InboxTabModule_ProvideInboxQueryTabConfigFactory create(InboxTabModule module) {
    return new InboxTabModule_ProvideInboxQueryTabConfigFactory(module);
  }

  public static InboxQueryTabConfig provideInboxQueryTabConfig(InboxTabModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInboxQueryTabConfig());
  }
}
