/*
 * Writes the Application into a TempGreetingAudioFileRepository's context field. injectMembers
 * fetches a value from the stored provider on every call and passes it to the static
 * injectContext, which the factory also calls directly.
 */
package de.meldalio.tpd.fmc.greeting.detail.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class TempGreetingAudioFileRepository_MembersInjector implements MembersInjector<TempGreetingAudioFileRepository> {
  private final Provider<Application> contextProvider;

  private TempGreetingAudioFileRepository_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TempGreetingAudioFileRepository> create(
      Provider<Application> contextProvider) {
    return new TempGreetingAudioFileRepository_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TempGreetingAudioFileRepository instance) {
    injectContext(instance, contextProvider.get());
  }

  // The annotation names the exact field written below. The direct assignment relies on the
  // field's package-private access, which works because this class sits in the same package as the
  // repository.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository.context")
  public static void injectContext(TempGreetingAudioFileRepository instance, Application context) {
    instance.context = context;
  }
}
