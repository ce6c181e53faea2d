/*
 * Dagger factory for the module's DialogInvokeHelper binding. The component wraps it in
 * DoubleCheck, matching the CheckCallNotificationScope recorded in the scope metadata, so the
 * helper is returned once per component.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationScope")
public final class CheckCallNotificationModule_ProvideDialogInvokeHelperFactory implements Factory<DialogInvokeHelper> {
  private final CheckCallNotificationModule module;

  private CheckCallNotificationModule_ProvideDialogInvokeHelperFactory(
      CheckCallNotificationModule module) {
    this.module = module;
  }

  @Override
  public DialogInvokeHelper get() {
    // Delegates to the static method so that the null check runs on every get.
    return provideDialogInvokeHelper(module);
  }

  public static CheckCallNotificationModule_ProvideDialogInvokeHelperFactory create(
      CheckCallNotificationModule module) {
    return new CheckCallNotificationModule_ProvideDialogInvokeHelperFactory(module);
  }

  public static DialogInvokeHelper provideDialogInvokeHelper(CheckCallNotificationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module holds a null helper,
    // so a missing helper fails at injection rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogInvokeHelper());
  }
}
