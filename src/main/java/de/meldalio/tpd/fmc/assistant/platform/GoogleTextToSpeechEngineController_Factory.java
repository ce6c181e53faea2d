/*
 * Produces GoogleTextToSpeechEngineController objects, each built from the Application obtained
 * from applicationProvider when get runs. The private constructor forces callers through create.
 * newInstance holds the one constructor call, which get also uses.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata marks this binding as unscoped, and no field stores the result, so every get call
 * creates a separate engine controller.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GoogleTextToSpeechEngineController_Factory implements Factory<GoogleTextToSpeechEngineController> {
  private final Provider<Application> applicationProvider;

  private GoogleTextToSpeechEngineController_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GoogleTextToSpeechEngineController get() {
    return newInstance(applicationProvider.get());
  }

  public static GoogleTextToSpeechEngineController_Factory create(
      Provider<Application> applicationProvider) {
    return new GoogleTextToSpeechEngineController_Factory(applicationProvider);
  }

  public static GoogleTextToSpeechEngineController newInstance(Application application) {
    return new GoogleTextToSpeechEngineController(application);
  }
}
