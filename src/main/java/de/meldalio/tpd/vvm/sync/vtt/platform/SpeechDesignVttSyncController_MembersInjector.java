/*
 * Dagger members injector for SpeechDesignVttSyncController. It keeps a provider of
 * VttServiceStateController and, on each injection, takes one instance from it and passes it to
 * the shared VttSyncController injector, which sets the controller field.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeechDesignVttSyncController_MembersInjector implements MembersInjector<SpeechDesignVttSyncController> {
  private final Provider<VttServiceStateController> vttControllerProvider;

  public SpeechDesignVttSyncController_MembersInjector(Provider<VttServiceStateController> vttControllerProvider) {
    this.vttControllerProvider = vttControllerProvider;
  }

  public static MembersInjector<SpeechDesignVttSyncController> create(Provider<VttServiceStateController> vttControllerProvider) {
    return new SpeechDesignVttSyncController_MembersInjector(vttControllerProvider);
  }

  @Override
  public void injectMembers(SpeechDesignVttSyncController instance) {
    // Calls get() once per injection; whether successive injections receive the same instance
    // depends on the provider's binding scope.
    VttSyncController_MembersInjector.injectVttController(instance, vttControllerProvider.get());
  }
}
