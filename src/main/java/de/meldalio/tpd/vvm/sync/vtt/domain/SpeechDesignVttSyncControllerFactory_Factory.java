/*
 * Builds SpeechDesignVttSyncControllerFactory by calling its no-argument constructor. It then sets
 * the MembersInjector for SpeechDesignVttSyncController through the static setter in
 * SpeechDesignVttSyncControllerFactory_MembersInjector. The stored provider is queried again on
 * every get(). ScopeMetadata ties the binding to AccountSyncScope, and this class holds no
 * instance of its own.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.vtt.platform.SpeechDesignVttSyncController;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SpeechDesignVttSyncControllerFactory_Factory implements Factory<SpeechDesignVttSyncControllerFactory> {
  private final Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider;

  private SpeechDesignVttSyncControllerFactory_Factory(
      Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider) {
    this.speechDesignVttSyncControllerMembersInjectorProvider = speechDesignVttSyncControllerMembersInjectorProvider;
  }

  @Override
  public SpeechDesignVttSyncControllerFactory get() {
    // The injector field is assigned only after construction, so the constructor cannot use
    // speechDesignVttSyncControllerMembersInjector; it stays null until the next line.
    SpeechDesignVttSyncControllerFactory instance = newInstance();
    SpeechDesignVttSyncControllerFactory_MembersInjector.injectSpeechDesignVttSyncControllerMembersInjector(instance, speechDesignVttSyncControllerMembersInjectorProvider.get());
    return instance;
  }

  public static SpeechDesignVttSyncControllerFactory_Factory create(
      Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider) {
    return new SpeechDesignVttSyncControllerFactory_Factory(speechDesignVttSyncControllerMembersInjectorProvider);
  }

  // An object obtained only from this method lacks its injector, so createVttSyncController cannot
  // work on it until the field is assigned.
  public static SpeechDesignVttSyncControllerFactory newInstance() {
    return new SpeechDesignVttSyncControllerFactory();
  }
}
