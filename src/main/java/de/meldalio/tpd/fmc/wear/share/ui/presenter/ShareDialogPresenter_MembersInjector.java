/*
 * Performs the presenter's method injection: injecting members into a ShareDialogPresenter means
 * calling its subscribeListener method, with no fields set and no dependencies held.
 */
package de.meldalio.tpd.fmc.wear.share.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogPresenter_MembersInjector implements MembersInjector<ShareDialogPresenter> {
  // There is no state, so every instance behaves the same.
  private ShareDialogPresenter_MembersInjector() {
  }

  public static MembersInjector<ShareDialogPresenter> create() {
    return new ShareDialogPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ShareDialogPresenter instance) {
    injectSubscribeListener(instance);
  }

  public static void injectSubscribeListener(ShareDialogPresenter instance) {
    // This runs once per injectMembers call or presenter factory get; using it twice on one
    // presenter calls subscribeListener twice.
    instance.subscribeListener();
  }
}
