/*
 * Creates WearDataDispatcherImpl objects from the Application that its provider supplies.
 */
package de.meldalio.tpd.common.wear.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearDataDispatcherImpl_Factory implements Factory<WearDataDispatcherImpl> {
  private final Provider<Application> applicationProvider;

  private WearDataDispatcherImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WearDataDispatcherImpl get() {
    // Each call fetches the Application again and constructs a new dispatcher around it.
    return newInstance(applicationProvider.get());
  }

  public static WearDataDispatcherImpl_Factory create(Provider<Application> applicationProvider) {
    return new WearDataDispatcherImpl_Factory(applicationProvider);
  }

  public static WearDataDispatcherImpl newInstance(Application application) {
    return new WearDataDispatcherImpl(application);
  }
}
