/*
 * Sets the injected context field on an existing MbpLegacyVoicemailRepositoryFactoryImpl.
 * injectMembers reads the Application from contextProvider and delegates to the static
 * injectContext. The sibling _Factory also calls injectContext directly with a value it has
 * already fetched, so both paths write the field the same way.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyVoicemailRepositoryFactoryImpl_MembersInjector implements MembersInjector<MbpLegacyVoicemailRepositoryFactoryImpl> {
  private final Provider<Application> contextProvider;

  private MbpLegacyVoicemailRepositoryFactoryImpl_MembersInjector(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MbpLegacyVoicemailRepositoryFactoryImpl> create(
      Provider<Application> contextProvider) {
    return new MbpLegacyVoicemailRepositoryFactoryImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MbpLegacyVoicemailRepositoryFactoryImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  // Writes the package-private field directly, which works because this class is in the same
  // package as the impl.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyVoicemailRepositoryFactoryImpl.context")
  public static void injectContext(MbpLegacyVoicemailRepositoryFactoryImpl instance,
      Application context) {
    instance.context = context;
  }
}
