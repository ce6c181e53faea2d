/*
 * Dagger MembersInjector that sets the two injected fields of LanguageSyncRxController, its
 * LanguageSyncControllerProvider and its TUILanguageMapper. injectMembers reads each Provider once
 * per call and passes the value to a static setter. LanguageSyncRxController_Factory.get calls the
 * same setters after it constructs a new controller, so a fresh instance and an existing one are
 * filled the same way.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

@DaggerGenerated
@QualifierMetadata
public final class LanguageSyncRxController_MembersInjector implements MembersInjector<LanguageSyncRxController> {
  /**
   * Provider for the field of the same name, read on every injectMembers call.
   */
  private final Provider<LanguageSyncControllerProvider> languageSyncControllerProvider;

  private final Provider<TUILanguageMapper> tuiLanguageMapperProvider;

  private LanguageSyncRxController_MembersInjector(
      Provider<LanguageSyncControllerProvider> languageSyncControllerProvider,
      Provider<TUILanguageMapper> tuiLanguageMapperProvider) {
    this.languageSyncControllerProvider = languageSyncControllerProvider;
    this.tuiLanguageMapperProvider = tuiLanguageMapperProvider;
  }

  /**
   * The constructor is private, so this method is the only way to get an instance.
   */
  public static MembersInjector<LanguageSyncRxController> create(
      Provider<LanguageSyncControllerProvider> languageSyncControllerProvider,
      Provider<TUILanguageMapper> tuiLanguageMapperProvider) {
    return new LanguageSyncRxController_MembersInjector(languageSyncControllerProvider, tuiLanguageMapperProvider);
  }

  @Override
  public void injectMembers(LanguageSyncRxController instance) {
    injectLanguageSyncControllerProvider(instance, languageSyncControllerProvider.get());
    injectTuiLanguageMapper(instance, tuiLanguageMapperProvider.get());
  }

  /**
   * The annotation gives the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController.languageSyncControllerProvider")
  public static void injectLanguageSyncControllerProvider(LanguageSyncRxController instance,
      LanguageSyncControllerProvider languageSyncControllerProvider) {
    instance.languageSyncControllerProvider = languageSyncControllerProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController.tuiLanguageMapper")
  public static void injectTuiLanguageMapper(LanguageSyncRxController instance,
      TUILanguageMapper tuiLanguageMapper) {
    // The field is package-private, so only code in the controller's package can set it like this.
    instance.tuiLanguageMapper = tuiLanguageMapper;
  }
}
