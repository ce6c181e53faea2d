/*
 * Supplies AttachmentPostProcessor by resolving a ComverseAttachmentPostProcessor and handing it
 * to the module method, which returns that same object as the interface. This class holds only the
 * module and the provider, never a result, so each get() repeats the resolution and the
 * AccountSyncScope noted in the annotation is not enforced here.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.AttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseAttachmentPostProcessor;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ProvideAttachmentPostProcessorFactory implements Factory<AttachmentPostProcessor> {
  private final ComverseAccountSyncModule module;

  /**
   * Asked for the concrete processor on every get(); instance reuse depends entirely on this
   * provider.
   */
  private final Provider<ComverseAttachmentPostProcessor> attachmentPostProcessorProvider;

  /**
   * Private; instances come only from create.
   */
  private ComverseAccountSyncModule_ProvideAttachmentPostProcessorFactory(
      ComverseAccountSyncModule module,
      Provider<ComverseAttachmentPostProcessor> attachmentPostProcessorProvider) {
    this.module = module;
    this.attachmentPostProcessorProvider = attachmentPostProcessorProvider;
  }

  @Override
  public AttachmentPostProcessor get() {
    return provideAttachmentPostProcessor(module, attachmentPostProcessorProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideAttachmentPostProcessorFactory create(
      ComverseAccountSyncModule module,
      Provider<ComverseAttachmentPostProcessor> attachmentPostProcessorProvider) {
    return new ComverseAccountSyncModule_ProvideAttachmentPostProcessorFactory(module, attachmentPostProcessorProvider);}

  /**
   * Callable without a factory instance; checkNotNullFromProvides turns a null from the module
   * into a NullPointerException.
   */
  public static AttachmentPostProcessor provideAttachmentPostProcessor(
      ComverseAccountSyncModule module,
      ComverseAttachmentPostProcessor attachmentPostProcessor) {
        return Preconditions.checkNotNullFromProvides(module.provideAttachmentPostProcessor(attachmentPostProcessor));
  }
}
