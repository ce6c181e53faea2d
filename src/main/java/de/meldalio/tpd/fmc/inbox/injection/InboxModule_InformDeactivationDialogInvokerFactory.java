/*
 * Dagger factory for the DeactivationDialogInvoker binding. Each get() pulls a
 * DeactivationDialogInvokerImpl from implProvider and passes it to
 * InboxModule.informDeactivationDialogInvoker, whose result is handed out as the interface type.
 * Nothing is cached here, so every call repeats both steps.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.DeactivationDialogInvoker;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.DeactivationDialogInvokerImpl;

import javax.inject.Provider;

public final class InboxModule_InformDeactivationDialogInvokerFactory implements Factory<DeactivationDialogInvoker> {
  private final InboxModule module;

  /**
   * Supplies the concrete dialog invoker; it is asked once per get(), not at construction.
   */
  private final Provider<DeactivationDialogInvokerImpl> implProvider;

  public InboxModule_InformDeactivationDialogInvokerFactory(InboxModule module,
      Provider<DeactivationDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeactivationDialogInvoker get() {
    return informDeactivationDialogInvoker(module, implProvider.get());
  }

  public static InboxModule_InformDeactivationDialogInvokerFactory create(InboxModule module,
      Provider<DeactivationDialogInvokerImpl> implProvider) {
    return new InboxModule_InformDeactivationDialogInvokerFactory(module, implProvider);
  }

  /**
   * Usable without a factory instance when the module and the implementation are already at hand.
   * A null from the module method raises a NullPointerException with the message shown instead of
   * being returned.
   */
  public static DeactivationDialogInvoker informDeactivationDialogInvoker(InboxModule instance,
      DeactivationDialogInvokerImpl impl) {
    return Preconditions.checkNotNull(instance.informDeactivationDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
