/*
 * Fills the two injectable fields of an existing InboxSearchView, injector and inboxItemAdapters.
 * injectMembers asks each provider for one value and writes it through the static setters. The
 * view factory calls the same setters directly after construction, so both paths assign these
 * fields in the same way. The setters write the fields directly, so the fields must be visible
 * from this package.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter;

@QualifierMetadata
@DaggerGenerated
public final class InboxSearchView_MembersInjector implements MembersInjector<InboxSearchView> {
  private final Provider<MembersInjector<MessagesAdapter>> injectorProvider;

  private final Provider<InboxItemAdapters> inboxItemAdaptersProvider;

  private InboxSearchView_MembersInjector(
      Provider<MembersInjector<MessagesAdapter>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    this.injectorProvider = injectorProvider;
    this.inboxItemAdaptersProvider = inboxItemAdaptersProvider;
  }

  /**
   * Each call returns a new injector bound to the given providers.
   */
  public static MembersInjector<InboxSearchView> create(
      Provider<MembersInjector<MessagesAdapter>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    return new InboxSearchView_MembersInjector(injectorProvider, inboxItemAdaptersProvider);
  }

  @Override
  public void injectMembers(InboxSearchView instance) {
    // Each call fetches fresh values from the providers, so values are not shared between
    // instances unless the providers share them.
    injectInjector(instance, injectorProvider.get());
    injectInboxItemAdapters(instance, inboxItemAdaptersProvider.get());
  }

  /**
   * The annotation records which view field this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView.injector")
  public static void injectInjector(InboxSearchView instance,
      MembersInjector<MessagesAdapter> injector) {
    instance.injector = injector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView.inboxItemAdapters")
  public static void injectInboxItemAdapters(InboxSearchView instance,
      InboxItemAdapters inboxItemAdapters) {
    instance.inboxItemAdapters = inboxItemAdapters;
  }
}
