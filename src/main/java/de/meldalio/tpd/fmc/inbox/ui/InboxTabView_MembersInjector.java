/*
 * Fills five fields of an existing InboxTabView, covering views that were constructed elsewhere
 * and those built by InboxTabView_Factory. injectMembers pulls one value from each stored provider
 * and hands it to a matching public static setter. InboxTabView_Factory calls those same setters
 * directly after construction, so a field added or renamed on the view must be changed in both
 * places. Each setter assigns one field and does nothing else.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxTabView_MembersInjector implements MembersInjector<InboxTabView> {
  // Provides an injector that is stored on the view as is, not applied here; the view itself
  // decides when to inject MessagesAdapter instances with it.
  private final Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider;

  private final Provider<ExpandScrollInvoker> expandScrollInvokerProvider;

  private final Provider<AccountReactivationInvoker> activationInvokerProvider;

  // Like the field above, this is an injector for InboxSenderViewHolder that the view keeps and
  // applies later.
  private final Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider;

  private final Provider<InboxItemAdapters> inboxItemAdaptersProvider;

  private InboxTabView_MembersInjector(
      Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<AccountReactivationInvoker> activationInvokerProvider,
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    this.messagesAdapterMembersInjectorProvider = messagesAdapterMembersInjectorProvider;
    this.expandScrollInvokerProvider = expandScrollInvokerProvider;
    this.activationInvokerProvider = activationInvokerProvider;
    this.injectorProvider = injectorProvider;
    this.inboxItemAdaptersProvider = inboxItemAdaptersProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and never on this class.
  public static MembersInjector<InboxTabView> create(
      Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<AccountReactivationInvoker> activationInvokerProvider,
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    return new InboxTabView_MembersInjector(messagesAdapterMembersInjectorProvider, expandScrollInvokerProvider, activationInvokerProvider, injectorProvider, inboxItemAdaptersProvider);
  }

  // Calls each provider once per invocation, in field order; injecting the same view twice
  // overwrites all five fields with new provider values.
  @Override
  public void injectMembers(InboxTabView instance) {
    injectMessagesAdapterMembersInjector(instance, messagesAdapterMembersInjectorProvider.get());
    injectExpandScrollInvoker(instance, expandScrollInvokerProvider.get());
    injectActivationInvoker(instance, activationInvokerProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectInboxItemAdapters(instance, inboxItemAdaptersProvider.get());
  }

  // The annotation names the target field in InboxTabView, which the setter below writes directly;
  // that field must therefore be reachable from this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxTabView.messagesAdapterMembersInjector")
  public static void injectMessagesAdapterMembersInjector(InboxTabView instance,
      MembersInjector<MessagesAdapter> messagesAdapterMembersInjector) {
    // Plain assignment with no null check, so a null from the provider ends up in the field
    // unchanged.
    instance.messagesAdapterMembersInjector = messagesAdapterMembersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxTabView.expandScrollInvoker")
  public static void injectExpandScrollInvoker(InboxTabView instance,
      ExpandScrollInvoker expandScrollInvoker) {
    instance.expandScrollInvoker = expandScrollInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxTabView.activationInvoker")
  public static void injectActivationInvoker(InboxTabView instance,
      AccountReactivationInvoker activationInvoker) {
    instance.activationInvoker = activationInvoker;
  }

  // The view's field is simply called injector and holds the InboxSenderViewHolder injector.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxTabView.injector")
  public static void injectInjector(InboxTabView instance,
      MembersInjector<InboxSenderViewHolder> injector) {
    instance.injector = injector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxTabView.inboxItemAdapters")
  public static void injectInboxItemAdapters(InboxTabView instance,
      InboxItemAdapters inboxItemAdapters) {
    // Last of the five assignments; none of them depends on another, so their order makes no
    // difference.
    instance.inboxItemAdapters = inboxItemAdapters;
  }
}
