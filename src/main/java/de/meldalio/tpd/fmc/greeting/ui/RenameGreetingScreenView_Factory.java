/*
 * Creates RenameGreetingScreenView instances. get passes the activity from its provider to the
 * constructor, then sets the presenter and mode fields through
 * RenameGreetingScreenView_MembersInjector. create only stores the three providers, so nothing is
 * resolved until get, and each get builds a new view.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RenameGreetingScreenView_Factory implements Factory<RenameGreetingScreenView> {
  private final Provider<Activity> activityProvider;

  private final Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider;

  private final Provider<RenameGreetingMode> modeProvider;

  /**
   * Private; instances come only from create.
   */
  private RenameGreetingScreenView_Factory(Provider<Activity> activityProvider,
      Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider,
      Provider<RenameGreetingMode> modeProvider) {
    this.activityProvider = activityProvider;
    this.renameGreetingScreenPresenterProvider = renameGreetingScreenPresenterProvider;
    this.modeProvider = modeProvider;
  }

  @Override
  public RenameGreetingScreenView get() {
    // The activity is a constructor argument, so it is available during construction. The
    // presenter and mode are set only afterwards.
    RenameGreetingScreenView instance = newInstance(activityProvider.get());
    RenameGreetingScreenView_MembersInjector.injectRenameGreetingScreenPresenter(instance, renameGreetingScreenPresenterProvider.get());
    RenameGreetingScreenView_MembersInjector.injectMode(instance, modeProvider.get());
    return instance;
  }

  public static RenameGreetingScreenView_Factory create(Provider<Activity> activityProvider,
      Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider,
      Provider<RenameGreetingMode> modeProvider) {
    return new RenameGreetingScreenView_Factory(activityProvider, renameGreetingScreenPresenterProvider, modeProvider);
  }

  /**
   * Returns a view with only the activity set; its presenter and mode stay null until injected.
   */
  public static RenameGreetingScreenView newInstance(Activity activity) {
    return new RenameGreetingScreenView(activity);
  }
}
