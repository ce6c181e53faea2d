/*
 * Builds GreetingShortcutConfigurationProvider instances by constructing one with no arguments and
 * then setting its single greetingController field from the held provider.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.GreetingController;

/**
 * Records singleton scope for the target class; this factory still makes a new instance on every
 * get(), so any caching must happen where the factory is used.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingShortcutConfigurationProvider_Factory implements Factory<GreetingShortcutConfigurationProvider> {
  private final Provider<GreetingController> greetingControllerProvider;

  private GreetingShortcutConfigurationProvider_Factory(
      Provider<GreetingController> greetingControllerProvider) {
    this.greetingControllerProvider = greetingControllerProvider;
  }

  @Override
  public GreetingShortcutConfigurationProvider get() {
    GreetingShortcutConfigurationProvider instance = newInstance();
    GreetingShortcutConfigurationProvider_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    return instance;
  }

  public static GreetingShortcutConfigurationProvider_Factory create(
      Provider<GreetingController> greetingControllerProvider) {
    return new GreetingShortcutConfigurationProvider_Factory(greetingControllerProvider);
  }

  // Returns an instance with greetingController null until it is injected, as get() does.
  public static GreetingShortcutConfigurationProvider newInstance() {
    return new GreetingShortcutConfigurationProvider();
  }
}
