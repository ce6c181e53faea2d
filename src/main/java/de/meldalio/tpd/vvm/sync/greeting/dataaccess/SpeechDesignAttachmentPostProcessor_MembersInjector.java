/*
 * Fills the context and audioConversionController fields of a SpeechDesignAttachmentPostProcessor.
 * On every call, injectMembers asks each of the two stored providers for a value and passes it to
 * a static setter that assigns the field directly. The factory for this class calls those same
 * setters right after building an instance. Both paths therefore set the fields the same way,
 * context first.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

@QualifierMetadata
@DaggerGenerated
public final class SpeechDesignAttachmentPostProcessor_MembersInjector implements MembersInjector<SpeechDesignAttachmentPostProcessor> {
  private final Provider<Application> contextProvider;

  private final Provider<AudioConversionController> audioConversionControllerProvider;

  private SpeechDesignAttachmentPostProcessor_MembersInjector(Provider<Application> contextProvider,
      Provider<AudioConversionController> audioConversionControllerProvider) {
    this.contextProvider = contextProvider;
    this.audioConversionControllerProvider = audioConversionControllerProvider;
  }

  /**
   * The constructor is private, so injectors come only from here. The two providers are kept for
   * every later injectMembers call.
   */
  public static MembersInjector<SpeechDesignAttachmentPostProcessor> create(
      Provider<Application> contextProvider, Provider<AudioConversionController> audioConversionControllerProvider) {
    return new SpeechDesignAttachmentPostProcessor_MembersInjector(contextProvider, audioConversionControllerProvider);
  }

  @Override
  public void injectMembers(SpeechDesignAttachmentPostProcessor instance) {
    injectContext(instance, contextProvider.get());
    injectAudioConversionController(instance, audioConversionControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignAttachmentPostProcessor.context")
  public static void injectContext(SpeechDesignAttachmentPostProcessor instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignAttachmentPostProcessor.audioConversionController")
  public static void injectAudioConversionController(SpeechDesignAttachmentPostProcessor instance,
      AudioConversionController audioConversionController) {
    instance.audioConversionController = audioConversionController;
  }
}
