/*
 * Sets the application field of a FaxPDFController from a Dagger provider, either through
 * injectMembers, which asks the provider for a value on each call, or through the static
 * injectApplication helper when the caller already holds the Application.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FaxPDFController_MembersInjector implements MembersInjector<FaxPDFController> {
  private final Provider<Application> applicationProvider;

  private FaxPDFController_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FaxPDFController> create(
      Provider<Application> applicationProvider) {
    return new FaxPDFController_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(FaxPDFController instance) {
    // The provider is asked at injection time, not when this injector is built, so each call
    // receives whatever the binding yields for that call.
    injectApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.FaxPDFController.application")
  public static void injectApplication(FaxPDFController instance, Application application) {
    instance.application = application;
  }
}
