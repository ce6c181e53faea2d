/*
 * Dagger MembersInjector that sets the presenter and resources fields on an
 * InvalidCredentialsView. injectMembers reads each provider once per call and passes the result to
 * a static setter. The setters accept Object and cast it to InvalidCredentialsView, so passing any
 * other type throws ClassCastException.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvalidCredentialsView_MembersInjector implements MembersInjector<InvalidCredentialsView> {
  // Resolved on each injectMembers call. A presenter provider that is scoped hands every view in
  // the scope the same presenter.
  private final Provider<InvalidCredentialsScreenPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  // Private, so instances come only from create().
  private InvalidCredentialsView_MembersInjector(
      Provider<InvalidCredentialsScreenPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<InvalidCredentialsView> create(
      Provider<InvalidCredentialsScreenPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new InvalidCredentialsView_MembersInjector(presenterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(InvalidCredentialsView instance) {
    // The presenter is set before resources, but neither is read until createDialog runs, so the
    // order does not matter.
    injectPresenter(instance, presenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The cast is checked at runtime, and the value is stored without a null check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsView.presenter")
  public static void injectPresenter(Object instance,
      InvalidCredentialsScreenPresenter presenter) {
    ((InvalidCredentialsView) instance).presenter = presenter;
  }

  // Same cast as injectPresenter, and the value is stored without a null check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsView.resources")
  public static void injectResources(Object instance, Resources resources) {
    ((InvalidCredentialsView) instance).resources = resources;
  }
}
