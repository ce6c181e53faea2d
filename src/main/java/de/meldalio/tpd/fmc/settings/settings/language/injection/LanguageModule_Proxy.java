/*
 * Gives code outside this package a way to create the package-private LanguageModule through a
 * public static method.
 */
package de.meldalio.tpd.fmc.settings.settings.language.injection;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LanguageModule_Proxy {
  private LanguageModule_Proxy() {
  }

  public static LanguageModule newInstance() {
    return new LanguageModule();
  }
}
