/*
 * Dagger factory for BatchOperationAdapterProvider, which has no dependencies. create() always
 * returns the one factory held in the lazily loaded holder class. get() builds a new provider on
 * every call because the binding has no scope.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BatchOperationAdapterProvider_Factory implements Factory<BatchOperationAdapterProvider> {
  @Override
  public BatchOperationAdapterProvider get() {
    return newInstance();
  }

  public static BatchOperationAdapterProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatchOperationAdapterProvider newInstance() {
    return new BatchOperationAdapterProvider();
  }

  private static final class InstanceHolder {
    static final BatchOperationAdapterProvider_Factory INSTANCE = new BatchOperationAdapterProvider_Factory();
  }
}
