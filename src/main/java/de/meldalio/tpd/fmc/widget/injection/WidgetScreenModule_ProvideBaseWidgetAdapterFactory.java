/*
 * Supplies WidgetAdapter<VoiceMessage> by passing the AppWidgetAdapter from its provider to
 * WidgetScreenModule.provideBaseWidgetAdapter, which returns it unchanged as the interface type.
 * The factory itself builds nothing. Each get() asks the provider and the module again. The
 * WidgetScope metadata tells the owning component to keep one result per component instance.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetAdapter;
import de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter;

@ScopeMetadata("de.meldalio.tpd.fmc.widget.domain.WidgetScope")
@QualifierMetadata
@DaggerGenerated
public final class WidgetScreenModule_ProvideBaseWidgetAdapterFactory implements Factory<WidgetAdapter<VoiceMessage>> {
  private final WidgetScreenModule module;

  private final Provider<AppWidgetAdapter> appWidgetAdapterProvider;

  private WidgetScreenModule_ProvideBaseWidgetAdapterFactory(WidgetScreenModule module,
      Provider<AppWidgetAdapter> appWidgetAdapterProvider) {
    this.module = module;
    this.appWidgetAdapterProvider = appWidgetAdapterProvider;
  }

  @Override
  public WidgetAdapter<VoiceMessage> get() {
    // The provider is consulted on every call, so without the component's scoping each call could
    // yield a different adapter.
    return provideBaseWidgetAdapter(module, appWidgetAdapterProvider.get());
  }

  public static WidgetScreenModule_ProvideBaseWidgetAdapterFactory create(WidgetScreenModule module,
      Provider<AppWidgetAdapter> appWidgetAdapterProvider) {
    return new WidgetScreenModule_ProvideBaseWidgetAdapterFactory(module, appWidgetAdapterProvider);
  }

  public static WidgetAdapter<VoiceMessage> provideBaseWidgetAdapter(WidgetScreenModule instance,
      AppWidgetAdapter appWidgetAdapter) {
    // The module result is checked for null before it is returned, so a null adapter fails here
    // rather than inside the widget rows.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseWidgetAdapter(appWidgetAdapter));
  }
}
