/*
 * Assigns the Application field of an existing WidgetsTextHelper for Dagger. injectMembers pulls
 * the Application from the provider stored by create and passes it to the static
 * injectApplication. WidgetsTextHelper_Factory calls that static method right after the
 * constructor, so both routes set the field the same way.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetsTextHelper_MembersInjector implements MembersInjector<WidgetsTextHelper> {
  private final Provider<Application> applicationProvider;

  private WidgetsTextHelper_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WidgetsTextHelper> create(
      Provider<Application> applicationProvider) {
    return new WidgetsTextHelper_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(WidgetsTextHelper instance) {
    // A new provider result is fetched per call; repeated calls overwrite the field.
    injectApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper.application")
  public static void injectApplication(WidgetsTextHelper instance, Application application) {
    // Writes the package-visible field directly, so the field must not become private.
    instance.application = application;
  }
}
