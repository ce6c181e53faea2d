/*
 * Builds TranscriptionPresenter instances for the injection graph: get() calls the empty
 * constructor, then hands the Application from the provider to the members injector to set the
 * context field.
 */
package de.meldalio.tpd.fmc.message.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranscriptionPresenter_Factory implements Factory<TranscriptionPresenter> {
  private final Provider<Application> contextProvider;

  private TranscriptionPresenter_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TranscriptionPresenter get() {
    // Construction must come before injection, because the context field can only be set on an
    // existing instance; the factory keeps no instance, so every get() returns a new presenter.
    TranscriptionPresenter instance = newInstance();
    TranscriptionPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TranscriptionPresenter_Factory create(Provider<Application> contextProvider) {
    return new TranscriptionPresenter_Factory(contextProvider);
  }

  public static TranscriptionPresenter newInstance() {
    return new TranscriptionPresenter();
  }
}
