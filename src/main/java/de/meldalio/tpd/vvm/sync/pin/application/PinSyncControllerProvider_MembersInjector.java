/*
 * Injects the two fields of an existing PinSyncControllerProvider. An instance holds one provider
 * per field, and injectMembers asks each provider for a value and writes it with the matching
 * static setter. The setters are public so that PinSyncControllerProvider_Factory can reuse them
 * after it constructs a new instance. This keeps one assignment path for both creation and later
 * injection.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinSyncControllerProvider_MembersInjector implements MembersInjector<PinSyncControllerProvider> {
  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private final Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider;

  private PinSyncControllerProvider_MembersInjector(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider) {
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    this.pinSyncControllerFactoryProvider = pinSyncControllerFactoryProvider;
  }

  public static MembersInjector<PinSyncControllerProvider> create(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider) {
    return new PinSyncControllerProvider_MembersInjector(imapCommandProcessorProvider, pinSyncControllerFactoryProvider);
  }

  // Sets the processor provider first and the controller factory second. Each call fetches new
  // values from the providers and replaces whatever the fields held.
  @Override
  public void injectMembers(PinSyncControllerProvider instance) {
    injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    injectPinSyncControllerFactory(instance, pinSyncControllerFactoryProvider.get());
  }

  // Assigns the field directly, with no null check. A null value here makes withPinSyncController
  // fail when it calls withImapCommandProcessor.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerProvider.imapCommandProcessorProvider")
  public static void injectImapCommandProcessorProvider(PinSyncControllerProvider instance,
      ImapCommandProcessorProvider imapCommandProcessorProvider) {
    instance.imapCommandProcessorProvider = imapCommandProcessorProvider;
  }

  // Uses the same direct assignment for the factory that builds each PinSyncController.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerProvider.pinSyncControllerFactory")
  public static void injectPinSyncControllerFactory(PinSyncControllerProvider instance,
      PinSyncControllerFactory pinSyncControllerFactory) {
    instance.pinSyncControllerFactory = pinSyncControllerFactory;
  }
}
