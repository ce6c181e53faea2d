/*
 * Supplies VoiceMessageInfo straight from the module's no-argument provideVoiceMessageInfo, so
 * there is no other dependency to fetch; get() forwards to the static helper, and create() binds
 * the module.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseAccountSyncModule_ProvideVoiceMessageInfoFactory implements Factory<VoiceMessageInfo> {
  private final ComverseAccountSyncModule module;

  private ComverseAccountSyncModule_ProvideVoiceMessageInfoFactory(
      ComverseAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public VoiceMessageInfo get() {
    // Calls the module afresh on every get(); any single-instance reuse within the scope has to
    // come from outside this factory.
    return provideVoiceMessageInfo(module);
  }

  public static ComverseAccountSyncModule_ProvideVoiceMessageInfoFactory create(
      ComverseAccountSyncModule module) {
    return new ComverseAccountSyncModule_ProvideVoiceMessageInfoFactory(module);
  }

  public static VoiceMessageInfo provideVoiceMessageInfo(ComverseAccountSyncModule instance) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceMessageInfo());
  }
}
