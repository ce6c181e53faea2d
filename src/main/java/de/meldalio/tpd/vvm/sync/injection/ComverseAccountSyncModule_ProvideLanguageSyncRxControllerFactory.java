/*
 * Supplies LanguageSyncRxControllerInterface by resolving a LanguageSyncRxController and passing
 * it unchanged through the module. Unlike most of this module's bindings, the recorded scope is
 * AccountScope, matching the annotation on provideLanguageSyncRxController; this class still
 * caches nothing, so every get() resolves the controller again.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController;

@ScopeMetadata("de.meldalio.tpd.vvm.account.injection.AccountScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ProvideLanguageSyncRxControllerFactory implements Factory<LanguageSyncRxControllerInterface> {
  private final ComverseAccountSyncModule module;

  /**
   * Source of the concrete controller, asked once per get().
   */
  private final Provider<LanguageSyncRxController> controllerProvider;

  /**
   * Private, so create is the only way to build one.
   */
  private ComverseAccountSyncModule_ProvideLanguageSyncRxControllerFactory(
      ComverseAccountSyncModule module,
      Provider<LanguageSyncRxController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LanguageSyncRxControllerInterface get() {
    return provideLanguageSyncRxController(module, controllerProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideLanguageSyncRxControllerFactory create(
      ComverseAccountSyncModule module,
      Provider<LanguageSyncRxController> controllerProvider) {
    return new ComverseAccountSyncModule_ProvideLanguageSyncRxControllerFactory(module, controllerProvider);}

  /**
   * Callable without a factory; checkNotNullFromProvides throws NullPointerException if the module
   * returns null.
   */
  public static LanguageSyncRxControllerInterface provideLanguageSyncRxController(
      ComverseAccountSyncModule module, LanguageSyncRxController controller) {
        return Preconditions.checkNotNullFromProvides(module.provideLanguageSyncRxController(controller));
  }
}
