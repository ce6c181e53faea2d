/*
 * Value type describing a dialog by a title string resource id and a message string resource id.
 * create() returns the AutoValue implementation, which compares two dialogs by both ids.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import androidx.annotation.StringRes;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SimpleDialog {

    @StringRes
    public abstract int titleRes();

    @StringRes
    public abstract int messageRes();

    public static SimpleDialog create(@StringRes int title, @StringRes int message) {
        return new AutoValue_SimpleDialog(title, message);
    }

}
