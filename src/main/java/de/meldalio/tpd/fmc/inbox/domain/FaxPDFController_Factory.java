/*
 * Dagger factory for FaxPDFController, whose Application arrives by field injection rather than
 * through the constructor.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaxPDFController_Factory implements Factory<FaxPDFController> {
  private final Provider<Application> applicationProvider;

  private FaxPDFController_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FaxPDFController get() {
    // Construct first, then inject: createPDF reads application, so the instance is complete only
    // after the next line.
    FaxPDFController instance = newInstance();
    FaxPDFController_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FaxPDFController_Factory create(Provider<Application> applicationProvider) {
    return new FaxPDFController_Factory(applicationProvider);
  }

  /**
   * Returns the object without its application field set; callers must inject it themselves before
   * use.
   */
  public static FaxPDFController newInstance() {
    return new FaxPDFController();
  }
}
