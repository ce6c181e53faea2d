/*
 * Supplies an AuthResource by taking a Sam3AuthMethod from its provider and passing it to
 * AuthModule.provideAuthResource. The binding has no qualifier and no scope, so each get() asks
 * the provider again and calls the module again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthModule_ProvideAuthResourceFactory implements Factory<AuthResource> {
  private final AuthModule module;

  private final Provider<Sam3AuthMethod> sam3AuthMethodProvider;

  private AuthModule_ProvideAuthResourceFactory(
      AuthModule module, Provider<Sam3AuthMethod> sam3AuthMethodProvider) {
    this.module = module;
    this.sam3AuthMethodProvider = sam3AuthMethodProvider;
  }

  @Override
  public AuthResource get() {      
    // The Sam3AuthMethod is resolved when get() runs, not when the factory is built, so the
    // provider is queried on every call.
    return provideAuthResource(module, sam3AuthMethodProvider.get());
  }

  public static AuthModule_ProvideAuthResourceFactory create(
      AuthModule module, Provider<Sam3AuthMethod> sam3AuthMethodProvider) {
    return new AuthModule_ProvideAuthResourceFactory(module, sam3AuthMethodProvider);
  }

  /** Proxies {@link AuthModule#provideAuthResource(Sam3AuthMethod)}. */
  public static AuthResource provideAuthResource(
      AuthModule instance, Sam3AuthMethod sam3AuthMethod) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null AuthResource is never handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthResource(sam3AuthMethod));
  }
}
