/*
 * Creates EmptyMessageControllerInterfaceImpl objects for Dagger by calling the package-private
 * no-argument constructor and then running the stored members injector, which sets
 * messageController and emptyCallRepository. Each get() builds a new object before injection.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyMessageControllerInterfaceImpl_Factory implements Factory<EmptyMessageControllerInterfaceImpl> {
  private final MembersInjector<EmptyMessageControllerInterfaceImpl> emptyMessageControllerInterfaceImplMembersInjector;

  public EmptyMessageControllerInterfaceImpl_Factory(MembersInjector<EmptyMessageControllerInterfaceImpl> emptyMessageControllerInterfaceImplMembersInjector) {
    assert emptyMessageControllerInterfaceImplMembersInjector != null;
    this.emptyMessageControllerInterfaceImplMembersInjector = emptyMessageControllerInterfaceImplMembersInjector;
  }

  @Override
  public EmptyMessageControllerInterfaceImpl get() {
    // The injector has to run before the object is returned because the constructor sets neither
    // dependency and the cleanup in setListOfServerUids reads both fields.
    return MembersInjectors.injectMembers(emptyMessageControllerInterfaceImplMembersInjector, new EmptyMessageControllerInterfaceImpl());
  }

  public static Factory<EmptyMessageControllerInterfaceImpl> create(MembersInjector<EmptyMessageControllerInterfaceImpl> emptyMessageControllerInterfaceImplMembersInjector) {
    return new EmptyMessageControllerInterfaceImpl_Factory(emptyMessageControllerInterfaceImplMembersInjector);
  }
}
