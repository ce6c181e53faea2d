/*
 * Dagger factory for the session-scoped AccountAnid binding. get asks
 * MagentaModule.provideAccountAnid, which needs no other inputs. The factory stores only the
 * module, and DaggerMagentaCloudServiceComponent wraps it in DoubleCheck so that one AccountAnid
 * is kept per component.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountAnid;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaModule_ProvideAccountAnidFactory implements Factory<AccountAnid> {
  private final MagentaModule module;

  private MagentaModule_ProvideAccountAnidFactory(MagentaModule module) {
    this.module = module;
  }

  @Override
  public AccountAnid get() {
    return provideAccountAnid(module);
  }

  public static MagentaModule_ProvideAccountAnidFactory create(MagentaModule module) {
    return new MagentaModule_ProvideAccountAnidFactory(module);
  }

  public static AccountAnid provideAccountAnid(MagentaModule module) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAccountAnid());
  }
}
