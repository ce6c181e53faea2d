/*
 * Adapts LicencesModule.providesResultCallback to Dagger's Factory interface. Its scope metadata
 * names LicencesScope, and DaggerLicencesComponent matches this by wrapping the factory in
 * DoubleCheck. The factory keeps the module instance and calls into it on each get.
 */
package de.meldalio.tpd.fmc.about.licences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.about.licences.domain.LicencesScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LicencesModule_ProvidesResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final LicencesModule module;

  private LicencesModule_ProvidesResultCallbackFactory(LicencesModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return providesResultCallback(module);
  }

  public static LicencesModule_ProvidesResultCallbackFactory create(LicencesModule module) {
    return new LicencesModule_ProvidesResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> providesResultCallback(LicencesModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null callback never reaches a presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesResultCallback());
  }
}
