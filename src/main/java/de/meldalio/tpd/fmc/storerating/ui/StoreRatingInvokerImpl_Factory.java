/*
 * Dagger factory for StoreRatingInvokerImpl, which receives its dependency by field injection
 * rather than through its constructor. get() first creates the instance with the empty
 * constructor, then sets dialogInvokeHelper through the members injector, and then returns it.
 * Each call yields a new object.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoreRatingInvokerImpl_Factory implements Factory<StoreRatingInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private StoreRatingInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public StoreRatingInvokerImpl get() {
    StoreRatingInvokerImpl instance = newInstance();
    // Must come after construction, because the field can only be set on an existing instance;
    // skipping this step would leave dialogInvokeHelper null.
    StoreRatingInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static StoreRatingInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new StoreRatingInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  // Works only from inside this package, because the class's constructor is package-private.
  public static StoreRatingInvokerImpl newInstance() {
    return new StoreRatingInvokerImpl();
  }
}
