/*
 * Supplies SmsPermissionDialogProvider by calling UtilsModule's
 * providesSmsPermissionDialogProvider. The module is the sole dependency; create captures it once
 * and every get() reuses it.
 */
package de.meldalio.tpd.fmc.util.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvidesSmsPermissionDialogProviderFactory implements Factory<SmsPermissionDialogProvider> {
  private final UtilsModule module;

  private UtilsModule_ProvidesSmsPermissionDialogProviderFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public SmsPermissionDialogProvider get() {
    // Delegates to the static method, which a component can also call without a factory instance.
    return providesSmsPermissionDialogProvider(module);
  }

  public static UtilsModule_ProvidesSmsPermissionDialogProviderFactory create(UtilsModule module) {
    return new UtilsModule_ProvidesSmsPermissionDialogProviderFactory(module);
  }

  public static SmsPermissionDialogProvider providesSmsPermissionDialogProvider(UtilsModule instance) {
    // A null result triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesSmsPermissionDialogProvider());
  }
}
