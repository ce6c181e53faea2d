/*
 * Sets the context field of an already constructed TranscriptionPresenter, either through
 * injectMembers with the stored provider or through the static injectContext that the presenter's
 * factory calls directly.
 */
package de.meldalio.tpd.fmc.message.domain;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranscriptionPresenter_MembersInjector implements MembersInjector<TranscriptionPresenter> {
  private final Provider<Application> contextProvider;

  private TranscriptionPresenter_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TranscriptionPresenter> create(
      Provider<Application> contextProvider) {
    return new TranscriptionPresenter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TranscriptionPresenter instance) {
    // The provider is asked for an Application on each call, not once at creation.
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter.context")
  public static void injectContext(TranscriptionPresenter instance, Application context) {
    instance.context = context;
  }
}
