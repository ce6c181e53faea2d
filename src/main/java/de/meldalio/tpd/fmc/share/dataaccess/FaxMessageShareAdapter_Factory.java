/*
 * Creates FaxMessageShareAdapter instances for injection: get() runs the empty constructor, then
 * sets the four @Inject fields through the members injector's static setters. Three fields receive
 * a value taken from their provider when get() runs. The presenter field receives the provider
 * itself, so the adapter resolves the presenter only when it calls get() on it.
 */
package de.meldalio.tpd.fmc.share.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FaxMessageShareAdapter_Factory implements Factory<FaxMessageShareAdapter> {
  private final Provider<FileResolver> fileResolverProvider;

  private final Provider<ShareController> shareControllerProvider;

  private final Provider<FaxController> faxControllerProvider;

  private final Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenterProvider;

  private FaxMessageShareAdapter_Factory(Provider<FileResolver> fileResolverProvider,
      Provider<ShareController> shareControllerProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenterProvider) {
    this.fileResolverProvider = fileResolverProvider;
    this.shareControllerProvider = shareControllerProvider;
    this.faxControllerProvider = faxControllerProvider;
    this.inboxSnackbarPresenterProvider = inboxSnackbarPresenterProvider;
  }

  @Override
  public FaxMessageShareAdapter get() {
    FaxMessageShareAdapter instance = newInstance();
    FaxMessageShareAdapter_MembersInjector.injectFileResolver(instance, fileResolverProvider.get());
    FaxMessageShareAdapter_MembersInjector.injectShareController(instance, shareControllerProvider.get());
    FaxMessageShareAdapter_MembersInjector.injectFaxController(instance, faxControllerProvider.get());
    // The provider is passed on unresolved; the raw cast lets this dagger.internal.Provider be
    // stored in the field typed as javax.inject.Provider.
    FaxMessageShareAdapter_MembersInjector.injectInboxSnackbarPresenter(instance, (javax.inject.Provider) inboxSnackbarPresenterProvider);
    return instance;
  }

  public static FaxMessageShareAdapter_Factory create(Provider<FileResolver> fileResolverProvider,
      Provider<ShareController> shareControllerProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenterProvider) {
    return new FaxMessageShareAdapter_Factory(fileResolverProvider, shareControllerProvider, faxControllerProvider, inboxSnackbarPresenterProvider);
  }

  // Returns an adapter whose injected fields are all null; shareMessage would throw
  // NullPointerException until they are set.
  public static FaxMessageShareAdapter newInstance() {
    return new FaxMessageShareAdapter();
  }
}
