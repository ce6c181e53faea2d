/*
 * Assigns the vttService field of a VttServiceController from a Provider, either through
 * injectMembers for a whole instance or through the static injectVttService helper. The field is
 * written directly, so it must be reachable from this package, and each call fetches from the
 * provider anew.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.frauddb.vtt.domain.VttService;

import javax.inject.Provider;

public final class VttServiceController_MembersInjector
    implements MembersInjector<VttServiceController> {
  private final Provider<VttService> vttServiceProvider;

  public VttServiceController_MembersInjector(Provider<VttService> vttServiceProvider) {
    assert vttServiceProvider != null;
    this.vttServiceProvider = vttServiceProvider;
  }

  public static MembersInjector<VttServiceController> create(
      Provider<VttService> vttServiceProvider) {
    return new VttServiceController_MembersInjector(vttServiceProvider);
  }

  @Override
  public void injectMembers(VttServiceController instance) {
    // Rejects null with a message; the static helper below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vttService = vttServiceProvider.get();
  }

  public static void injectVttService(
      VttServiceController instance, Provider<VttService> vttServiceProvider) {
    instance.vttService = vttServiceProvider.get();
  }
}
