/*
 * Builds AutomaticMessageExportScreen objects: get creates the screen with its empty constructor
 * and then sets its view provider field through the members injector before returning it, so
 * callers never receive a screen without that field.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportScope")
@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportScreen_Factory implements Factory<AutomaticMessageExportScreen> {
  private final Provider<AutomaticMessageExportView> automaticMessageExportViewProvider;

  private AutomaticMessageExportScreen_Factory(
      Provider<AutomaticMessageExportView> automaticMessageExportViewProvider) {
    this.automaticMessageExportViewProvider = automaticMessageExportViewProvider;
  }

  @Override
  public AutomaticMessageExportScreen get() {
    AutomaticMessageExportScreen instance = newInstance();
    // The provider itself is injected, not a view, so each createPresenterView call on the screen
    // takes a view from it at that time.
    AutomaticMessageExportScreen_MembersInjector.injectAutomaticMessageExportViewProvider(instance, automaticMessageExportViewProvider);
    return instance;
  }

  public static AutomaticMessageExportScreen_Factory create(
      Provider<AutomaticMessageExportView> automaticMessageExportViewProvider) {
    return new AutomaticMessageExportScreen_Factory(automaticMessageExportViewProvider);
  }

  public static AutomaticMessageExportScreen newInstance() {
    return new AutomaticMessageExportScreen();
  }
}
