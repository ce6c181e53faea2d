/*
 * Bridges a concrete transcription processor into the TranscriptionProcessor type used by inbox
 * sync. A factory is built once through create() with the module and a provider. Each get() then
 * asks the provider for a processor, hands it to the module's provideTranscriptionProcessor, and
 * returns the result after a non-null check.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.inbox.infrastructure.ComverseTranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseAccountSyncModule_ProvideTranscriptionProcessorFactory implements Factory<TranscriptionProcessor> {
  // The module object whose instance method performs the mapping; it is kept so get() can call it
  // repeatedly.
  private final ComverseAccountSyncModule module;

  private final Provider<ComverseTranscriptionProcessor> transcriptionProcessorProvider;

  private ComverseAccountSyncModule_ProvideTranscriptionProcessorFactory(
      ComverseAccountSyncModule module,
      Provider<ComverseTranscriptionProcessor> transcriptionProcessorProvider) {
    this.module = module;
    this.transcriptionProcessorProvider = transcriptionProcessorProvider;
  }

  @Override
  public TranscriptionProcessor get() {
    return provideTranscriptionProcessor(module, transcriptionProcessorProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideTranscriptionProcessorFactory create(
      ComverseAccountSyncModule module,
      Provider<ComverseTranscriptionProcessor> transcriptionProcessorProvider) {
    return new ComverseAccountSyncModule_ProvideTranscriptionProcessorFactory(module, transcriptionProcessorProvider);
  }

  public static TranscriptionProcessor provideTranscriptionProcessor(
      ComverseAccountSyncModule instance, ComverseTranscriptionProcessor transcriptionProcessor) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException instead of letting null reach the processor's users.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscriptionProcessor(transcriptionProcessor));
  }
}
