/*
 * Maps four greeting controller interfaces onto the single implementation GreetingControllerImpl,
 * so code asking for any of them gets that class. These bindings carry no scope annotation.
 * Whether the four types resolve to one shared object or to separate ones therefore depends on how
 * GreetingControllerImpl itself is scoped.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Binds;

import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@dagger.Module
public abstract class GreetingsControllerModule {

    @Binds
    abstract GreetingController provideGreetingController(GreetingControllerImpl greetingController);

    /**
     * BaseGreetingController is the type the rename result handler's injector requests for its
     * greeting controller field.
     */
    @Binds
    abstract BaseGreetingController provideBaseGreetingController(GreetingControllerImpl greetingController);

    @Binds
    abstract AttachmentGreetingController provideAttachmentGreetingController(GreetingControllerImpl greetingController);

    @Binds
    abstract BaseAccountGreetingController provideBaseAccountGreetingController(GreetingControllerImpl greetingController);
}
