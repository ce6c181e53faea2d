/*
 * Fills the four lateinit fields of ChangeLanguagePresenter. injectMembers reads each provider
 * once and assigns the values through public static setters, one per field, each marked with the
 * property it targets. It must run before injectViews, because that method reads the repository
 * and the mapper, and reading a lateinit property before assignment throws.
 */
package de.meldalio.tpd.fmc.language.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangeLanguagePresenter_MembersInjector implements MembersInjector<ChangeLanguagePresenter> {
  // Each provider is read once per injectMembers call, so the presenter keeps the instance it got
  // then.
  private final Provider<TUILanguageMapper> tuiLanguageMapperProvider;

  private final Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider;

  private final Provider<LanguageSyncRxControllerInterface> languageSyncRxControllerProvider;

  private final Provider<Toasts> toastsProvider;

  // Private; create is the only caller, and the providers are not called here.
  private ChangeLanguagePresenter_MembersInjector(
      Provider<TUILanguageMapper> tuiLanguageMapperProvider,
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider,
      Provider<LanguageSyncRxControllerInterface> languageSyncRxControllerProvider,
      Provider<Toasts> toastsProvider) {
    this.tuiLanguageMapperProvider = tuiLanguageMapperProvider;
    this.changeLanguageRepositoryProvider = changeLanguageRepositoryProvider;
    this.languageSyncRxControllerProvider = languageSyncRxControllerProvider;
    this.toastsProvider = toastsProvider;
  }

  // Arguments follow constructor order; all four type arguments differ, so a swap fails to
  // compile.
  public static MembersInjector<ChangeLanguagePresenter> create(
      Provider<TUILanguageMapper> tuiLanguageMapperProvider,
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider,
      Provider<LanguageSyncRxControllerInterface> languageSyncRxControllerProvider,
      Provider<Toasts> toastsProvider) {
    return new ChangeLanguagePresenter_MembersInjector(tuiLanguageMapperProvider, changeLanguageRepositoryProvider, languageSyncRxControllerProvider, toastsProvider);
  }

  // Every setter only assigns, so the order of these four calls has no effect.
  @Override
  public void injectMembers(ChangeLanguagePresenter instance) {
    injectTuiLanguageMapper(instance, tuiLanguageMapperProvider.get());
    injectChangeLanguageRepository(instance, changeLanguageRepositoryProvider.get());
    injectLanguageSyncRxController(instance, languageSyncRxControllerProvider.get());
    injectToasts(instance, toastsProvider.get());
  }

  // A null value here would leave the lateinit property reading as unset, so it would throw on
  // first use.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter.tuiLanguageMapper")
  public static void injectTuiLanguageMapper(ChangeLanguagePresenter instance,
      TUILanguageMapper tuiLanguageMapper) {
    instance.tuiLanguageMapper = tuiLanguageMapper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter.changeLanguageRepository")
  public static void injectChangeLanguageRepository(ChangeLanguagePresenter instance,
      ChangeLanguageRepository changeLanguageRepository) {
    instance.changeLanguageRepository = changeLanguageRepository;
  }

  // Typed by the interface, so the presenter works with whatever implementation the component
  // binds.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter.languageSyncRxController")
  public static void injectLanguageSyncRxController(ChangeLanguagePresenter instance,
      LanguageSyncRxControllerInterface languageSyncRxController) {
    instance.languageSyncRxController = languageSyncRxController;
  }

  // Sets the toasts used for the unknown-language warning and for the success and error messages.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter.toasts")
  public static void injectToasts(ChangeLanguagePresenter instance, Toasts toasts) {
    instance.toasts = toasts;
  }
}
