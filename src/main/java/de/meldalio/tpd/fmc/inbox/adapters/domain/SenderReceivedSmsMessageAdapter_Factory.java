/*
 * Builds SenderReceivedSmsMessageAdapter instances for Dagger. create wraps a provider of
 * view-holder members injectors. Each get call constructs a fresh adapter through newInstance and
 * then sets its injector field from that provider. Nothing is cached here, so every get returns a
 * new adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderReceivedSmsMessageAdapter_Factory implements Factory<SenderReceivedSmsMessageAdapter> {
  // This provider is queried once per get call, so each new adapter receives whatever injector the
  // provider returns at that moment.
  private final Provider<MembersInjector<SenderSmsReceivedViewHolder>> injectorProvider;

  private SenderReceivedSmsMessageAdapter_Factory(
      Provider<MembersInjector<SenderSmsReceivedViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderReceivedSmsMessageAdapter get() {
    SenderReceivedSmsMessageAdapter instance = newInstance();
    // The injector is set as a field after construction because the adapter's constructor takes no
    // arguments. Skipping this call leaves the field as construction left it.
    SenderReceivedSmsMessageAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static SenderReceivedSmsMessageAdapter_Factory create(
      Provider<MembersInjector<SenderSmsReceivedViewHolder>> injectorProvider) {
    return new SenderReceivedSmsMessageAdapter_Factory(injectorProvider);
  }

  public static SenderReceivedSmsMessageAdapter newInstance() {
    return new SenderReceivedSmsMessageAdapter();
  }
}
