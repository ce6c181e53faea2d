/*
 * Gives code outside this package a public way to create the package-private SettingsModule,
 * returning a new module on each call.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsModule_Proxy {
  private SettingsModule_Proxy() {
  }

  public static SettingsModule newInstance() {
    return new SettingsModule();
  }
}
