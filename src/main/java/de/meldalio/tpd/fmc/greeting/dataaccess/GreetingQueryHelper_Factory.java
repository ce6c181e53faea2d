/*
 * Supplies GreetingQueryHelper instances for Dagger; the helper needs no dependencies, so one
 * shared factory is held in a lazily loaded holder and each get builds a new helper.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GreetingQueryHelper_Factory
  implements Factory<GreetingQueryHelper>
{
  public GreetingQueryHelper get()
  {
    return newInstance();
  }
  
  public static GreetingQueryHelper_Factory create()
  {
    return InstanceHolder.INSTANCE;
  }
  
  public static GreetingQueryHelper newInstance()
  {
    return new GreetingQueryHelper();
  }
  
  /**
   * Class initialisation creates INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder
  {
    static final GreetingQueryHelper_Factory INSTANCE = new GreetingQueryHelper_Factory();
  }
}
