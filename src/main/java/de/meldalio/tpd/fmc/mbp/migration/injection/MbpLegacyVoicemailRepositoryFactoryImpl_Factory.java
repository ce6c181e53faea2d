/*
 * Creates MbpLegacyVoicemailRepositoryFactoryImpl in two steps: newInstance calls the
 * package-private no-argument constructor, then get() sets the context field through the members
 * injector. Every get() builds a new instance and queries contextProvider again.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyVoicemailRepositoryFactoryImpl_Factory implements Factory<MbpLegacyVoicemailRepositoryFactoryImpl> {
  private final Provider<Application> contextProvider;

  private MbpLegacyVoicemailRepositoryFactoryImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MbpLegacyVoicemailRepositoryFactoryImpl get() {
    // The constructor takes no arguments, so the Application cannot be passed here and has to be
    // injected into the field next.
    MbpLegacyVoicemailRepositoryFactoryImpl instance = newInstance();
    MbpLegacyVoicemailRepositoryFactoryImpl_MembersInjector.injectContext(instance, contextProvider.get());
    // Returned only after injectContext, so instances from this factory already have context set.
    return instance;
  }

  public static MbpLegacyVoicemailRepositoryFactoryImpl_Factory create(
      Provider<Application> contextProvider) {
    return new MbpLegacyVoicemailRepositoryFactoryImpl_Factory(contextProvider);
  }

  public static MbpLegacyVoicemailRepositoryFactoryImpl newInstance() {
    return new MbpLegacyVoicemailRepositoryFactoryImpl();
  }
}
