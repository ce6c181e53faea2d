/*
 * Exposes a LanguageDialogInvokerImpl as a LanguageDialogInvoker by running it through the
 * module's languageDialogInvoker method. Each get call draws one implementation from implProvider,
 * while the static languageDialogInvoker takes one as an argument. In both, a null result from the
 * module throws NullPointerException with the fixed message instead of reaching the consumer.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.language.domain.LanguageDialogInvoker;
import de.meldalio.tpd.fmc.settings.language.injection.LanguageDialogInvokerImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_LanguageDialogInvokerFactory implements Factory<LanguageDialogInvoker> {
  private final MbpSettingsModule module;

  private final Provider<LanguageDialogInvokerImpl> implProvider;

  public MbpSettingsModule_LanguageDialogInvokerFactory(MbpSettingsModule module,
      Provider<LanguageDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LanguageDialogInvoker get() {
    return Preconditions.checkNotNull(module.languageDialogInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MbpSettingsModule_LanguageDialogInvokerFactory create(MbpSettingsModule module,
      Provider<LanguageDialogInvokerImpl> implProvider) {
    return new MbpSettingsModule_LanguageDialogInvokerFactory(module, implProvider);
  }

  /**
   * Same mapping as get, for callers already holding an implementation; no provider is consulted.
   */
  public static LanguageDialogInvoker languageDialogInvoker(MbpSettingsModule module, LanguageDialogInvokerImpl impl) {
    return Preconditions.checkNotNull(module.languageDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
