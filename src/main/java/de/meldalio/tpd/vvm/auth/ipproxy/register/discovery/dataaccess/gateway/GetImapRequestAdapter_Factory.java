/*
 * Supplies GetImapRequestAdapter objects through Dagger's Factory interface; the adapter takes no
 * constructor arguments. create always returns one shared factory, while get and newInstance build
 * a new adapter on every call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetImapRequestAdapter_Factory implements Factory<GetImapRequestAdapter> {
  @Override
  public GetImapRequestAdapter get() {
    return newInstance();
  }

  public static GetImapRequestAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetImapRequestAdapter newInstance() {
    return new GetImapRequestAdapter();
  }

  @SuppressWarnings("ClassCanBeStatic")
  private static final class InstanceHolder {
    static final GetImapRequestAdapter_Factory INSTANCE = new GetImapRequestAdapter_Factory();
  }
}
