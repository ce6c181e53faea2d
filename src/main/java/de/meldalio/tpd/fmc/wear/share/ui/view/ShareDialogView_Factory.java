/*
 * Creates ShareDialogView objects. The Activity goes through the constructor, and then the
 * presenter is assigned to the view's presenter field through ShareDialogView_MembersInjector. The
 * empty scope metadata means this factory has no scope, so each get builds a new view and asks
 * presenterProvider for a presenter again.
 */
package de.meldalio.tpd.fmc.wear.share.ui.view;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.share.ui.presenter.ShareDialogPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogView_Factory implements Factory<ShareDialogView> {
  private final Provider<Activity> activityProvider;

  private final Provider<ShareDialogPresenter> presenterProvider;

  private ShareDialogView_Factory(Provider<Activity> activityProvider,
      Provider<ShareDialogPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShareDialogView get() {
    ShareDialogView instance = newInstance(activityProvider.get());
    // Field injection happens after construction, so the presenter field is still unset while the
    // ShareDialogView constructor runs.
    ShareDialogView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ShareDialogView_Factory create(Provider<Activity> activityProvider,
      Provider<ShareDialogPresenter> presenterProvider) {
    return new ShareDialogView_Factory(activityProvider, presenterProvider);
  }

  // Passes only the Activity; callers of this method must assign the presenter themselves.
  public static ShareDialogView newInstance(Activity activity) {
    return new ShareDialogView(activity);
  }
}
