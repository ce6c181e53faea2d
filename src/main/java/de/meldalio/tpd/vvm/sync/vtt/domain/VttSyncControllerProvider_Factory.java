/*
 * Builds VttSyncControllerProvider objects for Dagger from one provider per dependency. Each get
 * call constructs a new instance with the no-argument constructor, then fills its two fields
 * through the members injector. The constructor is private, so the static create method is the way
 * to obtain the factory. newInstance returns an object whose fields are still unset.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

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
public final class VttSyncControllerProvider_Factory implements Factory<VttSyncControllerProvider> {
  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private final Provider<VttSyncControllerFactory> vttSyncControllerFactoryProvider;

  private VttSyncControllerProvider_Factory(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<VttSyncControllerFactory> vttSyncControllerFactoryProvider) {
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    this.vttSyncControllerFactoryProvider = vttSyncControllerFactoryProvider;
  }

  @Override
  public VttSyncControllerProvider get() {
    // Fields are set only after construction, so the object is incomplete until both inject calls
    // return; both providers are asked again on every get call.
    VttSyncControllerProvider instance = newInstance();
    VttSyncControllerProvider_MembersInjector.injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    VttSyncControllerProvider_MembersInjector.injectVttSyncControllerFactory(instance, vttSyncControllerFactoryProvider.get());
    return instance;
  }

  public static VttSyncControllerProvider_Factory create(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<VttSyncControllerFactory> vttSyncControllerFactoryProvider) {
    return new VttSyncControllerProvider_Factory(imapCommandProcessorProvider, vttSyncControllerFactoryProvider);
  }

  public static VttSyncControllerProvider newInstance() {
    return new VttSyncControllerProvider();
  }
}
