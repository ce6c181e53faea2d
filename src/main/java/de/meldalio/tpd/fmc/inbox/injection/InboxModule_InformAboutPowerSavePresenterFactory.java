/*
 * Supplies a PowerSaveDialogPresenter by passing an InboxVoicemailSyncDialogsPresenter to the
 * module's informAboutPowerSavePresenter. That same class also backs five @Binds bindings in
 * InboxIpProxyModule, but here the exposed object is whatever the module method returns. get()
 * resolves the presenter on every call and caches nothing. The scope annotation is metadata only.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_InformAboutPowerSavePresenterFactory implements Factory<PowerSaveDialogPresenter> {
  private final InboxModule module;

  private final Provider<InboxVoicemailSyncDialogsPresenter> implProvider;

  private InboxModule_InformAboutPowerSavePresenterFactory(InboxModule module,
      Provider<InboxVoicemailSyncDialogsPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PowerSaveDialogPresenter get() {
    // The presenter is looked up at call time, not at construction.
    return informAboutPowerSavePresenter(module, implProvider.get());
  }

  public static InboxModule_InformAboutPowerSavePresenterFactory create(InboxModule module,
      Provider<InboxVoicemailSyncDialogsPresenter> implProvider) {
    return new InboxModule_InformAboutPowerSavePresenterFactory(module, implProvider);
  }

  public static PowerSaveDialogPresenter informAboutPowerSavePresenter(InboxModule instance,
      InboxVoicemailSyncDialogsPresenter impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.informAboutPowerSavePresenter(impl));
  }
}
