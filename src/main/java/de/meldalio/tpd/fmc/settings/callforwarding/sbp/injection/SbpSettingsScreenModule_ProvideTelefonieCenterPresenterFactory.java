/*
 * Supplies the TelefonieCenterController interface by passing a TelefonieCenterControllerImpl from
 * controllerProvider to the module's provideTelefonieCenterPresenter. The module method is named
 * for a presenter, but the bound type, as get() shows, is TelefonieCenterController.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvideTelefonieCenterPresenterFactory implements Factory<TelefonieCenterController> {
  private final SbpSettingsScreenModule module;

  // Yields the concrete implementation that the module method receives, and is asked once per
  // get() call.
  private final Provider<TelefonieCenterControllerImpl> controllerProvider;

  private SbpSettingsScreenModule_ProvideTelefonieCenterPresenterFactory(
      SbpSettingsScreenModule module, Provider<TelefonieCenterControllerImpl> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public TelefonieCenterController get() {
    // No result is kept, so two calls run the module method twice.
    return provideTelefonieCenterPresenter(module, controllerProvider.get());
  }

  public static SbpSettingsScreenModule_ProvideTelefonieCenterPresenterFactory create(
      SbpSettingsScreenModule module, Provider<TelefonieCenterControllerImpl> controllerProvider) {
    return new SbpSettingsScreenModule_ProvideTelefonieCenterPresenterFactory(module, controllerProvider);
  }

  // A null from the module method ends in a NullPointerException thrown by
  // checkNotNullFromProvides.
  public static TelefonieCenterController provideTelefonieCenterPresenter(
      SbpSettingsScreenModule instance, TelefonieCenterControllerImpl controller) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelefonieCenterPresenter(controller));
  }
}
