/*
 * Supplies ShortcutBadgerHelper to the Dagger graph by fetching a VoicemailShortcutBadgerHelper
 * from the held provider and passing it through the module's provides method. Callers build the
 * factory once with create, and each get repeats that lookup. The static
 * provideShortcutBadgerHelper lets other code invoke the same binding without a factory instance.
 */
package de.meldalio.tpd.fmc.badges.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper;

/**
 * The Singleton scope metadata only records the binding's scope. This class keeps no instance
 * itself, so each get returns whatever the impl provider hands back.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory implements Factory<ShortcutBadgerHelper> {
  private final ShortcutBadgesModule module;

  private final Provider<VoicemailShortcutBadgerHelper> implProvider;

  private ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory(ShortcutBadgesModule module,
      Provider<VoicemailShortcutBadgerHelper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShortcutBadgerHelper get() {
    // The module method is an identity mapping, so the result is the same object the impl provider
    // returned.
    return provideShortcutBadgerHelper(module, implProvider.get());
  }

  public static ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory create(
      ShortcutBadgesModule module, Provider<VoicemailShortcutBadgerHelper> implProvider) {
    return new ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory(module, implProvider);
  }

  public static ShortcutBadgerHelper provideShortcutBadgerHelper(ShortcutBadgesModule instance,
      VoicemailShortcutBadgerHelper impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutBadgerHelper(impl));
  }
}
