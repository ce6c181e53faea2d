/*
 * Exposes a RootDetectionInvoker for the inbox screen by taking a RootDetectionInvokerImpl from
 * its provider and returning what InboxModule.provideRootDetectionInvoker makes of it. get()
 * delegates to the static provideRootDetectionInvoker, which also serves callers that already hold
 * an implementation.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker;
import de.meldalio.tpd.fmc.inbox.ui.RootDetectionInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideRootDetectionInvokerFactory implements Factory<RootDetectionInvoker> {
  private final InboxModule module;

  /**
   * Resolved lazily inside get() rather than at construction, so building this factory does not
   * create the implementation.
   */
  private final Provider<RootDetectionInvokerImpl> implProvider;

  private InboxModule_ProvideRootDetectionInvokerFactory(InboxModule module,
      Provider<RootDetectionInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RootDetectionInvoker get() {
    return provideRootDetectionInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideRootDetectionInvokerFactory create(InboxModule module,
      Provider<RootDetectionInvokerImpl> implProvider) {
    return new InboxModule_ProvideRootDetectionInvokerFactory(module, implProvider);
  }

  public static RootDetectionInvoker provideRootDetectionInvoker(InboxModule instance,
      RootDetectionInvokerImpl impl) {
    // A null from the module method fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRootDetectionInvoker(impl));
  }
}
