/*
 * Adapts the module's account ID method to Dagger's Factory interface; get calls the module each
 * time and rejects a null list. Sharing one list per component depends on the DoubleCheck wrapper
 * applied in the component.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenScope")
public final class InvalidCredentialsScreenModule_ProvideAccountIdsFactory implements Factory<List<AccountId>> {
  private final InvalidCredentialsScreenModule module;

  private InvalidCredentialsScreenModule_ProvideAccountIdsFactory(
      InvalidCredentialsScreenModule module) {
    this.module = module;
  }

  @Override
  public List<AccountId> get() {
    return provideAccountIds(module);
  }

  public static InvalidCredentialsScreenModule_ProvideAccountIdsFactory create(
      InvalidCredentialsScreenModule module) {
    return new InvalidCredentialsScreenModule_ProvideAccountIdsFactory(module);
  }

  public static List<AccountId> provideAccountIds(InvalidCredentialsScreenModule instance) {
    // An empty list passes this check; only null is rejected, with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountIds());
  }
}
