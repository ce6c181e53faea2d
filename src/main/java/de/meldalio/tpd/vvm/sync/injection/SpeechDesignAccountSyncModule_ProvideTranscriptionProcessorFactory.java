/*
 * Supplies the TranscriptionProcessor binding by taking a SpeechDesignTranscriptionProcessor from
 * its provider and passing it to the module's provideTranscriptionProcessor. create is the only
 * entry point for building the factory, and it stores the module together with the provider. Each
 * get call repeats the whole chain, first the provider lookup and then the module call.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.inbox.infrastructure.SpeechDesignTranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideTranscriptionProcessorFactory implements Factory<TranscriptionProcessor> {
  // This module instance is passed as the receiver to the static provideTranscriptionProcessor on
  // every call.
  private final SpeechDesignAccountSyncModule module;

  private final Provider<SpeechDesignTranscriptionProcessor> transcriptionProcessorProvider;

  private SpeechDesignAccountSyncModule_ProvideTranscriptionProcessorFactory(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignTranscriptionProcessor> transcriptionProcessorProvider) {
    this.module = module;
    this.transcriptionProcessorProvider = transcriptionProcessorProvider;
  }

  @Override
  public TranscriptionProcessor get() {
    // Nothing is memoized here, so two get calls each reach both the provider and the module
    // method.
    return provideTranscriptionProcessor(module, transcriptionProcessorProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideTranscriptionProcessorFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignTranscriptionProcessor> transcriptionProcessorProvider) {
    return new SpeechDesignAccountSyncModule_ProvideTranscriptionProcessorFactory(module, transcriptionProcessorProvider);
  }

  public static TranscriptionProcessor provideTranscriptionProcessor(
      SpeechDesignAccountSyncModule instance,
      SpeechDesignTranscriptionProcessor transcriptionProcessor) {
    // A null from the module is turned into an exception here, so dependents never get a null
    // processor.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscriptionProcessor(transcriptionProcessor));
  }
}
