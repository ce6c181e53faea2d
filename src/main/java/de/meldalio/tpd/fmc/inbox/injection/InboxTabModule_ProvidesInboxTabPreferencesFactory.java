/*
 * Supplies InboxTabConfig to Dagger for the InboxTabScope by calling
 * InboxTabModule.providesInboxTabPreferences, which takes no arguments, and null-checking what it
 * returns.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxTabModule_ProvidesInboxTabPreferencesFactory implements Factory<InboxTabConfig> {
  private final InboxTabModule module;

  private InboxTabModule_ProvidesInboxTabPreferencesFactory(InboxTabModule module) {
    this.module = module;
  }

  @Override
  public InboxTabConfig get() {
    // Each call runs the module method anew; the factory holds only the module.
    return providesInboxTabPreferences(module);
  }

  public static InboxTabModule_ProvidesInboxTabPreferencesFactory create(InboxTabModule module) {
    return new InboxTabModule_ProvidesInboxTabPreferencesFactory(module);
  }

  public static InboxTabConfig providesInboxTabPreferences(InboxTabModule instance) {
    // Throws NullPointerException if the module method returns null instead of an InboxTabConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesInboxTabPreferences());
  }
}
