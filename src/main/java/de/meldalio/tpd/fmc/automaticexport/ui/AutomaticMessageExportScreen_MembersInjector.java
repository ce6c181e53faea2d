/*
 * Sets the view provider field of an existing AutomaticMessageExportScreen. injectMembers
 * delegates to the static injectAutomaticMessageExportViewProvider, which the screen factory also
 * calls directly, so both paths assign the field the same way.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportScreen_MembersInjector implements MembersInjector<AutomaticMessageExportScreen> {
  private final Provider<AutomaticMessageExportView> automaticMessageExportViewProvider;

  private AutomaticMessageExportScreen_MembersInjector(
      Provider<AutomaticMessageExportView> automaticMessageExportViewProvider) {
    this.automaticMessageExportViewProvider = automaticMessageExportViewProvider;
  }

  /**
   * Returns a new injector holding the given provider; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<AutomaticMessageExportScreen> create(
      Provider<AutomaticMessageExportView> automaticMessageExportViewProvider) {
    return new AutomaticMessageExportScreen_MembersInjector(automaticMessageExportViewProvider);
  }

  @Override
  public void injectMembers(AutomaticMessageExportScreen instance) {
    injectAutomaticMessageExportViewProvider(instance, automaticMessageExportViewProvider);
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the screen's
   * package; a second call overwrites the earlier provider.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessageExportScreen.automaticMessageExportViewProvider")
  public static void injectAutomaticMessageExportViewProvider(AutomaticMessageExportScreen instance,
      javax.inject.Provider<AutomaticMessageExportView> automaticMessageExportViewProvider) {
    instance.automaticMessageExportViewProvider = automaticMessageExportViewProvider;
  }
}
