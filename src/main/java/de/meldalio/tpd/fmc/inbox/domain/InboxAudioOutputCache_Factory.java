/*
 * Dagger factory for InboxAudioOutputCache: create hands out one shared factory held lazily in a
 * nested holder class, while get and newInstance build a new cache on every call. The Singleton
 * ScopeMetadata only records the scope; get itself does not reuse a cache.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class InboxAudioOutputCache_Factory implements Factory<InboxAudioOutputCache> {
  @Override
  public InboxAudioOutputCache get() {
    return newInstance();
  }

  public static InboxAudioOutputCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxAudioOutputCache newInstance() {
    return new InboxAudioOutputCache();
  }

  private static final class InstanceHolder {
    static final InboxAudioOutputCache_Factory INSTANCE = new InboxAudioOutputCache_Factory();
  }
}
