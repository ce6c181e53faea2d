/*
 * Supplies RequestImapAdapter objects through Dagger's Factory interface with no dependencies to
 * pass in. create always hands back one shared factory, while get and newInstance make a new
 * adapter per call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestImapAdapter_Factory implements Factory<RequestImapAdapter> {
  @Override
  public RequestImapAdapter get() {
    return newInstance();
  }

  public static RequestImapAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestImapAdapter newInstance() {
    return new RequestImapAdapter();
  }

  @SuppressWarnings("ClassCanBeStatic")
  private static final class InstanceHolder {
    static final RequestImapAdapter_Factory INSTANCE = new RequestImapAdapter_Factory();
  }
}
