/*
 * Produces the MigrationDialogsInvoker used on the inbox screen. get() asks the provider for a
 * MigrationDialogsInvokerImpl and lets InboxModule.provideMigrationDialogsInvoker return it as the
 * interface type. The module and the provider are fixed at creation through create(), and nothing
 * is stored between calls.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideMigrationDialogsInvokerFactory implements Factory<MigrationDialogsInvoker> {
  private final InboxModule module;

  private final Provider<MigrationDialogsInvokerImpl> implProvider;

  private InboxModule_ProvideMigrationDialogsInvokerFactory(InboxModule module,
      Provider<MigrationDialogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MigrationDialogsInvoker get() {
    // Each get() resolves the implementation again, so any single-instance behaviour has to come
    // from the provider passed to create().
    return provideMigrationDialogsInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideMigrationDialogsInvokerFactory create(InboxModule module,
      Provider<MigrationDialogsInvokerImpl> implProvider) {
    return new InboxModule_ProvideMigrationDialogsInvokerFactory(module, implProvider);
  }

  public static MigrationDialogsInvoker provideMigrationDialogsInvoker(InboxModule instance,
      MigrationDialogsInvokerImpl impl) {
    // Throws rather than returning null if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationDialogsInvoker(impl));
  }
}
