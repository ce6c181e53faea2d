/*
 * Supplies a TrackWidgetEventInterface by asking WidgetModule to build one from a Dialog360Logger.
 * The logger comes from a Provider and is fetched each time get() runs. The module's result is
 * checked for null before it is returned.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.TrackWidgetEventInterface;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Logger;

import javax.inject.Provider;

public final class WidgetModule_ProvideTrackWidgetEventInterfaceFactory implements Factory<TrackWidgetEventInterface> {

  private final WidgetModule module;
  private final Provider<Dialog360Logger> dialog360LoggerProvider;

  public WidgetModule_ProvideTrackWidgetEventInterfaceFactory(WidgetModule module, Provider<Dialog360Logger> dialog360LoggerProvider) {
    this.module = module;
    this.dialog360LoggerProvider = dialog360LoggerProvider;
  }

  @Override
  public TrackWidgetEventInterface get() {
    // Each call fetches a logger and calls the module again. Whether this yields a new object
    // depends on the module and the provider.
    return provideTrackWidgetEventInterface(module, dialog360LoggerProvider.get());
  }

  /**
   * Only wraps the two arguments. No provider is queried until get() is called.
   */
  public static WidgetModule_ProvideTrackWidgetEventInterfaceFactory create(WidgetModule module, Provider<Dialog360Logger> dialog360LoggerProvider) {
    return new WidgetModule_ProvideTrackWidgetEventInterfaceFactory(module, dialog360LoggerProvider);
  }

  public static TrackWidgetEventInterface provideTrackWidgetEventInterface(WidgetModule instance, Dialog360Logger dialog360Logger) {
    // Throws NullPointerException with this message if the module returns null, rather than
    // handing null to the caller.
    return Preconditions.checkNotNull(instance.provideTrackWidgetEventInterface(dialog360Logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
