/*
 * Sets the two injectable fields of a RenameGreetingScreenView, its presenter and its
 * RenameGreetingMode, from Providers that are fixed once in create. injectMembers takes one value
 * from each Provider and passes it to the matching static method, which assigns the field
 * directly. Those static methods can also be called on their own to set a single field. The
 * presenter is always written before the mode.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RenameGreetingScreenView_MembersInjector implements MembersInjector<RenameGreetingScreenView> {
  private final Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider;

  private final Provider<RenameGreetingMode> modeProvider;

  // Private, so instances come only from create; neither Provider is called until injectMembers
  // runs.
  private RenameGreetingScreenView_MembersInjector(
      Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider,
      Provider<RenameGreetingMode> modeProvider) {
    this.renameGreetingScreenPresenterProvider = renameGreetingScreenPresenterProvider;
    this.modeProvider = modeProvider;
  }

  public static MembersInjector<RenameGreetingScreenView> create(
      Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider,
      Provider<RenameGreetingMode> modeProvider) {
    return new RenameGreetingScreenView_MembersInjector(renameGreetingScreenPresenterProvider, modeProvider);
  }

  @Override
  public void injectMembers(RenameGreetingScreenView instance) {
    // Each call asks the Provider again, so whether two views share a presenter depends on how
    // that Provider was bound.
    injectRenameGreetingScreenPresenter(instance, renameGreetingScreenPresenterProvider.get());
    injectMode(instance, modeProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreenView.renameGreetingScreenPresenter")
  public static void injectRenameGreetingScreenPresenter(RenameGreetingScreenView instance,
      RenameGreetingScreenPresenter renameGreetingScreenPresenter) {
    instance.renameGreetingScreenPresenter = renameGreetingScreenPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreenView.mode")
  public static void injectMode(RenameGreetingScreenView instance, RenameGreetingMode mode) {
    instance.mode = mode;
  }
}
