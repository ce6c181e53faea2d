package de.meldalio.tpd.fmc.language.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangeLanguageScreen_MembersInjector implements MembersInjector<ChangeLanguageScreen> {
  private final Provider<MembersInjector<ChangeLanguagePresenter>> injectChangeLanguagePresenterProvider;

  private ChangeLanguageScreen_MembersInjector(
      Provider<MembersInjector<ChangeLanguagePresenter>> injectChangeLanguagePresenterProvider) {
    this.injectChangeLanguagePresenterProvider = injectChangeLanguagePresenterProvider;
  }

  public static MembersInjector<ChangeLanguageScreen> create(
      Provider<MembersInjector<ChangeLanguagePresenter>> injectChangeLanguagePresenterProvider) {
    return new ChangeLanguageScreen_MembersInjector(injectChangeLanguagePresenterProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageScreen instance) {
    injectInjectChangeLanguagePresenter(instance, injectChangeLanguagePresenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.ui.ChangeLanguageScreen.injectChangeLanguagePresenter")
  public static void injectInjectChangeLanguagePresenter(ChangeLanguageScreen instance,
      MembersInjector<ChangeLanguagePresenter> injectChangeLanguagePresenter) {
    instance.injectChangeLanguagePresenter = injectChangeLanguagePresenter;
  }
}
