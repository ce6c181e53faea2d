/*
 * Builds ActiveMbpLinesPresenter instances for Dagger. create wraps two providers, and each get()
 * pulls a dialog result callback and an ActiveMbpLines from them and passes both to newInstance,
 * which calls the presenter constructor. The factory keeps no other state, so whether instances
 * are shared depends only on the providers given to create.
 */
package de.meldalio.tpd.fmc.account.manager.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLines;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveMbpLinesPresenter_Factory implements Factory<ActiveMbpLinesPresenter> {
  private final Provider<DialogResultCallback<Unit>> callbackProvider;

  private final Provider<ActiveMbpLines> activeProvider;

  private ActiveMbpLinesPresenter_Factory(Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<ActiveMbpLines> activeProvider) {
    this.callbackProvider = callbackProvider;
    this.activeProvider = activeProvider;
  }

  @Override
  public ActiveMbpLinesPresenter get() {
    // Both providers are queried on every call, callback first and then lines, in the order of the
    // constructor's parameters.
    return newInstance(callbackProvider.get(), activeProvider.get());
  }

  public static ActiveMbpLinesPresenter_Factory create(
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<ActiveMbpLines> activeProvider) {
    return new ActiveMbpLinesPresenter_Factory(callbackProvider, activeProvider);
  }

  public static ActiveMbpLinesPresenter newInstance(DialogResultCallback<Unit> callback,
      ActiveMbpLines active) {
    return new ActiveMbpLinesPresenter(callback, active);
  }
}
