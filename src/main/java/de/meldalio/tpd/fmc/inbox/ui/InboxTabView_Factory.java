/*
 * Builds InboxTabView objects for Dagger in two steps: the presenter goes into the constructor,
 * then five further dependencies are written straight into the view's fields through the static
 * setters of InboxTabView_MembersInjector. create stores six providers, and each get call asks
 * every provider for a value again, so whether instances are shared or fresh depends on the
 * providers passed in, not on this class. newInstance does only the constructor step.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabPresenter;
import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxTabView_Factory implements Factory<InboxTabView> {
  // The only dependency passed to the InboxTabView constructor; the other five providers feed
  // field injection after construction.
  private final Provider<InboxTabPresenter> presenterProvider;

  private final Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider;

  private final Provider<ExpandScrollInvoker> expandScrollInvokerProvider;

  private final Provider<AccountReactivationInvoker> activationInvokerProvider;

  private final Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider;

  private final Provider<InboxItemAdapters> inboxItemAdaptersProvider;

  // Private so that instances come only from create.
  private InboxTabView_Factory(Provider<InboxTabPresenter> presenterProvider,
      Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<AccountReactivationInvoker> activationInvokerProvider,
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    this.presenterProvider = presenterProvider;
    this.messagesAdapterMembersInjectorProvider = messagesAdapterMembersInjectorProvider;
    this.expandScrollInvokerProvider = expandScrollInvokerProvider;
    this.activationInvokerProvider = activationInvokerProvider;
    this.injectorProvider = injectorProvider;
    this.inboxItemAdaptersProvider = inboxItemAdaptersProvider;
  }

  // Each call builds a new InboxTabView and reads every provider once more.
  @Override
  public InboxTabView get() {
    // Construction must come first because the inject calls below need an existing instance; until
    // they run, the five injected fields on the view are still unset.
    InboxTabView instance = newInstance(presenterProvider.get());
    InboxTabView_MembersInjector.injectMessagesAdapterMembersInjector(instance, messagesAdapterMembersInjectorProvider.get());
    InboxTabView_MembersInjector.injectExpandScrollInvoker(instance, expandScrollInvokerProvider.get());
    InboxTabView_MembersInjector.injectActivationInvoker(instance, activationInvokerProvider.get());
    InboxTabView_MembersInjector.injectInjector(instance, injectorProvider.get());
    InboxTabView_MembersInjector.injectInboxItemAdapters(instance, inboxItemAdaptersProvider.get());
    return instance;
  }

  // Static entry point used to wire this factory into a component; it only stores the providers
  // and calls none of them yet.
  public static InboxTabView_Factory create(Provider<InboxTabPresenter> presenterProvider,
      Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<AccountReactivationInvoker> activationInvokerProvider,
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    return new InboxTabView_Factory(presenterProvider, messagesAdapterMembersInjectorProvider, expandScrollInvokerProvider, activationInvokerProvider, injectorProvider, inboxItemAdaptersProvider);
  }

  // Runs only the constructor, so a view made here has none of the five field dependencies until
  // something injects them.
  public static InboxTabView newInstance(InboxTabPresenter presenter) {
    return new InboxTabView(presenter);
  }
}
