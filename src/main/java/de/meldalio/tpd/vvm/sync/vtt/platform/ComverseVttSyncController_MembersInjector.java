/*
 * Dagger members injector for ComverseVttSyncController. It keeps a provider of
 * VttServiceStateController and, on each injection, takes one instance from it and passes it to
 * the shared VttSyncController injector, which sets the controller field.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComverseVttSyncController_MembersInjector implements MembersInjector<ComverseVttSyncController> {
  private final Provider<VttServiceStateController> vttControllerProvider;

  public ComverseVttSyncController_MembersInjector(Provider<VttServiceStateController> vttControllerProvider) {
    this.vttControllerProvider = vttControllerProvider;
  }

  public static MembersInjector<ComverseVttSyncController> create(Provider<VttServiceStateController> vttControllerProvider) {
    return new ComverseVttSyncController_MembersInjector(vttControllerProvider);
  }

  @Override
  public void injectMembers(ComverseVttSyncController instance) {
    // Calls get() once per injection; whether instances repeat depends on the provider's binding
    // scope.
    VttSyncController_MembersInjector.injectVttController(instance, vttControllerProvider.get());
  }
}
