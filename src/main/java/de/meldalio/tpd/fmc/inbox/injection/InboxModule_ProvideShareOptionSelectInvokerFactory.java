/*
 * Provides the ShareOptionSelectInvoker interface for the inbox screen by passing a
 * ShareOptionSelectInvokerImpl, fetched from its provider, to
 * InboxModule.provideShareOptionSelectInvoker. The factory keeps only the module and the provider.
 * create() wires them together, and get() combines them on each request.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideShareOptionSelectInvokerFactory implements Factory<ShareOptionSelectInvoker> {
  private final InboxModule module;

  private final Provider<ShareOptionSelectInvokerImpl> implProvider;

  private InboxModule_ProvideShareOptionSelectInvokerFactory(InboxModule module,
      Provider<ShareOptionSelectInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareOptionSelectInvoker get() {
    // Calling get() twice asks both the provider and the module twice, because no result is kept
    // here.
    return provideShareOptionSelectInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideShareOptionSelectInvokerFactory create(InboxModule module,
      Provider<ShareOptionSelectInvokerImpl> implProvider) {
    return new InboxModule_ProvideShareOptionSelectInvokerFactory(module, implProvider);
  }

  public static ShareOptionSelectInvoker provideShareOptionSelectInvoker(InboxModule instance,
      ShareOptionSelectInvokerImpl impl) {
    // checkNotNullFromProvides turns a null from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideShareOptionSelectInvoker(impl));
  }
}
