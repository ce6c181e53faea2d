/*
 * Supplies VoicemailGreetingScreenPresenterController through its no-argument constructor. Since
 * there are no dependencies, one shared factory object serves every create() call, while each
 * get() still constructs a new controller.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VoicemailGreetingScreenPresenterController_Factory implements Factory<VoicemailGreetingScreenPresenterController> {
  @Override
  public VoicemailGreetingScreenPresenterController get() {
    return newInstance();
  }

  public static VoicemailGreetingScreenPresenterController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoicemailGreetingScreenPresenterController newInstance() {
    return new VoicemailGreetingScreenPresenterController();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes INSTANCE on the first access to InstanceHolder, which makes creation
     * lazy and thread-safe under class-initialization rules.
     */
    static final VoicemailGreetingScreenPresenterController_Factory INSTANCE = new VoicemailGreetingScreenPresenterController_Factory();
  }
}
