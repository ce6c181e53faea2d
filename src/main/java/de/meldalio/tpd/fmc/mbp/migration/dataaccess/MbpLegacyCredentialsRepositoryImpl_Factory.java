package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyCredentialsRepositoryImpl_Factory implements Factory<MbpLegacyCredentialsRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataSmsMessageDecrypter> decrypterProvider;

  private MbpLegacyCredentialsRepositoryImpl_Factory(Provider<Application> applicationProvider,
      Provider<DataSmsMessageDecrypter> decrypterProvider) {
    this.applicationProvider = applicationProvider;
    this.decrypterProvider = decrypterProvider;
  }

  @Override
  public MbpLegacyCredentialsRepositoryImpl get() {
    return newInstance(applicationProvider.get(), decrypterProvider.get());
  }

  public static MbpLegacyCredentialsRepositoryImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<DataSmsMessageDecrypter> decrypterProvider) {
    return new MbpLegacyCredentialsRepositoryImpl_Factory(applicationProvider, decrypterProvider);
  }

  public static MbpLegacyCredentialsRepositoryImpl newInstance(Application application,
      DataSmsMessageDecrypter decrypter) {
    return new MbpLegacyCredentialsRepositoryImpl(application, decrypter);
  }
}
