/*
 * Creates RootDetectionInvokerImpl for Dagger from three providers. create stores the providers.
 * Each get call fetches one value from each provider and passes them to newInstance, which calls
 * the package-private constructor marked with @Inject. Every get therefore builds a new invoker.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import android.content.res.Resources;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

/**
 * The scope metadata is empty, so this factory does no caching of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RootDetectionInvokerImpl_Factory implements Factory<RootDetectionInvokerImpl> {
  // The providers stay unresolved until get; building the factory fetches none of the three
  // dependencies.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private RootDetectionInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Fetches the dependencies in constructor order and returns a new invoker each time.
  @Override
  public RootDetectionInvokerImpl get() {
    return newInstance(dialogInvokeHelperProvider.get(), activityRequestInvokerProvider.get(), resourcesProvider.get());
  }

  public static RootDetectionInvokerImpl_Factory create(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new RootDetectionInvokerImpl_Factory(dialogInvokeHelperProvider, activityRequestInvokerProvider, resourcesProvider);
  }

  // This method is in the same package as the constructor, which is package-private, so it can
  // call the constructor where code outside the package cannot.
  public static RootDetectionInvokerImpl newInstance(DialogInvokeHelper dialogInvokeHelper,
      ActivityRequestInvoker activityRequestInvoker,
      Resources resources) {
    return new RootDetectionInvokerImpl(dialogInvokeHelper, activityRequestInvoker, resources);
  }
}
