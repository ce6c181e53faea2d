/*
 * Dagger factory for LockScreenCallback: get() takes the Application from its provider, constructs
 * the callback, then runs its afterInject hook before returning it.
 */
package de.meldalio.tpd.vvm.android.app.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockScreenCallback_Factory implements Factory<LockScreenCallback> {
  private final Provider<Application> applicationProvider;

  private LockScreenCallback_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LockScreenCallback get() {
    LockScreenCallback instance = newInstance(applicationProvider.get());
    // Runs afterInject only once the constructor has finished, so the hook sees a fully built
    // object; calling newInstance alone skips this hook.
    LockScreenCallback_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static LockScreenCallback_Factory create(Provider<Application> applicationProvider) {
    return new LockScreenCallback_Factory(applicationProvider);
  }

  public static LockScreenCallback newInstance(Application application) {
    return new LockScreenCallback(application);
  }
}
