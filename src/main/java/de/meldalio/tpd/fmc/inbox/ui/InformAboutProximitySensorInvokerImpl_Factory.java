/*
 * Makes InformAboutProximitySensorInvokerImpl objects for Dagger, passing in a single
 * DialogInvokeHelper taken from a provider. create stores the provider, and each get reads it and
 * builds a new instance.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InformAboutProximitySensorInvokerImpl_Factory implements Factory<InformAboutProximitySensorInvokerImpl> {
  // Read only inside get, never at construction, so the helper is resolved lazily.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private InformAboutProximitySensorInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  // Has no caching of its own; each call gives a new invoker.
  @Override
  public InformAboutProximitySensorInvokerImpl get() {
    return newInstance(dialogInvokeHelperProvider.get());
  }

  public static InformAboutProximitySensorInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new InformAboutProximitySensorInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  // Static path for building the invoker by hand with an already available helper.
  public static InformAboutProximitySensorInvokerImpl newInstance(
      DialogInvokeHelper dialogInvokeHelper) {
    return new InformAboutProximitySensorInvokerImpl(dialogInvokeHelper);
  }
}
