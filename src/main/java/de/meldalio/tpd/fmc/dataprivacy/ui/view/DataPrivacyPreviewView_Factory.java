/*
 * Builds DataPrivacyPreviewView instances from two providers: a dialog result callback typed to
 * DataPrivacyResult and the Android Resources. get resolves both providers on each call and passes
 * them, callback first, to newInstance, which maps straight onto the view's two-argument
 * constructor. create is the only way to obtain the factory, since its constructor is private.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataPrivacyPreviewView_Factory implements Factory<DataPrivacyPreviewView> {
  private final Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider;

  private final Provider<Resources> resourcesProvider;

  private DataPrivacyPreviewView_Factory(
      Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider,
      Provider<Resources> resourcesProvider) {
    this.callbackProvider = callbackProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DataPrivacyPreviewView get() {
    // The argument order must match newInstance and the view constructor; swapping the two values
    // would not compile because their types differ.
    return newInstance(callbackProvider.get(), resourcesProvider.get());
  }

  public static DataPrivacyPreviewView_Factory create(
      Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider,
      Provider<Resources> resourcesProvider) {
    return new DataPrivacyPreviewView_Factory(callbackProvider, resourcesProvider);
  }

  public static DataPrivacyPreviewView newInstance(
      DialogResultCallback<DataPrivacyResult> callback, Resources resources) {
    return new DataPrivacyPreviewView(callback, resources);
  }
}
