/*
 * Creates ChangePinDialogInvokerImpl instances for Dagger: get() builds a new object with the
 * no-argument constructor and then runs the members injector on it, so each call yields a
 * separate, fully injected instance.
 */
package de.meldalio.tpd.fmc.pin.ui;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChangePinDialogInvokerImpl_Factory implements Factory<ChangePinDialogInvokerImpl> {
  private final MembersInjector<ChangePinDialogInvokerImpl>
      changePinDialogInvokerImplMembersInjector;

  public ChangePinDialogInvokerImpl_Factory(
      MembersInjector<ChangePinDialogInvokerImpl> changePinDialogInvokerImplMembersInjector) {
    assert changePinDialogInvokerImplMembersInjector != null;
    this.changePinDialogInvokerImplMembersInjector = changePinDialogInvokerImplMembersInjector;
  }

  @Override
  public ChangePinDialogInvokerImpl get() {
    // Injection has to follow construction because the class takes no constructor arguments; an
    // instance returned without it would have null fields.
    return MembersInjectors.injectMembers(
        changePinDialogInvokerImplMembersInjector, new ChangePinDialogInvokerImpl());
  }

  public static Factory<ChangePinDialogInvokerImpl> create(
      MembersInjector<ChangePinDialogInvokerImpl> changePinDialogInvokerImplMembersInjector) {
    return new ChangePinDialogInvokerImpl_Factory(changePinDialogInvokerImplMembersInjector);
  }
}
