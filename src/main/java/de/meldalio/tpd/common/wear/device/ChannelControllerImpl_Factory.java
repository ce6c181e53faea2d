/*
 * Creates ChannelControllerImpl objects from the Application that its provider supplies.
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
public final class ChannelControllerImpl_Factory implements Factory<ChannelControllerImpl> {
  private final Provider<Application> applicationProvider;

  private ChannelControllerImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChannelControllerImpl get() {
    // Each call fetches the Application again and constructs a new controller around it.
    return newInstance(applicationProvider.get());
  }

  public static ChannelControllerImpl_Factory create(Provider<Application> applicationProvider) {
    return new ChannelControllerImpl_Factory(applicationProvider);
  }

  public static ChannelControllerImpl newInstance(Application application) {
    return new ChannelControllerImpl(application);
  }
}
