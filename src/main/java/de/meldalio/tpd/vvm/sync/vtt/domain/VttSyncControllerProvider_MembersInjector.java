/*
 * Sets the two injected fields of an already constructed VttSyncControllerProvider: an
 * ImapCommandProcessorProvider and a VttSyncControllerFactory. injectMembers takes one value from
 * each held provider and passes it to the static inject methods, which the matching factory also
 * calls directly right after it constructs an instance. The constructor is private, so the static
 * create method builds the injector.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VttSyncControllerProvider_MembersInjector implements MembersInjector<VttSyncControllerProvider> {
  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private final Provider<VttSyncControllerFactory> vttSyncControllerFactoryProvider;

  private VttSyncControllerProvider_MembersInjector(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<VttSyncControllerFactory> vttSyncControllerFactoryProvider) {
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    this.vttSyncControllerFactoryProvider = vttSyncControllerFactoryProvider;
  }

  public static MembersInjector<VttSyncControllerProvider> create(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<VttSyncControllerFactory> vttSyncControllerFactoryProvider) {
    return new VttSyncControllerProvider_MembersInjector(imapCommandProcessorProvider, vttSyncControllerFactoryProvider);
  }

  // Overwrites both fields even if they already hold values; the processor provider is asked
  // before the factory provider.
  @Override
  public void injectMembers(VttSyncControllerProvider instance) {
    injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    injectVttSyncControllerFactory(instance, vttSyncControllerFactoryProvider.get());
  }

  // Writes the field directly, so VttSyncControllerProvider must keep it visible to this package;
  // the annotation names the field this method targets.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider.imapCommandProcessorProvider")
  public static void injectImapCommandProcessorProvider(VttSyncControllerProvider instance,
      ImapCommandProcessorProvider imapCommandProcessorProvider) {
    instance.imapCommandProcessorProvider = imapCommandProcessorProvider;
  }

  // Same direct write for the factory field; the value is stored without a null check.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider.vttSyncControllerFactory")
  public static void injectVttSyncControllerFactory(VttSyncControllerProvider instance,
      VttSyncControllerFactory vttSyncControllerFactory) {
    instance.vttSyncControllerFactory = vttSyncControllerFactory;
  }
}
