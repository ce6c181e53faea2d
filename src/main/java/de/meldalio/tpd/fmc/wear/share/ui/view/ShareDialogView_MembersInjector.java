/*
 * Fills the presenter field of an existing ShareDialogView in one of two ways: injectMembers pulls
 * a presenter from its provider, while the static injectPresenter takes one directly. The view
 * factory uses the static form right after it constructs the view.
 */
package de.meldalio.tpd.fmc.wear.share.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.wear.share.ui.presenter.ShareDialogPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogView_MembersInjector implements MembersInjector<ShareDialogView> {
  private final Provider<ShareDialogPresenter> presenterProvider;

  private ShareDialogView_MembersInjector(Provider<ShareDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareDialogView> create(
      Provider<ShareDialogPresenter> presenterProvider) {
    return new ShareDialogView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShareDialogView instance) {
    // A presenter is requested on every call, so injecting the same view twice overwrites its
    // presenter field with whatever the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.wear.share.ui.view.ShareDialogView.presenter")
  public static void injectPresenter(ShareDialogView instance, ShareDialogPresenter presenter) {
    // This is a direct field assignment, so the presenter field must be reachable from this
    // package and cannot be private.
    instance.presenter = presenter;
  }
}
