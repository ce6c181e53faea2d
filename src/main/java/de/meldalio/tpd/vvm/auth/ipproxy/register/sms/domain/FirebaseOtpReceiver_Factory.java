/*
 * Builds FirebaseOtpReceiver objects from four providers: an Application, an
 * ActivityRequestInvoker, an ActivityBinder and an OtpController. create wraps the providers in a
 * factory. get pulls one value from each provider and hands them to newInstance, which calls the
 * constructor directly, so callers that already hold the four objects can skip the providers. The
 * Singleton scope metadata only records the scope: this factory keeps no instance, and each get
 * builds a new receiver.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseOtpReceiver_Factory implements Factory<FirebaseOtpReceiver> {
  /**
   * The four provider fields are set once in the private constructor and read on every get. A null
   * provider makes get fail with a NullPointerException when it is queried.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<OtpController> otpControllerProvider;

  private FirebaseOtpReceiver_Factory(Provider<Application> applicationProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<ActivityBinder> activityBinderProvider,
      Provider<OtpController> otpControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.activityBinderProvider = activityBinderProvider;
    this.otpControllerProvider = otpControllerProvider;
  }

  @Override
  public FirebaseOtpReceiver get() {
    // Java evaluates the arguments left to right, so the providers are queried in
    // constructor-parameter order, and any provider side effects happen in that order. Nothing is
    // cached between calls.
    return newInstance(applicationProvider.get(), activityRequestInvokerProvider.get(), activityBinderProvider.get(), otpControllerProvider.get());
  }

  public static FirebaseOtpReceiver_Factory create(
      Provider<Application> applicationProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<ActivityBinder> activityBinderProvider,
      Provider<OtpController> otpControllerProvider) {
    return new FirebaseOtpReceiver_Factory(applicationProvider, activityRequestInvokerProvider, activityBinderProvider, otpControllerProvider);
  }

  public static FirebaseOtpReceiver newInstance(Application application,
      ActivityRequestInvoker activityRequestInvoker, ActivityBinder activityBinder,
      OtpController otpController) {
    return new FirebaseOtpReceiver(application, activityRequestInvoker, activityBinder, otpController);
  }
}
