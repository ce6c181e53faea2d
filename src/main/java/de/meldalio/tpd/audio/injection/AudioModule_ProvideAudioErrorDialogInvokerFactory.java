/*
 * Wraps the module's error dialog invoker method as a Factory: get() takes the Application from
 * its provider, passes it to the module and returns the result.
 */
package de.meldalio.tpd.audio.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;

/**
 * Empty scope metadata marks the binding as unscoped, so every get() calls the module method
 * again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioModule_ProvideAudioErrorDialogInvokerFactory implements Factory<AudioErrorDialogInvoker> {
  private final AudioModule module;

  private final Provider<Application> contextProvider;

  private AudioModule_ProvideAudioErrorDialogInvokerFactory(AudioModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioErrorDialogInvoker get() {
    return provideAudioErrorDialogInvoker(module, contextProvider.get());
  }

  public static AudioModule_ProvideAudioErrorDialogInvokerFactory create(AudioModule module,
      Provider<Application> contextProvider) {
    return new AudioModule_ProvideAudioErrorDialogInvokerFactory(module, contextProvider);
  }

  /**
   * Static, so other generated code can call the module without a factory.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static AudioErrorDialogInvoker provideAudioErrorDialogInvoker(AudioModule instance,
      Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioErrorDialogInvoker(context));
  }
}
