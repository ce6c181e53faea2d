/*
 * Returns the anonymous TUILanguageMapper from MbpTuiLanguageModule. Each get() calls the module
 * again, so a new mapper is built every time.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

public final class MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory implements Factory<TUILanguageMapper> {
  private final MbpTuiLanguageModule module;

  public MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory(MbpTuiLanguageModule module) {
    this.module = module;
  }

  @Override
  public TUILanguageMapper get() {
    return provideTuiLanguageMapper(module);
  }

  public static MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory create(
      MbpTuiLanguageModule module) {
    return new MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory(module);
  }

  public static TUILanguageMapper provideTuiLanguageMapper(MbpTuiLanguageModule instance) {
    // A null from the module method raises a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideTuiLanguageMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
