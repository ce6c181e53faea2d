/*
 * Supplies the share-scoped DialogResultCallback<Object> by calling
 * ShareDialogModule.providesShareDialogResultCallback. Both get and the static helper take the
 * same path, and this factory caches nothing, so each get call runs the module method again.
 */
package de.meldalio.tpd.fmc.wear.share.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.share.di.ShareScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogModule_ProvidesShareDialogResultCallbackFactory implements Factory<DialogResultCallback<Object>> {
  // The module whose provides method is invoked; it is held for the factory's whole lifetime.
  private final ShareDialogModule module;

  private ShareDialogModule_ProvidesShareDialogResultCallbackFactory(ShareDialogModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Object> get() {
    return providesShareDialogResultCallback(module);
  }

  public static ShareDialogModule_ProvidesShareDialogResultCallbackFactory create(
      ShareDialogModule module) {
    return new ShareDialogModule_ProvidesShareDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Object> providesShareDialogResultCallback(
      ShareDialogModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // callback never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesShareDialogResultCallback());
  }
}
