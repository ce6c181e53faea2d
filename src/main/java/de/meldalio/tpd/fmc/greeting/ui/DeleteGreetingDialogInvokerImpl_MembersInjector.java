/*
 * Dagger members injector that writes the three injected fields of
 * DeleteGreetingDialogInvokerImpl. injectMembers takes one value from each provider and hands it
 * to a static setter per field. The factory also calls those static setters directly. The setters
 * assign package-private fields, which is why this class sits in the same package.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class DeleteGreetingDialogInvokerImpl_MembersInjector implements MembersInjector<DeleteGreetingDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Private constructor; instances come only from create.
   */
  private DeleteGreetingDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Only stores the providers. No dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<DeleteGreetingDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    return new DeleteGreetingDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, contextProvider, resourcesProvider);
  }

  /**
   * Calls get on each provider every time it runs, so injecting two instances may hand them
   * different objects if a provider is unscoped. Fields are set in declaration order: helper,
   * context, resources.
   */
  @Override
  public void injectMembers(DeleteGreetingDialogInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * The annotation names the field this setter targets.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(DeleteGreetingDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl.context")
  public static void injectContext(DeleteGreetingDialogInvokerImpl instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl.resources")
  public static void injectResources(DeleteGreetingDialogInvokerImpl instance,
      Resources resources) {
    // Same direct write, for the resources field.
    instance.resources = resources;
  }
}
