/*
 * Supplies the AttachmentPostProcessor binding for the account-sync graph. It takes a
 * SpeechDesignAttachmentPostProcessor from its provider and passes it to the module's
 * provideAttachmentPostProcessor, and the module's result is what dependents receive. A component
 * builds the factory once with create and then calls get whenever the binding is needed.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.AttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignAttachmentPostProcessor;

/**
 * The scope is only recorded as metadata. The factory keeps no instance between calls, so any
 * reuse within AccountSyncScope has to come from whoever calls get.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideAttachmentPostProcessorFactory implements Factory<AttachmentPostProcessor> {
  private final SpeechDesignAccountSyncModule module;

  private final Provider<SpeechDesignAttachmentPostProcessor> attachmentPostProcessorProvider;

  private SpeechDesignAccountSyncModule_ProvideAttachmentPostProcessorFactory(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignAttachmentPostProcessor> attachmentPostProcessorProvider) {
    this.module = module;
    this.attachmentPostProcessorProvider = attachmentPostProcessorProvider;
  }

  @Override
  public AttachmentPostProcessor get() {
    // The provider is asked on every call, not at construction, so each get can pass a different
    // post-processor to the module method.
    return provideAttachmentPostProcessor(module, attachmentPostProcessorProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideAttachmentPostProcessorFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignAttachmentPostProcessor> attachmentPostProcessorProvider) {
    return new SpeechDesignAccountSyncModule_ProvideAttachmentPostProcessorFactory(module, attachmentPostProcessorProvider);
  }

  public static AttachmentPostProcessor provideAttachmentPostProcessor(
      SpeechDesignAccountSyncModule instance,
      SpeechDesignAttachmentPostProcessor attachmentPostProcessor) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches a
    // dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentPostProcessor(attachmentPostProcessor));
  }
}
