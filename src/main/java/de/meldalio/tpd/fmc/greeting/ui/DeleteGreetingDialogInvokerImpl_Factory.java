/*
 * Dagger factory that builds DeleteGreetingDialogInvokerImpl by calling its empty constructor and
 * then setting its three injected fields. Dependencies come from providers passed to create. Each
 * get call makes a new instance and delegates the field writes to the members injector's static
 * methods.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteGreetingDialogInvokerImpl_Factory implements Factory<DeleteGreetingDialogInvokerImpl> {
  /**
   * Each provider is queried again on every get call, not cached here.
   */
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private DeleteGreetingDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DeleteGreetingDialogInvokerImpl get() {
    // newInstance returns an object with all fields still null, and the three inject calls that
    // follow fill them in before the instance is returned.
    DeleteGreetingDialogInvokerImpl instance = newInstance();
    DeleteGreetingDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    DeleteGreetingDialogInvokerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    DeleteGreetingDialogInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Public entry point, since the constructor is private; it only stores the providers and builds
   * nothing yet.
   */
  public static DeleteGreetingDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    return new DeleteGreetingDialogInvokerImpl_Factory(dialogInvokeHelperProvider, contextProvider, resourcesProvider);
  }

  /**
   * Constructs without injection, so callers using this directly must set the fields themselves.
   */
  public static DeleteGreetingDialogInvokerImpl newInstance() {
    return new DeleteGreetingDialogInvokerImpl();
  }
}
