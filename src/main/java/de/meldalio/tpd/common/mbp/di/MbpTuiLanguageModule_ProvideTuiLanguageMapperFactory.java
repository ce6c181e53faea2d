/*
 * Wraps the language module's provider method in Dagger's Factory interface. create stores a
 * module instance, and each get asks that module for a mapper.
 */
package de.meldalio.tpd.common.mbp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

/**
 * This class keeps no instance itself, so any singleton behaviour has to come from whatever wraps
 * this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory implements Factory<TUILanguageMapper> {
  private final MbpTuiLanguageModule module;

  private MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory(MbpTuiLanguageModule module) {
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
    // Throws if the module method returns null, so a null mapper never reaches an injection site.
    // The module builds a new anonymous mapper on each call.
    return Preconditions.checkNotNullFromProvides(instance.provideTuiLanguageMapper());
  }
}
