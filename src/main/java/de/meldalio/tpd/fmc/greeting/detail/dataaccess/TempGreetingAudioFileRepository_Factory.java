/*
 * Builds TempGreetingAudioFileRepository instances for Dagger. create stores the Application
 * provider, and each get() call makes a fresh instance with the no-argument constructor, then
 * fills its context field through the members injector.
 */
package de.meldalio.tpd.fmc.greeting.detail.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TempGreetingAudioFileRepository_Factory implements Factory<TempGreetingAudioFileRepository> {
  private final Provider<Application> contextProvider;

  private TempGreetingAudioFileRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TempGreetingAudioFileRepository get() {
    TempGreetingAudioFileRepository instance = newInstance();
    // The constructor takes no arguments, so context is only set here, after construction. A
    // repository from newInstance alone keeps a null context.
    TempGreetingAudioFileRepository_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TempGreetingAudioFileRepository_Factory create(
      Provider<Application> contextProvider) {
    return new TempGreetingAudioFileRepository_Factory(contextProvider);
  }

  public static TempGreetingAudioFileRepository newInstance() {
    return new TempGreetingAudioFileRepository();
  }
}
