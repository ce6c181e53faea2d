/*
 * Sets the uiHiddenCallbacks field of a BaseApplication from a Dagger provider; injectMembers
 * fetches one value and passes it to the static setter, which can also be called on its own.
 */
package de.meldalio.tpd.vvm.android.app.platform;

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
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  private BaseApplication_MembersInjector(Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider) {
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider) {
    return new BaseApplication_MembersInjector(uiHiddenCallbacksProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The provider is queried once per injectMembers call, so injecting the same application twice
    // reassigns the field.
    injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
  }

  // Assigns the package-visible field directly, replacing any earlier value.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.android.app.platform.BaseApplication.uiHiddenCallbacks")
  public static void injectUiHiddenCallbacks(BaseApplication instance,
      UiHiddenCallbacks uiHiddenCallbacks) {
    instance.uiHiddenCallbacks = uiHiddenCallbacks;
  }
}
