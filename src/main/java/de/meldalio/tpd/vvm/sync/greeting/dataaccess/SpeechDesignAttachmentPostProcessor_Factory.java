/*
 * Builds SpeechDesignAttachmentPostProcessor instances. get constructs one with the no-argument
 * constructor, then fills its context and audio converter fields through the static setters of the
 * matching members injector.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpeechDesignAttachmentPostProcessor_Factory implements Factory<SpeechDesignAttachmentPostProcessor> {
  private final Provider<Application> contextProvider;

  private final Provider<AudioConversionController> audioConversionControllerProvider;

  private SpeechDesignAttachmentPostProcessor_Factory(Provider<Application> contextProvider,
      Provider<AudioConversionController> audioConversionControllerProvider) {
    this.contextProvider = contextProvider;
    this.audioConversionControllerProvider = audioConversionControllerProvider;
  }

  @Override
  public SpeechDesignAttachmentPostProcessor get() {
    // Each get returns a new object and asks both providers again. The fields are set after
    // construction, so the constructor itself cannot use them.
    SpeechDesignAttachmentPostProcessor instance = newInstance();
    SpeechDesignAttachmentPostProcessor_MembersInjector.injectContext(instance, contextProvider.get());
    SpeechDesignAttachmentPostProcessor_MembersInjector.injectAudioConversionController(instance, audioConversionControllerProvider.get());
    return instance;
  }

  public static SpeechDesignAttachmentPostProcessor_Factory create(
      Provider<Application> contextProvider, Provider<AudioConversionController> audioConversionControllerProvider) {
    return new SpeechDesignAttachmentPostProcessor_Factory(contextProvider, audioConversionControllerProvider);
  }

  /**
   * Builds the processor without injecting anything. Callers that use this directly must set both
   * fields themselves, for example through the injector's setters.
   */
  public static SpeechDesignAttachmentPostProcessor newInstance() {
    return new SpeechDesignAttachmentPostProcessor();
  }
}
