/*
 * Supplies an InvalidCredentialsScreenInvoker by fetching an InvalidCredentialsScreenInvokerImpl
 * from implProvider and handing it to the InboxModule provide method. The interface and the impl
 * come from different packages, and the module method joins them. Each get call runs the fetch,
 * the module call and a null check in that order, and keeps nothing between calls.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideInvalidCredentialsScreenInvokerFactory implements Factory<InvalidCredentialsScreenInvoker> {
  private final InboxModule module;

  /**
   * Provider of the concrete screen invoker; it is read on every get call, not at construction.
   */
  private final Provider<InvalidCredentialsScreenInvokerImpl> implProvider;

  private InboxModule_ProvideInvalidCredentialsScreenInvokerFactory(InboxModule module,
      Provider<InvalidCredentialsScreenInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InvalidCredentialsScreenInvoker get() {
    // Arguments are evaluated first, so the impl exists before the module method runs.
    return provideInvalidCredentialsScreenInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideInvalidCredentialsScreenInvokerFactory create(
      InboxModule module, Provider<InvalidCredentialsScreenInvokerImpl> implProvider) {
    return new InboxModule_ProvideInvalidCredentialsScreenInvokerFactory(module, implProvider);
  }

  public static InvalidCredentialsScreenInvoker provideInvalidCredentialsScreenInvoker(
      InboxModule module, InvalidCredentialsScreenInvokerImpl impl) {
    // A null result raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideInvalidCredentialsScreenInvoker(impl));
  }
}
