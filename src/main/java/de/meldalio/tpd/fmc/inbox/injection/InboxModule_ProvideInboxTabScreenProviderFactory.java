/*
 * Supplies an InboxTabScreenProvider straight from InboxModule. The module method takes no
 * argument, so this factory holds only the module and needs no other provider.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreenProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideInboxTabScreenProviderFactory implements Factory<InboxTabScreenProvider> {
  /**
   * The only state here; each get call calls this module again.
   */
  private final InboxModule module;

  private InboxModule_ProvideInboxTabScreenProviderFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public InboxTabScreenProvider get() {
    // Caches nothing, so each call returns whatever the module method returns at that moment.
    return provideInboxTabScreenProvider(module);
  }

  public static InboxModule_ProvideInboxTabScreenProviderFactory create(InboxModule module) {
    return new InboxModule_ProvideInboxTabScreenProviderFactory(module);
  }

  public static InboxTabScreenProvider provideInboxTabScreenProvider(InboxModule module) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideInboxTabScreenProvider());
  }
}
