/*
 * Assigns the injector field of a SenderSentSmsMessageAdapter that is already constructed.
 * injectMembers fetches the value from the stored provider and delegates to injectInjector.
 * SenderSentSmsMessageAdapter_Factory also calls this static setter, so construction and later
 * injection share one assignment.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderSentSmsMessageAdapter_MembersInjector implements MembersInjector<SenderSentSmsMessageAdapter> {
  private final Provider<MembersInjector<SenderSmsSentViewHolder>> injectorProvider;

  private SenderSentSmsMessageAdapter_MembersInjector(
      Provider<MembersInjector<SenderSmsSentViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderSentSmsMessageAdapter> create(
      Provider<MembersInjector<SenderSmsSentViewHolder>> injectorProvider) {
    return new SenderSentSmsMessageAdapter_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(SenderSentSmsMessageAdapter instance) {
    injectInjector(instance, injectorProvider.get());
  }

  // The method is static and public, so it needs no instance of this class. It overwrites any
  // value already in the field, since it makes no null or prior-value check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.SenderSentSmsMessageAdapter.injector")
  public static void injectInjector(SenderSentSmsMessageAdapter instance,
      MembersInjector<SenderSmsSentViewHolder> injector) {
    instance.injector = injector;
  }
}
