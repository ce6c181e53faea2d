/*
 * A Dagger module that carries three per-dialog inputs into a dialog component: the result
 * callback, the raw greeting and the rename mode. The values are stored once at construction. Each
 * provides method returns its stored value unchanged and is bound in RenameGreetingDialogScope, so
 * one dialog graph sees exactly the values this module was built with.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResult;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

@dagger.Module
public class RenameGreetingDialogModule {

    private final DialogResultCallback<RenameGreetingScreenResult> dialogResultCallback;
    private final RawGreeting rawGreeting;
    private final RenameGreetingMode mode;

    /**
     * The arguments are not checked here. A null only fails later, when a generated factory calls
     * the matching provides method and checks the result.
     */
    public RenameGreetingDialogModule(DialogResultCallback<RenameGreetingScreenResult> dialogResultCallback, RawGreeting rawGreeting,
                                      RenameGreetingMode mode) {
        this.dialogResultCallback = dialogResultCallback;
        this.rawGreeting = rawGreeting;
        this.mode = mode;
    }

    /**
     * Returns the same callback object on every call, so every consumer in one dialog graph
     * reports to the caller's callback.
     */
    @Provides
    @RenameGreetingDialogScope
    DialogResultCallback<RenameGreetingScreenResult> provideRenameGreetingScreenResultDialogResultCallback() {
        return dialogResultCallback;
    }

    @Provides
    @RenameGreetingDialogScope
    RawGreeting provideRawGreeting() {
        return rawGreeting;
    }

    @Provides
    @RenameGreetingDialogScope
    RenameGreetingMode provideRenameGreetingMode() {
        return mode;
    }
}
