/*
 * Fills the ipPushMigrationViewProvider field of an existing MbpIpPushMigrationScreen.
 * injectMembers serves screens created elsewhere. The static injectIpPushMigrationViewProvider is
 * shared with MbpIpPushMigrationScreen_Factory, so both paths set the field the same way. Writing
 * the package-private field works because this class shares the screen's package.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushMigrationView;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushMigrationScreen_MembersInjector implements MembersInjector<MbpIpPushMigrationScreen> {
  private final Provider<IpPushMigrationView> ipPushMigrationViewProvider;

  private MbpIpPushMigrationScreen_MembersInjector(
      Provider<IpPushMigrationView> ipPushMigrationViewProvider) {
    this.ipPushMigrationViewProvider = ipPushMigrationViewProvider;
  }

  public static MembersInjector<MbpIpPushMigrationScreen> create(
      Provider<IpPushMigrationView> ipPushMigrationViewProvider) {
    return new MbpIpPushMigrationScreen_MembersInjector(ipPushMigrationViewProvider);
  }

  @Override
  public void injectMembers(MbpIpPushMigrationScreen instance) {
    // Each call overwrites the field with the same stored provider, so injecting one screen twice
    // leaves it unchanged.
    injectIpPushMigrationViewProvider(instance, ipPushMigrationViewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.ui.MbpIpPushMigrationScreen.ipPushMigrationViewProvider")
  public static void injectIpPushMigrationViewProvider(MbpIpPushMigrationScreen instance,
      javax.inject.Provider<IpPushMigrationView> ipPushMigrationViewProvider) {
    instance.ipPushMigrationViewProvider = ipPushMigrationViewProvider;
  }
}
