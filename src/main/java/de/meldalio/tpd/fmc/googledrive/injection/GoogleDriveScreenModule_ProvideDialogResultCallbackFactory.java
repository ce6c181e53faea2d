/*
 * Supplies the dialog result callback from the screen module. get calls the module method on every
 * request and rejects a null result. The static proxy calls the same method directly, without that
 * check.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

public final class GoogleDriveScreenModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<Irrelevant>>
{
    private final GoogleDriveScreenModule module;

    public GoogleDriveScreenModule_ProvideDialogResultCallbackFactory(GoogleDriveScreenModule module) {
        // The assert checks only when assertions are enabled; otherwise a null module fails later,
        // in get.
        assert module != null;
        this.module = module;
    }

    @Override
    public DialogResultCallback<Irrelevant> get() {
        // checkNotNull throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                module.provideDialogResultCallback(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DialogResultCallback<Irrelevant>> create(GoogleDriveScreenModule module) {
        return new GoogleDriveScreenModule_ProvideDialogResultCallbackFactory(module);
    }

    /** Proxies {@link GoogleDriveScreenModule#provideDialogResultCallback()}. */
    public static DialogResultCallback<Irrelevant> proxyProvideDialogResultCallback(
            GoogleDriveScreenModule instance) {
        return instance.provideDialogResultCallback();
    }
}
