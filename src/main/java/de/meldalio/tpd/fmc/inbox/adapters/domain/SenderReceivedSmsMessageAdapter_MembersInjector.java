/*
 * Fills the injector field of a SenderReceivedSmsMessageAdapter that already exists. injectMembers
 * pulls a value from the stored provider and hands it to the static injectInjector. The matching
 * factory also calls injectInjector directly after construction, so both paths write the field the
 * same way.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderReceivedSmsMessageAdapter_MembersInjector implements MembersInjector<SenderReceivedSmsMessageAdapter> {
  // This provider is read anew on every injectMembers call and nothing is cached. Injecting the
  // same adapter twice may therefore assign a different injector if the provider hands out new
  // ones.
  private final Provider<MembersInjector<SenderSmsReceivedViewHolder>> injectorProvider;

  private SenderReceivedSmsMessageAdapter_MembersInjector(
      Provider<MembersInjector<SenderSmsReceivedViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderReceivedSmsMessageAdapter> create(
      Provider<MembersInjector<SenderSmsReceivedViewHolder>> injectorProvider) {
    return new SenderReceivedSmsMessageAdapter_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(SenderReceivedSmsMessageAdapter instance) {
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.SenderReceivedSmsMessageAdapter.injector")
  public static void injectInjector(SenderReceivedSmsMessageAdapter instance,
      MembersInjector<SenderSmsReceivedViewHolder> injector) {
    instance.injector = injector;
  }
}
