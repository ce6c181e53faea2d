/*
 * Writes the four @Inject fields of FaxMessageShareAdapter onto an existing instance.
 * injectMembers resolves the file resolver, share controller and fax controller from their
 * providers, but hands over the presenter provider unresolved so the adapter can look the
 * presenter up later. The static setters are shared with the factory, and each writes one
 * package-private field directly, which works because both classes are in the same package.
 */
package de.meldalio.tpd.fmc.share.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaxMessageShareAdapter_MembersInjector implements MembersInjector<FaxMessageShareAdapter> {
  private final Provider<FileResolver> fileResolverProvider;

  private final Provider<ShareController> shareControllerProvider;

  private final Provider<FaxController> faxControllerProvider;

  // Kept as a provider and never resolved here; it becomes the adapter's presenter provider.
  private final Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenterProvider;

  private FaxMessageShareAdapter_MembersInjector(Provider<FileResolver> fileResolverProvider,
      Provider<ShareController> shareControllerProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenterProvider) {
    this.fileResolverProvider = fileResolverProvider;
    this.shareControllerProvider = shareControllerProvider;
    this.faxControllerProvider = faxControllerProvider;
    this.inboxSnackbarPresenterProvider = inboxSnackbarPresenterProvider;
  }

  public static MembersInjector<FaxMessageShareAdapter> create(
      Provider<FileResolver> fileResolverProvider, Provider<ShareController> shareControllerProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenterProvider) {
    return new FaxMessageShareAdapter_MembersInjector(fileResolverProvider, shareControllerProvider, faxControllerProvider, inboxSnackbarPresenterProvider);
  }

  @Override
  public void injectMembers(FaxMessageShareAdapter instance) {
    injectFileResolver(instance, fileResolverProvider.get());
    injectShareController(instance, shareControllerProvider.get());
    injectFaxController(instance, faxControllerProvider.get());
    // The raw cast matches the setter's javax.inject.Provider parameter; no presenter is created
    // at this point.
    injectInboxSnackbarPresenter(instance, (javax.inject.Provider) inboxSnackbarPresenterProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter.fileResolver")
  public static void injectFileResolver(FaxMessageShareAdapter instance, FileResolver fileResolver) {
    instance.fileResolver = fileResolver;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter.shareController")
  public static void injectShareController(FaxMessageShareAdapter instance,
      ShareController shareController) {
    instance.shareController = shareController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter.faxController")
  public static void injectFaxController(FaxMessageShareAdapter instance,
      FaxController faxController) {
    instance.faxController = faxController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter.inboxSnackbarPresenter")
  public static void injectInboxSnackbarPresenter(FaxMessageShareAdapter instance,
      javax.inject.Provider inboxSnackbarPresenter) {
    instance.inboxSnackbarPresenter = inboxSnackbarPresenter;
  }
}
