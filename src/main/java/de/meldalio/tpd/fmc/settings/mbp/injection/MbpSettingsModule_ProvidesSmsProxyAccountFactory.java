/*
 * Supplies the MbpProxyAccount binding for the MBP settings graph by calling
 * MbpSettingsModule.providesSmsProxyAccount on the module given to create; it takes no other
 * dependencies.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MbpSettingsModule_ProvidesSmsProxyAccountFactory implements Factory<MbpProxyAccount> {
  private final MbpSettingsModule module;

  private MbpSettingsModule_ProvidesSmsProxyAccountFactory(MbpSettingsModule module) {
    this.module = module;
  }

  @Override
  public MbpProxyAccount get() {
    // Goes through the static helper, so the null check is shared with callers that use
    // providesSmsProxyAccount directly.
    return providesSmsProxyAccount(module);
  }

  public static MbpSettingsModule_ProvidesSmsProxyAccountFactory create(MbpSettingsModule module) {
    return new MbpSettingsModule_ProvidesSmsProxyAccountFactory(module);
  }

  public static MbpProxyAccount providesSmsProxyAccount(MbpSettingsModule instance) {
    // A null account from the module fails here with an exception rather than reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesSmsProxyAccount());
  }
}
