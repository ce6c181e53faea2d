/*
 * Supplies VoicemailAttachmentNamingStrategy objects by combining two steps in get(): fetch an
 * AccountAttachmentFolderNamingStrategy from the stored provider, then call the module's
 * provideVoicemailAttachmentNamingStrategy with it via a static helper that checks for null.
 * Nothing is cached here, so each get() returns a freshly constructed strategy.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory implements Factory<VoicemailAttachmentNamingStrategy> {
  // The module whose provide method does the construction; it is supplied to create() and never
  // replaced.
  private final RealMessageNamingStrategyModule module;

  private final Provider<AccountAttachmentFolderNamingStrategy> folderNamingStrategyProvider;

  private RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory(
      RealMessageNamingStrategyModule module,
      Provider<AccountAttachmentFolderNamingStrategy> folderNamingStrategyProvider) {
    this.module = module;
    this.folderNamingStrategyProvider = folderNamingStrategyProvider;
  }

  @Override
  public VoicemailAttachmentNamingStrategy get() {
    // The folder strategy must be obtained first because it is the module method's only argument;
    // it is requested again on every call.
    return provideVoicemailAttachmentNamingStrategy(module, folderNamingStrategyProvider.get());
  }

  public static RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory create(
      RealMessageNamingStrategyModule module,
      Provider<AccountAttachmentFolderNamingStrategy> folderNamingStrategyProvider) {
    return new RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory(module, folderNamingStrategyProvider);
  }

  public static VoicemailAttachmentNamingStrategy provideVoicemailAttachmentNamingStrategy(
      RealMessageNamingStrategyModule instance,
      AccountAttachmentFolderNamingStrategy folderNamingStrategy) {
    // Public and static so the step can run with a folder strategy already in hand; a null return
    // raises NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideVoicemailAttachmentNamingStrategy(folderNamingStrategy));
  }
}
