/*
 * Sets the dataPrivacyViewProvider field of an existing DataPrivacyScreen. injectMembers uses the
 * provider stored when the injector was created. The static injectDataPrivacyViewProvider takes
 * the provider as an argument, which lets the screen factory set the field without creating an
 * injector instance.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacyScreen_MembersInjector implements MembersInjector<DataPrivacyScreen> {
  private final Provider<DataPrivacyView> dataPrivacyViewProvider;

  private DataPrivacyScreen_MembersInjector(Provider<DataPrivacyView> dataPrivacyViewProvider) {
    this.dataPrivacyViewProvider = dataPrivacyViewProvider;
  }

  public static MembersInjector<DataPrivacyScreen> create(
      Provider<DataPrivacyView> dataPrivacyViewProvider) {
    return new DataPrivacyScreen_MembersInjector(dataPrivacyViewProvider);
  }

  @Override
  public void injectMembers(DataPrivacyScreen instance) {
    injectDataPrivacyViewProvider(instance, dataPrivacyViewProvider);
  }

  // Stores the provider itself, not a resolved view, in the field. The direct assignment requires
  // that the field is not private. The annotation records which field is the target.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen.dataPrivacyViewProvider")
  public static void injectDataPrivacyViewProvider(DataPrivacyScreen instance,
      javax.inject.Provider<DataPrivacyView> dataPrivacyViewProvider) {
    instance.dataPrivacyViewProvider = dataPrivacyViewProvider;
  }
}
