/*
 * Builds ShareController instances for Dagger: get() creates the controller with its no-argument
 * constructor and then hands it to the stored members injector, which fills its injected fields
 * before the instance is returned.
 */
package de.meldalio.tpd.fmc.share.domain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShareController_Factory implements Factory<ShareController> {
  private final MembersInjector<ShareController> shareControllerMembersInjector;

  public ShareController_Factory(MembersInjector<ShareController> shareControllerMembersInjector) {
    assert shareControllerMembersInjector != null;
    this.shareControllerMembersInjector = shareControllerMembersInjector;
  }

  @Override
  public ShareController get() {
    // Injection happens only after construction, so the ShareController constructor cannot rely on
    // any injected field being set yet.
    return MembersInjectors.injectMembers(shareControllerMembersInjector, new ShareController());
  }

  public static Factory<ShareController> create(MembersInjector<ShareController> shareControllerMembersInjector) {
    return new ShareController_Factory(shareControllerMembersInjector);
  }
}
