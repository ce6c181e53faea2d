/*
 * Assigns the speechDesignVttSyncControllerMembersInjector field of an existing
 * SpeechDesignVttSyncControllerFactory. injectMembers reads the stored provider and passes the
 * value to the static setter. SpeechDesignVttSyncControllerFactory_Factory also calls that setter
 * directly right after construction. The injected value is itself a MembersInjector, which the
 * factory applies to each SpeechDesignVttSyncController it creates.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.vtt.platform.SpeechDesignVttSyncController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SpeechDesignVttSyncControllerFactory_MembersInjector implements MembersInjector<SpeechDesignVttSyncControllerFactory> {
  private final Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider;

  private SpeechDesignVttSyncControllerFactory_MembersInjector(
      Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider) {
    this.speechDesignVttSyncControllerMembersInjectorProvider = speechDesignVttSyncControllerMembersInjectorProvider;
  }

  public static MembersInjector<SpeechDesignVttSyncControllerFactory> create(
      Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider) {
    return new SpeechDesignVttSyncControllerFactory_MembersInjector(speechDesignVttSyncControllerMembersInjectorProvider);
  }

  @Override
  public void injectMembers(SpeechDesignVttSyncControllerFactory instance) {
    // Each call asks the provider again, so injecting the same factory twice may leave it holding
    // a different injector object than before.
    injectSpeechDesignVttSyncControllerMembersInjector(instance, speechDesignVttSyncControllerMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.vtt.domain.SpeechDesignVttSyncControllerFactory.speechDesignVttSyncControllerMembersInjector")
  public static void injectSpeechDesignVttSyncControllerMembersInjector(
      SpeechDesignVttSyncControllerFactory instance,
      MembersInjector<SpeechDesignVttSyncController> speechDesignVttSyncControllerMembersInjector) {
    // This plain field write has no null check, and it requires the field in
    // SpeechDesignVttSyncControllerFactory to remain non-private within this package.
    instance.speechDesignVttSyncControllerMembersInjector = speechDesignVttSyncControllerMembersInjector;
  }
}
