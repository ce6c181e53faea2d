/*
 * Supplies the scoped LoadSettingsPresenter of the SSO login screen by calling
 * TelekomSSOLoginScreenModule, which creates one in the PENDING state. create() binds the module
 * once, and get() forwards to the static helper.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_GetLoadSettingsPresenterFactory implements Factory<LoadSettingsPresenter> {
  private final TelekomSSOLoginScreenModule module;

  private TelekomSSOLoginScreenModule_GetLoadSettingsPresenterFactory(TelekomSSOLoginScreenModule module) {
    this.module = module;
  }

  @Override
  public LoadSettingsPresenter get() {
    return getLoadSettingsPresenter(module);
  }

  public static TelekomSSOLoginScreenModule_GetLoadSettingsPresenterFactory create(
      TelekomSSOLoginScreenModule module) {
    return new TelekomSSOLoginScreenModule_GetLoadSettingsPresenterFactory(module);
  }

  public static LoadSettingsPresenter getLoadSettingsPresenter(TelekomSSOLoginScreenModule instance) {
    // Each call reaches the module and so builds a new presenter; a null result raises a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getLoadSettingsPresenter());
  }
}
