/*
 * Dagger factory for InboxSearchInvokerImpl. It holds providers for the inbox screen component,
 * the filter repository, the ClosePlayers filter use case and a dialog invoke helper typed by
 * FmcScreen. On get it resolves all four and builds a new invoker; newInstance does the same from
 * objects the caller already has.
 */
package de.meldalio.tpd.fmc.inbox.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.injection.InboxScreenComponent;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InboxSearchInvokerImpl_Factory implements Factory<InboxSearchInvokerImpl> {
  /**
   * The invoker receives the whole InboxScreenComponent as a dependency, not only objects taken
   * from it.
   */
  private final Provider<InboxScreenComponent> inboxScreenComponentProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  /**
   * The FmcScreen type argument must match the one the invoker's constructor declares.
   */
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private InboxSearchInvokerImpl_Factory(
      Provider<InboxScreenComponent> inboxScreenComponentProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.inboxScreenComponentProvider = inboxScreenComponentProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.closePlayersProvider = closePlayersProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public InboxSearchInvokerImpl get() {
    // Four provider calls per get, with no results kept, so whether repeated invokers share
    // dependencies depends on each provider's own scope.
    return newInstance(
        inboxScreenComponentProvider.get(),
        filterRepositoryProvider.get(),
        closePlayersProvider.get(),
        invokeHelperProvider.get());
  }

  /**
   * Stores the providers only; none of them is called here.
   */
  public static InboxSearchInvokerImpl_Factory create(
      Provider<InboxScreenComponent> inboxScreenComponentProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new InboxSearchInvokerImpl_Factory(
        inboxScreenComponentProvider,
        filterRepositoryProvider,
        closePlayersProvider,
        invokeHelperProvider);
  }

  /**
   * Arguments go to the constructor in the same order as the fields.
   */
  public static InboxSearchInvokerImpl newInstance(
      InboxScreenComponent inboxScreenComponent,
      FilterRepository filterRepository,
      FilterUseCase.ClosePlayers closePlayers,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    return new InboxSearchInvokerImpl(
        inboxScreenComponent, filterRepository, closePlayers, invokeHelper);
  }
}
