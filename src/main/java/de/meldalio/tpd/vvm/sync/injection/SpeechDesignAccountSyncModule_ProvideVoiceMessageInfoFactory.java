/*
 * Supplies the VoiceMessageInfo binding for the account-sync graph by calling the module's
 * no-argument provideVoiceMessageInfo each time get runs. The factory keeps only the module given
 * to create.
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
public final class SpeechDesignAccountSyncModule_ProvideVoiceMessageInfoFactory implements Factory<VoiceMessageInfo> {
  private final SpeechDesignAccountSyncModule module;

  private SpeechDesignAccountSyncModule_ProvideVoiceMessageInfoFactory(
      SpeechDesignAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public VoiceMessageInfo get() {
    // get adds no logic of its own; everything happens in the static method.
    return provideVoiceMessageInfo(module);
  }

  public static SpeechDesignAccountSyncModule_ProvideVoiceMessageInfoFactory create(
      SpeechDesignAccountSyncModule module) {
    return new SpeechDesignAccountSyncModule_ProvideVoiceMessageInfoFactory(module);
  }

  public static VoiceMessageInfo provideVoiceMessageInfo(SpeechDesignAccountSyncModule instance) {
    // A null result from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceMessageInfo());
  }
}
