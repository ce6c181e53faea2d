/*
 * Supplies the WidgetNotifier binding by handing a VoicemailWidgetNotifier to
 * WidgetModule.provideWidgetNotifier, which can expose the concrete notifier as the domain
 * interface. Each get() first resolves the voicemail notifier from its provider and then calls the
 * module. Singleton reuse, per the scope metadata, happens in the component rather than here.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WidgetModule_ProvideWidgetNotifierFactory implements Factory<WidgetNotifier> {
  private final WidgetModule module;

  private final Provider<VoicemailWidgetNotifier> voicemailWidgetNotifierProvider;

  private WidgetModule_ProvideWidgetNotifierFactory(WidgetModule module,
      Provider<VoicemailWidgetNotifier> voicemailWidgetNotifierProvider) {
    this.module = module;
    this.voicemailWidgetNotifierProvider = voicemailWidgetNotifierProvider;
  }

  @Override
  public WidgetNotifier get() {
    // The concrete notifier is resolved before the module call, so any failure while building it
    // surfaces from this get().
    return provideWidgetNotifier(module, voicemailWidgetNotifierProvider.get());
  }

  public static WidgetModule_ProvideWidgetNotifierFactory create(WidgetModule module,
      Provider<VoicemailWidgetNotifier> voicemailWidgetNotifierProvider) {
    return new WidgetModule_ProvideWidgetNotifierFactory(module, voicemailWidgetNotifierProvider);
  }

  public static WidgetNotifier provideWidgetNotifier(WidgetModule instance,
      VoicemailWidgetNotifier voicemailWidgetNotifier) {
    // A null return from the module method is rejected here with an exception rather than passed
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetNotifier(voicemailWidgetNotifier));
  }
}
