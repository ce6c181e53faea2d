/*
 * Creates InAppUpdateControllerImpl objects from two injected providers, an ActivityBinder and the
 * Application used as the context. create() is the only way to build the factory, since its
 * constructor is private; get() resolves both providers and hands the values to newInstance, which
 * calls the constructor.
 */
package de.meldalio.fmc.update.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;

/**
 * Empty qualifier and scope metadata mark the binding as unqualified and unscoped, and this
 * factory keeps no instance between calls.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class InAppUpdateControllerImpl_Factory implements Factory<InAppUpdateControllerImpl> {
  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<Application> contextProvider;

  private InAppUpdateControllerImpl_Factory(Provider<ActivityBinder> activityBinderProvider,
      Provider<Application> contextProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppUpdateControllerImpl get() {
    // Java evaluates arguments left to right, so the ActivityBinder is obtained before the
    // Application.
    return newInstance(activityBinderProvider.get(), contextProvider.get());
  }

  public static InAppUpdateControllerImpl_Factory create(
      Provider<ActivityBinder> activityBinderProvider, Provider<Application> contextProvider) {
    return new InAppUpdateControllerImpl_Factory(activityBinderProvider, contextProvider);
  }

  public static InAppUpdateControllerImpl newInstance(ActivityBinder activityBinder,
      Application context) {
    return new InAppUpdateControllerImpl(activityBinder, context);
  }
}
