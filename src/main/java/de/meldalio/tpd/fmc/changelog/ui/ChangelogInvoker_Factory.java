/*
 * Supplies ChangelogInvoker instances to Dagger by taking a TutorialPresenter from its provider on
 * every get() and handing it to the invoker's constructor through newInstance.
 */
package de.meldalio.tpd.fmc.changelog.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangelogInvoker_Factory implements Factory<ChangelogInvoker> {
  private final Provider<TutorialPresenter> tutorialPresenterProvider;

  private ChangelogInvoker_Factory(Provider<TutorialPresenter> tutorialPresenterProvider) {
    this.tutorialPresenterProvider = tutorialPresenterProvider;
  }

  @Override
  public ChangelogInvoker get() {
    // Nothing is cached here, so each get() builds a new invoker.
    return newInstance(tutorialPresenterProvider.get());
  }

  /**
   * This is the only way to build the factory, since the constructor is private.
   */
  public static ChangelogInvoker_Factory create(
      Provider<TutorialPresenter> tutorialPresenterProvider) {
    return new ChangelogInvoker_Factory(tutorialPresenterProvider);
  }

  public static ChangelogInvoker newInstance(TutorialPresenter tutorialPresenter) {
    return new ChangelogInvoker(tutorialPresenter);
  }
}
