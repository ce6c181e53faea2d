/*
 * Supplies the data privacy banner's DialogResultCallback by delegating to
 * DataPrivacyBannerModule.provides. Each get calls the module again, so reuse of the callback
 * depends on the consuming component, which wraps this factory in DoubleCheck. The scope metadata
 * records DataPrivacyBannerScope.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope")
@QualifierMetadata
@DaggerGenerated
public final class DataPrivacyBannerModule_ProvidesFactory implements Factory<DialogResultCallback<DataPrivacyResult>> {
  private final DataPrivacyBannerModule module;

  private DataPrivacyBannerModule_ProvidesFactory(DataPrivacyBannerModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<DataPrivacyResult> get() {
    return provides(module);
  }

  public static DataPrivacyBannerModule_ProvidesFactory create(DataPrivacyBannerModule module) {
    return new DataPrivacyBannerModule_ProvidesFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a missing
   * callback fails here instead of inside a presenter.
   */
  public static DialogResultCallback<DataPrivacyResult> provides(DataPrivacyBannerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provides());
  }
}
