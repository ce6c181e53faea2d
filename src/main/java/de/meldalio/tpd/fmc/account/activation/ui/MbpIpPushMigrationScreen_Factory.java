/*
 * Creates MbpIpPushMigrationScreen objects through the no-argument constructor, then fills the
 * provider field with the static helper of MbpIpPushMigrationScreen_MembersInjector. Because the
 * screen is built first and injected second, the field is null only between those two steps inside
 * get. Callers of get only ever receive fully injected screens.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushMigrationView;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushMigrationScreen_Factory implements Factory<MbpIpPushMigrationScreen> {
  private final Provider<IpPushMigrationView> ipPushMigrationViewProvider;

  private MbpIpPushMigrationScreen_Factory(
      Provider<IpPushMigrationView> ipPushMigrationViewProvider) {
    this.ipPushMigrationViewProvider = ipPushMigrationViewProvider;
  }

  @Override
  public MbpIpPushMigrationScreen get() {
    MbpIpPushMigrationScreen instance = newInstance();
    // The provider is stored, not a view, so no IpPushMigrationView is created until the screen's
    // createPresenterView runs.
    MbpIpPushMigrationScreen_MembersInjector.injectIpPushMigrationViewProvider(instance, ipPushMigrationViewProvider);
    return instance;
  }

  public static MbpIpPushMigrationScreen_Factory create(
      Provider<IpPushMigrationView> ipPushMigrationViewProvider) {
    return new MbpIpPushMigrationScreen_Factory(ipPushMigrationViewProvider);
  }

  public static MbpIpPushMigrationScreen newInstance() {
    return new MbpIpPushMigrationScreen();
  }
}
