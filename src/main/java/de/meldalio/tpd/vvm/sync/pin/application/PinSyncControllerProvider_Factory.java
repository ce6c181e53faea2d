/*
 * Supplies PinSyncControllerProvider instances to Dagger. It holds one provider for
 * ImapCommandProcessorProvider and one for PinSyncControllerFactory. get() constructs an empty
 * instance with newInstance and then assigns both fields through the static setters of
 * PinSyncControllerProvider_MembersInjector. The instance is usable only after both assignments,
 * since withPinSyncController dereferences each field.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinSyncControllerProvider_Factory implements Factory<PinSyncControllerProvider> {
  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private final Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider;

  private PinSyncControllerProvider_Factory(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider) {
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    this.pinSyncControllerFactoryProvider = pinSyncControllerFactoryProvider;
  }

  @Override
  public PinSyncControllerProvider get() {
    PinSyncControllerProvider instance = newInstance();
    // Both providers are queried on every get(), in a fixed order: the processor provider first,
    // then the controller factory.
    PinSyncControllerProvider_MembersInjector.injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    PinSyncControllerProvider_MembersInjector.injectPinSyncControllerFactory(instance, pinSyncControllerFactoryProvider.get());
    return instance;
  }

  public static PinSyncControllerProvider_Factory create(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider) {
    return new PinSyncControllerProvider_Factory(imapCommandProcessorProvider, pinSyncControllerFactoryProvider);
  }

  // Returns an instance whose injected fields are still null, so callers that use it directly must
  // set them before use.
  public static PinSyncControllerProvider newInstance() {
    return new PinSyncControllerProvider();
  }
}
