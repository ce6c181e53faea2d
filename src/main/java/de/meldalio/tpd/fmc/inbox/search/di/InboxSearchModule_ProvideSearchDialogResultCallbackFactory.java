/*
 * Supplies a DialogResultCallback parameterised with Kotlin's Unit, taken straight from
 * InboxSearchModule with no further dependencies; get calls the module method each time.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvideSearchDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final InboxSearchModule module;

  private InboxSearchModule_ProvideSearchDialogResultCallbackFactory(InboxSearchModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    // The module is asked again on every call, so any sharing of one callback across requests
    // would have to come from the module method itself.
    return provideSearchDialogResultCallback(module);
  }

  public static InboxSearchModule_ProvideSearchDialogResultCallbackFactory create(
      InboxSearchModule module) {
    return new InboxSearchModule_ProvideSearchDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> provideSearchDialogResultCallback(
      InboxSearchModule module) {
    // A null callback from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSearchDialogResultCallback());
  }
}
