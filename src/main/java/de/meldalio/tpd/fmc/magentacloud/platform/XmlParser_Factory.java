/*
 * Dagger factory for XmlParser, which needs no dependencies: each get returns a new parser, and
 * create hands out one shared factory.
 */
package de.meldalio.tpd.fmc.magentacloud.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XmlParser_Factory implements Factory<XmlParser> {
  @Override
  public XmlParser get() {
    return newInstance();
  }

  public static XmlParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static XmlParser newInstance() {
    return new XmlParser();
  }

  // Holder class that creates the shared factory on the first create call and never again.
  private static final class InstanceHolder {
    private static final XmlParser_Factory INSTANCE = new XmlParser_Factory();
  }
}
