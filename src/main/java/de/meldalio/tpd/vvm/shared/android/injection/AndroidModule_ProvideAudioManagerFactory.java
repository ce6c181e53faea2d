/*
 * Dagger factory for the AudioManager. On each get it first pulls the Application from
 * contextProvider, then passes it to the module's provideAudioManager and rejects a null result.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.app.Application;
import android.media.AudioManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final AndroidModule module;

  // Supplies the Application argument. It is read on each get rather than at construction, so
  // creating this factory needs no Application yet.
  private final Provider<Application> contextProvider;

  private AndroidModule_ProvideAudioManagerFactory(AndroidModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // The Application is fetched before the module call, because provideAudioManager takes it as
    // its argument.
    return provideAudioManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideAudioManagerFactory create(AndroidModule module,
      Provider<Application> contextProvider) {
    return new AndroidModule_ProvideAudioManagerFactory(module, contextProvider);
  }

  public static AudioManager provideAudioManager(AndroidModule instance, Application context) {
    // Throws NullPointerException if the system returns no audio service, rather than passing null
    // to the object being built.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioManager(context));
  }
}
