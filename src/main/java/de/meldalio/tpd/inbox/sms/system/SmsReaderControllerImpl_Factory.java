/*
 * Builds SmsReaderControllerImpl objects. get() asks the content-resolver provider first and the
 * settings-repository provider second, then hands both results to newInstance, which calls the
 * constructor in that same argument order. No instance is cached here, so each get() yields a new
 * controller.
 */
package de.meldalio.tpd.inbox.sms.system;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsReaderControllerImpl_Factory implements Factory<SmsReaderControllerImpl> {
  private final Provider<SmsContentResolver> contentResolverProvider;

  private final Provider<SmsSettingsRepository> repositoryProvider;

  private SmsReaderControllerImpl_Factory(Provider<SmsContentResolver> contentResolverProvider,
      Provider<SmsSettingsRepository> repositoryProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsReaderControllerImpl get() {
    return newInstance(contentResolverProvider.get(), repositoryProvider.get());
  }

  public static SmsReaderControllerImpl_Factory create(
      Provider<SmsContentResolver> contentResolverProvider,
      Provider<SmsSettingsRepository> repositoryProvider) {
    return new SmsReaderControllerImpl_Factory(contentResolverProvider, repositoryProvider);
  }

  // Static and free of providers, so a caller that already holds a resolver and a repository can
  // build a controller directly. get() delegates here, so both paths run the same constructor
  // call.
  public static SmsReaderControllerImpl newInstance(SmsContentResolver contentResolver,
      SmsSettingsRepository repository) {
    return new SmsReaderControllerImpl(contentResolver, repository);
  }
}
