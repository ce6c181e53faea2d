/*
 * Factory behind LanguageModule's provides method. Each get pulls a LanguageSyncRxController from
 * implProvider, passes it through the module and rejects a null result. The factory caches nothing
 * itself. The scope recorded in ScopeMetadata is what tells a component to wrap it for reuse.
 */
package de.meldalio.tpd.fmc.settings.settings.language.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.language.domain.ChangeLanguageScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LanguageModule_ProvideLanguageSyncRxControllerInterfaceFactory implements Factory<LanguageSyncRxControllerInterface> {
  private final LanguageModule module;

  private final Provider<LanguageSyncRxController> implProvider;

  private LanguageModule_ProvideLanguageSyncRxControllerInterfaceFactory(LanguageModule module,
      Provider<LanguageSyncRxController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LanguageSyncRxControllerInterface get() {
    // Calls implProvider on every get, so any sharing of the controller comes from that provider
    // or from caching around this factory.
    return provideLanguageSyncRxControllerInterface(module, implProvider.get());
  }

  public static LanguageModule_ProvideLanguageSyncRxControllerInterfaceFactory create(
      LanguageModule module, Provider<LanguageSyncRxController> implProvider) {
    return new LanguageModule_ProvideLanguageSyncRxControllerInterfaceFactory(module, implProvider);
  }

  // Static so a component can invoke the binding directly with values it already holds, without
  // creating a factory.
  public static LanguageSyncRxControllerInterface provideLanguageSyncRxControllerInterface(
      LanguageModule instance, LanguageSyncRxController impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageSyncRxControllerInterface(impl));
  }
}
