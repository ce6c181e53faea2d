/*
 * Supplies decoder instances. create() returns one shared factory, held in a nested class and
 * created when that class first loads, and each get() constructs a new decoder.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here as metadata; get() does no caching itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class QuotedPrintableDecoder_Factory implements Factory<QuotedPrintableDecoder> {
  @Override
  public QuotedPrintableDecoder get() {
    return newInstance();
  }

  public static QuotedPrintableDecoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuotedPrintableDecoder newInstance() {
    return new QuotedPrintableDecoder();
  }

  private static final class InstanceHolder {
    static final QuotedPrintableDecoder_Factory INSTANCE = new QuotedPrintableDecoder_Factory();
  }
}
