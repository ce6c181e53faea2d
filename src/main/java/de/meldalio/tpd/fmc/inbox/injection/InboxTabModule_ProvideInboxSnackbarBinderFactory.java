/*
 * Builds the tab's InboxSnackbarBinder from three collaborators. get pulls an
 * InboxPresenterController, a SyncDialogsPresenter and an InboxCommonSnackbarPresenter from their
 * providers, in that order. It hands them, with the per-tab InboxTabModule, to
 * provideInboxSnackbarBinder, which calls the module method and enforces a non-null result.
 * SyncDialogsPresenter and InboxCommonSnackbarPresenter both have getters on
 * InboxTabDependenciesComponent, so those two can come from the parent component.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSnackbarBinder;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxTabModule_ProvideInboxSnackbarBinderFactory implements Factory<InboxSnackbarBinder> {
  private final InboxTabModule module;

  private final Provider<InboxPresenterController> inboxPresenterControllerProvider;

  private final Provider<SyncDialogsPresenter> syncDialogsPresenterProvider;

  /**
   * Supplies an InboxCommonSnackbarPresenter. Dagger wires it by that type, not by this field
   * name.
   */
  private final Provider<InboxCommonSnackbarPresenter> inboxSnackbarPresenterProvider;

  private InboxTabModule_ProvideInboxSnackbarBinderFactory(InboxTabModule module,
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<SyncDialogsPresenter> syncDialogsPresenterProvider,
      Provider<InboxCommonSnackbarPresenter> inboxSnackbarPresenterProvider) {
    this.module = module;
    this.inboxPresenterControllerProvider = inboxPresenterControllerProvider;
    this.syncDialogsPresenterProvider = syncDialogsPresenterProvider;
    this.inboxSnackbarPresenterProvider = inboxSnackbarPresenterProvider;
  }

  @Override
  public InboxSnackbarBinder get() {
    // The three providers are read in argument order on every call. If one throws, the later ones
    // are not queried and no binder is built.
    return provideInboxSnackbarBinder(module, inboxPresenterControllerProvider.get(), syncDialogsPresenterProvider.get(), inboxSnackbarPresenterProvider.get());
  }

  public static InboxTabModule_ProvideInboxSnackbarBinderFactory create(InboxTabModule module,
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<SyncDialogsPresenter> syncDialogsPresenterProvider,
      Provider<InboxCommonSnackbarPresenter> inboxSnackbarPresenterProvider) {
    return new InboxTabModule_ProvideInboxSnackbarBinderFactory(module, inboxPresenterControllerProvider, syncDialogsPresenterProvider, inboxSnackbarPresenterProvider);
  }

  public static InboxSnackbarBinder provideInboxSnackbarBinder(InboxTabModule instance,
      InboxPresenterController inboxPresenterController,
      SyncDialogsPresenter syncDialogsPresenter,
      InboxCommonSnackbarPresenter inboxSnackbarPresenter) {
    // If the module method returns null, a NullPointerException is thrown here, so a null binder
    // never reaches the tab.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSnackbarBinder(inboxPresenterController, syncDialogsPresenter, inboxSnackbarPresenter));
  }
}
