/*
 * An unscoped factory for LicencesPresenter. Each get resolves the callback from its provider and
 * builds a new presenter. In DaggerLicencesComponent that callback provider is double-checked, so
 * successive presenters receive the same callback instance.
 */
package de.meldalio.tpd.fmc.about.licences.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LicencesPresenter_Factory implements Factory<LicencesPresenter> {
  private final Provider<DialogResultCallback<Unit>> callbackProvider;

  private LicencesPresenter_Factory(Provider<DialogResultCallback<Unit>> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public LicencesPresenter get() {
    return newInstance(callbackProvider.get());
  }

  public static LicencesPresenter_Factory create(
      Provider<DialogResultCallback<Unit>> callbackProvider) {
    return new LicencesPresenter_Factory(callbackProvider);
  }

  // Constructs a presenter directly from a callback the caller has already resolved, without going
  // through a provider.
  public static LicencesPresenter newInstance(DialogResultCallback<Unit> callback) {
    return new LicencesPresenter(callback);
  }
}
