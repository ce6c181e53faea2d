/*
 * Creates ChangePinScreen instances: the no-argument constructor runs first, then the
 * presenter-view members injector is stored into the new screen's injector field. The scope
 * metadata names ChangePinScreenScope, so reusing one screen inside that scope is the job of the
 * component that wraps this factory.
 */
package de.meldalio.tpd.fmc.pin.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangePinScreen_Factory implements Factory<ChangePinScreen> {
  private final Provider<MembersInjector<ChangePinPresenterView>> injectorProvider;

  private ChangePinScreen_Factory(Provider<MembersInjector<ChangePinPresenterView>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public ChangePinScreen get() {
    // get itself keeps no instance and builds a fresh screen, with a freshly provided injector, on
    // every call.
    ChangePinScreen instance = newInstance();
    ChangePinScreen_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static ChangePinScreen_Factory create(
      Provider<MembersInjector<ChangePinPresenterView>> injectorProvider) {
    return new ChangePinScreen_Factory(injectorProvider);
  }

  public static ChangePinScreen newInstance() {
    return new ChangePinScreen();
  }
}
