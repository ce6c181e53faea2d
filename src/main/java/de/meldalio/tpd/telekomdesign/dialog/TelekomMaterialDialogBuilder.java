/*
 * Wraps an AlertDialog.Builder that uses the app's dialog style, so dialogs can be assembled
 * through chained calls. Titles, messages and button labels can be given as strings or as resource
 * IDs; IDs are resolved to strings first. Dialogs start non-cancelable and become cancelable only
 * when onCancel registers a cancel action. build creates the dialog and attaches a show listener.
 * When the dialog is shown, that listener sets the all-caps flag on the buttons from a boolean
 * resource and binds the positive and neutral buttons directly to their stored actions.
 */
package de.meldalio.tpd.telekomdesign.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.telekomdesign.R;
import de.meldalio.tpd.vvm.action.domain.Action;

public class TelekomMaterialDialogBuilder {
    /**
     * Stored so the show listener can rebind the positive button; it stays null until
     * addPositiveButton is called. neutralAction works the same way for the neutral button.
     */
    @Nullable
    private Action positiveAction;
    @Nullable
    private Action neutralAction;
    private final Resources resource;
    private final LayoutInflater layoutInflater;
    private final AlertDialog.Builder dialogBuilder;

    public TelekomMaterialDialogBuilder(Context context) {
        this.resource = context.getResources();
        this.layoutInflater = LayoutInflater.from(context);
        this.dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogStyle);
        // Non-cancelable by default, so a back press does nothing until onCancel opts in.
        this.dialogBuilder.setCancelable(false);
    }

    public static TelekomMaterialDialogBuilder builder(Context context) {
        return new TelekomMaterialDialogBuilder(context);
    }

    /**
     * Resolves the resource ID against the context's resources right away, then delegates to the
     * CharSequence overload.
     */
    public TelekomMaterialDialogBuilder title(int titleId) {
        title(resource.getString(titleId));
        return self();
    }

    public TelekomMaterialDialogBuilder title(CharSequence title) {
        dialogBuilder.setTitle(title);
        return self();
    }

    public TelekomMaterialDialogBuilder message(int messageId) {
        message(resource.getString(messageId));
        return self();
    }

    public TelekomMaterialDialogBuilder message(CharSequence message) {
        dialogBuilder.setMessage(message);
        return self();
    }

    /**
     * A Spanned argument selects this overload, and the text goes to the same setMessage, so its
     * formatting spans are kept.
     */
    public TelekomMaterialDialogBuilder message(Spanned message) {
        dialogBuilder.setMessage(message);
        return self();
    }

    /**
     * Registering a cancel action also turns cancelability on, so the action runs when the dialog
     * is cancelled, for example by a back press. A null action fails here, at once, not later when
     * the dialog is cancelled.
     */
    public TelekomMaterialDialogBuilder onCancel(Action action) {
        Preconditions.checkNotNull(action);
        dialogBuilder.setOnCancelListener(dialog -> action.run());
        dialogBuilder.setCancelable(true);
        return self();
    }

    public TelekomMaterialDialogBuilder addPositiveButton(int titleId, Action action) {
        addPositiveButton(resource.getString(titleId), action);
        return self();
    }

    /**
     * The action is also stored so the show listener can bind it straight to the button, replacing
     * this builder-level listener.
     */
    public TelekomMaterialDialogBuilder addPositiveButton(CharSequence title, Action action) {
        dialogBuilder.setPositiveButton(title, (dialog, which) -> action.run());
        positiveAction = action;
        return self();
    }

    public TelekomMaterialDialogBuilder addNegativeButton(int titleId, Action action) {
        addNegativeButton(resource.getString(titleId), action);
        return self();
    }

    /**
     * No action is stored for the negative button, so it keeps this listener and AlertDialog's
     * usual dismissal after a click.
     */
    public TelekomMaterialDialogBuilder addNegativeButton(CharSequence title, Action action) {
        dialogBuilder.setNegativeButton(title, (dialog, which) -> action.run());
        return self();
    }

    public TelekomMaterialDialogBuilder addNeutralButton(int titleId, Action action) {
        addNeutralButton(resource.getString(titleId), action);
        return self();
    }

    public TelekomMaterialDialogBuilder addNeutralButton(CharSequence title, Action action) {
        dialogBuilder.setNeutralButton(title, (dialog, which) -> action.run());
        neutralAction = action;
        return self();
    }

    public TelekomMaterialDialogBuilder inflateCustomLayout(@LayoutRes int layoutId) {
        // Inflated without a parent, so the layout_ parameters on the layout's root element are
        // not applied.
        View view = layoutInflater.inflate(layoutId, null);
        dialogBuilder.setView(view);
        return self();
    }

    public TelekomMaterialDialogBuilder setCustomView(View contentView) {
        dialogBuilder.setView(contentView);
        return self();
    }

    /**
     * @return A Dialog object for further customization
     */
    public Dialog build() {
        // The dialog is only created here, not shown; the show listener runs when the caller shows
        // it.
        Dialog alertDialog = dialogBuilder.create();
        alertDialog.setOnShowListener(new TelekomDialogInterface(alertDialog));
        return alertDialog;
    }

    /**
     * Applies label capitalisation to the action buttons and binds the positive and neutral
     * buttons to their actions once the dialog is shown.
     */
    private class TelekomDialogInterface implements DialogInterface.OnShowListener {
        private final Dialog alertDialog;

        public TelekomDialogInterface(Dialog alertDialog){
            this.alertDialog = alertDialog;
        }

        @Override
        public void onShow(DialogInterface dialog) {
            // Capitalisation comes from a boolean resource, so it can vary with resource
            // qualifiers without code changes.
            Resources resource = alertDialog.getContext().getResources();
            boolean shouldCapitalise = resource.getBoolean(R.bool.capitalise_labels);

            // Buttons can be fetched only once the dialog is shown, which is why this work sits in
            // the show listener. The cast holds because build creates the dialog from an AppCompat
            // AlertDialog.Builder.
            AlertDialog dialogWithButtons = (AlertDialog) dialog;
            Button positiveButton = dialogWithButtons.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setAllCaps(shouldCapitalise);
            // Setting the listener on the button itself bypasses AlertDialog's own handler. A
            // click then runs the action without the dialog dismissing itself, so the action is
            // responsible for closing it. The neutral button below behaves the same way.
            positiveButton.setOnClickListener(v -> positiveAction.run());

            Button neutralButton = dialogWithButtons.getButton(AlertDialog.BUTTON_NEUTRAL);
            neutralButton.setOnClickListener(v -> neutralAction.run());
            neutralButton.setAllCaps(shouldCapitalise);

            // The negative button only gets capitalisation; its click stays with the builder's
            // listener.
            Button negativeButton = dialogWithButtons.getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeButton.setAllCaps(shouldCapitalise);
        }
    }

    private TelekomMaterialDialogBuilder self() {
        return this;
    }

}
