/*
 * Produces SenderSentSmsMessageAdapter objects. create stores a provider of
 * SenderSmsSentViewHolder members injectors. get builds a new adapter with newInstance, then
 * assigns its injector field from that provider. Each get call returns a distinct adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderSentSmsMessageAdapter_Factory implements Factory<SenderSentSmsMessageAdapter> {
  private final Provider<MembersInjector<SenderSmsSentViewHolder>> injectorProvider;

  private SenderSentSmsMessageAdapter_Factory(
      Provider<MembersInjector<SenderSmsSentViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderSentSmsMessageAdapter get() {
    SenderSentSmsMessageAdapter instance = newInstance();
    // The provider is consulted here once per adapter. The result goes through the members
    // injector's static setter, so the field assignment is written in one place.
    SenderSentSmsMessageAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static SenderSentSmsMessageAdapter_Factory create(
      Provider<MembersInjector<SenderSmsSentViewHolder>> injectorProvider) {
    return new SenderSentSmsMessageAdapter_Factory(injectorProvider);
  }

  public static SenderSentSmsMessageAdapter newInstance() {
    return new SenderSentSmsMessageAdapter();
  }
}
