package de.meldalio.as.uistyle;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Utility class that provides methods for creating dialogs conforming to the visual style used by this
 * application.
 */
@TargetApi(3)
public final class DialogFactory {

  /**
   * Internal structure to hold the complex state of dialogs. Does not have any method and is provided as strict
   * structure that just represents some state used to configure dialog components.
   */
  public static final class DialogSpec {
    /**
     * Icon to display. Defaults to null.
     */
    public Drawable icon;
    /**
     * Title of this dialog. If null, the title view is hidden. Defaults to null.
     */
    public CharSequence title;
    /**
     * Main content of this dialog. Defaults to null.
     */
    public CharSequence message;
    /**
     * Configures, if this dialog is cancelable. Defaults to true.
     */
    public boolean isCancelable = true;
    /**
     * Listener that is invoked on cancel events. Defaults to null.
     */
    public DialogInterface.OnCancelListener cancelListener;
    /**
     * Label for the positive button of this dialog. If null, the button is not added. Defaults to null.
     */
    public CharSequence positiveButtonLabel;
    /**
     * Label for the negative button of this dialog. If null, the button is not added. Defaults to null.
     */
    public CharSequence negativeButtonLabel;
    /**
     * Label for the neutral button of this dialog. If null, the button is not added. Defaults to null.
     */
    public CharSequence neutralButtonLabel;
    /**
     * Click listener for the positive button. Defaults to null.
     */
    public DialogInterface.OnClickListener positiveClickListener;
    /**
     * Click listener for the negative button. Defaults to null.
     */
    public DialogInterface.OnClickListener negativeClickListener;
    /**
     * Click listener for the neutral button. Defaults to null.
     */
    public DialogInterface.OnClickListener neutralClickListener;
    /**
     * Custom view to display. Defaults to null.
     */
    public View view;

  }

  /**
   * A listener that finishes the owner activity whenever a confirmation button is clicked. Intended for
   * information or error dialogs without further steps.
   */
  public static final DialogInterface.OnClickListener ACTIVITY_FINISHER = new DialogInterface.OnClickListener() {

    @Override
    public void onClick(
        DialogInterface dialog,
        int which) {
      // Only the positive button finishes; the dialog must have an owner activity, otherwise
      // getOwnerActivity returns null and the finish call fails.
      if (which == DialogInterface.BUTTON_POSITIVE) {
        ((Dialog) dialog).getOwnerActivity()
            .finish();
      }
    }
  };

  private DialogFactory() {
    // prohibit instantiation and extension
  }

  /**
   * Creates a generic informational dialog with an icon, title and control buttons. The dialog is cancelable.
   * It needs at least one button through the params {@code positiveButtonTx}.
   * 
   * @param context
   *          the context to use to load resources
   * @param titleTx
   *          resource Id of a string to be used as dialog title
   * @param messageTx
   *          resource ID of a string to be used as dialog message
   * @param listener
   *          the action listener for clicks at one of the supplied buttons
   * @return an AlertDialog instance not yet rendered
   */
  public static AlertDialog createInfoDialog(
      Context context,
      int titleTx,
      int messageTx,
      int positiveButtonTx,
      DialogInterface.OnClickListener listener) {
    DialogSpec spec = getBaseSpec(
        context,
        titleTx,
        messageTx,
        0); // info mode
    // The base spec leaves cancelListener null, so canceling only dismisses.
    spec.positiveButtonLabel = context.getText(positiveButtonTx);
    spec.positiveClickListener = listener;
    AlertDialog result = createCustomDialog(
        context,
        spec);
    // Applied after creation; the spec default is already true, so cancel only dismisses with no
    // listener.
    result.setCancelable(true);
    return result;
  }

  public static AlertDialog createInfoDialog(
      Context context,
      DialogSpec spec) {
    // Overwrites the icon in the caller's spec; cancelability comes from spec.isCancelable and is
    // not forced on as in the resource-ID overload.
    spec.icon = getIcon(
        context,
        0); // info mode
    return createCustomDialog(
        context,
        spec);
  }

  /**
   * Creates a generic error dialog with an icon, title and control button. The dialog is never cancelable. It
   * needs exactly one button through the params positiveButtonTx.
   * 
   * @param context
   *          the context to use to load resources
   * @param titleTx
   *          resource Id of a string to be used as dialog title
   * @param messageTx
   *          resource ID of a string to be used as dialog message
   * @param listener
   *          the action listener for clicks at one of the supplied buttons
   * @return an AlertDialog instance not yet rendered
   */
  public static AlertDialog createErrorDialog(
      Context context,
      int titleTx,
      int messageTx,
      int positiveButtonTx,
      DialogInterface.OnClickListener listener) {
    DialogSpec spec = getBaseSpec(
        context,
        titleTx,
        messageTx,
        1); // error mode
    spec.positiveButtonLabel = context.getText(positiveButtonTx);
    spec.positiveClickListener = listener;
    AlertDialog result = createCustomDialog(
        context,
        spec);
    // Overrides the spec default of true after creation, so back press and outside taps do not
    // dismiss.
    result.setCancelable(false);
    return result;
  }

  public static AlertDialog createErrorDialog(
      Context context,
      DialogSpec spec) {
    // Overwrites the icon in the caller's spec; unlike the resource-ID overload, cancelability is
    // not forced off and comes from spec.isCancelable.
    spec.icon = getIcon(
        context,
        1); // error mode
    return createCustomDialog(
        context,
        spec);
  }

  /**
   * Creates an dialog with an indeterminate progress bar and a single line message. The dialog is not
   * cancelable.
   * 
   * @param context
   *          the context to use to load resources
   * @param messageTx
   *          resource ID of a string to be used as dialog message
   * @return an AlertDialog instance not yet rendered
   */
  public static AlertDialog createProgressDialog(
      Context context,
      int messageTx) {
    return createProgressDialog(
        context,
        messageTx,
        null);
  }

  /**
   * Creates a progress dialog that is cancelable only if a cancel listener is given.
   */
  public static AlertDialog createProgressDialog(
      Context context,
      int messageTx,
      DialogInterface.OnCancelListener cancelListener) {
    LayoutInflater i = LayoutInflater.from(context);
    View view = i.inflate(
        R.layout.progress_dialog,
        null);
    // The progress layout must contain a TextView with the id message.
    TextView tv = (TextView) view.findViewById(R.id.message);
    tv.setText(messageTx);
    DialogSpec spec = new DialogSpec();
    spec.view = view;
    // Cancelable exactly when a listener is given; with a null listener only the caller can
    // dismiss it.
    spec.isCancelable = (cancelListener != null);
    spec.cancelListener = cancelListener;
    return createCustomDialog(
        context,
        spec);
  }

  /**
   * Creates a general purpose confirmation dialog with two answer possibilities (yes/no).
   * 
   * @param context
   *          the context to use to load resources
   * @param titleTx
   *          resource Id of a string to be used as dialog title
   * @param messageTx
   *          resource ID of a string to be used as dialog message
   * @param positiveButtonTx
   *          resource ID of a string to be used as label for the positive button
   * @param negativeButtonTx
   *          resource ID of a string to be used as label for the negative button
   * @param commonOnClickListener
   *          the click listener to inform about click events (may by null)
   * @return A Dialog object not yet rendered
   */
  public static Dialog createConfirmationDialog(
      Context context,
      int titleTx,
      int messageTx,
      int positiveButtonTx,
      int negativeButtonTx,
      DialogInterface.OnClickListener commonOnClickListener) {
    DialogSpec spec = new DialogSpec();
    spec.title = context.getText(titleTx);
    spec.message = context.getText(messageTx);
    spec.positiveButtonLabel = context.getText(positiveButtonTx);
    // Both buttons share one listener, which tells them apart by its which argument
    // (BUTTON_POSITIVE or BUTTON_NEGATIVE).
    spec.positiveClickListener = commonOnClickListener;
    spec.negativeButtonLabel = context.getText(negativeButtonTx);
    spec.negativeClickListener = commonOnClickListener;
    // Not cancelable, so the dialog closes only through one of the two buttons.
    spec.isCancelable = false;
    Dialog result = createCustomDialog(
        context,
        spec);
    return result;
  }

  /**
   * Creates a new AlertDialog according to the given specification.
   */
  public static AlertDialog createCustomDialog(
      Context context,
      DialogSpec spec) {
    // The ThemedAlertDialog setTitle override treats a null title by removing the custom title
    // bar.
    AlertDialog result = new ThemedAlertDialog(
        context);
    // set known properties first
    result.setTitle(spec.title);
    result.setMessage(spec.message);
    result.setCancelable(spec.isCancelable);
    // A cancel listener is attached only to cancelable dialogs; one set on a non-cancelable spec
    // is dropped.
    if (spec.isCancelable) {
      result.setOnCancelListener(spec.cancelListener);
    }
    if (spec.view != null) {
      result.setView(spec.view);
    }
    // A button is added only when it has a label, even if a listener is set; a button with a null
    // listener still dismisses on click.
    if (spec.positiveButtonLabel != null) {
      result.setButton(
          DialogInterface.BUTTON_POSITIVE,
          spec.positiveButtonLabel,
          spec.positiveClickListener);
    }
    if (spec.negativeButtonLabel != null) {
      result.setButton(
          DialogInterface.BUTTON_NEGATIVE,
          spec.negativeButtonLabel,
          spec.negativeClickListener);
    }
    if (spec.neutralButtonLabel != null) {
      result.setButton(
          DialogInterface.BUTTON_NEUTRAL,
          spec.neutralButtonLabel,
          spec.neutralClickListener);
    }
    return result;
  }

  /**
   * Special Context that provides the LayoutInflater of the application context instead of the one of the
   * given activity.
   * 
   * @param activity
   *          An activity to be used as actual context
   * @return The created Context object
   */
  public static Context getDialogContext(
      final Activity activity) {
    return new ContextWrapper(
        activity) {

			@Override public Object getSystemService(String name) {
				// Only the layout inflater comes from the application context, so views it
				// inflates use the application's theme; all other services still come from the
				// activity.
				if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
					return activity.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				} else {
					return super.getSystemService(name);
				}
		}
    };
  }

  /**
   * Provides a {@link LayoutInflater} that is configured to use the correct {@link Resources} instance to parse
   * our alert dialogs.
   * 
   * @param context
   *          The context to use
   * @return The LayoutInflater to use
   */
  public static LayoutInflater getAlertDialogLayoutInflater(
      Context context) {
    // Wraps the application context with the dialog theme, so inflated views resolve styles from
    // that theme whichever activity shows the dialog.
    return LayoutInflater.from(new ContextThemeWrapper(
        context.getApplicationContext(),
        R.style.TelekomTheme_Dialog_Alert));
  }

  /**
   * Creates a basic spec object for alert dialogs.
   * 
   * @param context
   *          The context to use for resources
   * @param titleTx
   *          The resource ID for the title of this dialog
   * @param messageTx
   *          The resource ID for the message of this dialog
   * @param dialogMode
   *          0 for info, 1 for error; determines the dialog's icon
   * @return The created spec
   */
  private static DialogSpec getBaseSpec(Context context, int titleTx, int messageTx, int dialogMode) {
    // getText fails if an ID is not a string resource.
    return getBaseSpec(context, context.getText(titleTx), context.getText(messageTx), dialogMode);
  }

  private static DialogSpec getBaseSpec(
      Context context,
      CharSequence title,
      CharSequence message,
      int dialogMode) {
    DialogSpec result = new DialogSpec();
    result.title = title;
    result.message = message;
    result.icon = getIcon(
        context,
        dialogMode);
    return result;
  }

  /**
   * Returns a correct icon for all versions of Android. On Android 3.0+ no icon is used.
   * 
   * @param context
   *          The Context to load resources with
   * @param dialogMode
   *          0 for info, 1 for error
   * @return The icon to display or null, if no icon should be displayed
   */
  private static Drawable getIcon(Context context, int dialogMode) {
    final Drawable result;
    // Honeycomb is API level 11; from there on no icon is returned.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      result = null;
    } else {
      final int id;
      switch (dialogMode) {
      case 1: // error mode
        id = android.R.drawable.ic_dialog_alert;
        break;
      // Any mode other than 1 falls back to the info icon.
      default:
        id = android.R.drawable.ic_dialog_info;
      }
      final Resources resources = context.getResources();
      result = resources.getDrawable(id);
    }
    return result;
  }

  /**
   * The primary use for this class is to enhance {@code setIcon()} and {@code setTitle()} with resets and
   * visibility handling to be able to use platform styles and control the dialog title, if desired.
   */
  private static final class ThemedAlertDialog extends AlertDialog {

    protected ThemedAlertDialog(
        Context ctx) {
      super(
          ctx,
          R.style.TelekomTheme_Dialog_Alert);
      LayoutInflater inflater = getAlertDialogLayoutInflater(ctx);
      View titleBar = inflater.inflate(
          R.layout.title_bar_dialog,
          null);
      setCustomTitle(titleBar);

      // The fields are set only after the title bar is installed; setTitle and setIcon dereference
      // them, so neither may run before this constructor returns.
      mTitleBar = titleBar;
      mIconView = (ImageView) mTitleBar.findViewById(R.id.icon);
      mTitleView = (TextView) mTitleBar.findViewById(R.id.title);
    }

    private View mTitleBar;
    private ImageView mIconView;
    private TextView mTitleView;

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
      // The workarounds run after super.onCreate because the message view and divider exist only
      // once the content is built.
      super.onCreate(savedInstanceState);
      if ("samsung".equalsIgnoreCase(Build.BRAND)) {
        applySamsungWorkarounds();
      }
    }

    @Override
    public void setIcon(
        Drawable icon) {
      // The platform icon stays empty; the icon shows only in the custom title bar, and a null
      // icon collapses its view.
      super.setIcon(null);
      // show only, if icon exists
      if (icon == null) {
        mIconView.setVisibility(View.GONE);
      } else {
        mIconView.setVisibility(View.VISIBLE);
      }
      mIconView.setImageDrawable(icon);
    }

    @Override
    public void setTitle(
        CharSequence title) {
      // The platform title stays empty; a null title removes the whole custom bar, and a later
      // non-null title puts the same bar back.
      super.setTitle(null);
      // show only, if text exists
      if (title == null) {
        mTitleView.setVisibility(View.GONE);
        setCustomTitle(null);
      } else {
        mTitleView.setVisibility(View.VISIBLE);
        setCustomTitle(mTitleBar);
      }
      mTitleView.setText(title);
    }

    /**
     * Re-applies the text appearance of the message view and hides the title divider.
     */
    private void applySamsungWorkarounds() {
      View messageView = findViewById(android.R.id.message);
      // The instanceof check also covers a missing view, since findViewById returns null then.
      if (messageView instanceof TextView) {
        // re-apply alert dialog text appearance
        ((TextView) messageView).setTextAppearance(
            getContext(),
            R.style.TextAppearance_Medium);
      }
      // internal platform id of the title divider
      View titleDivider = findViewById(16908671);
      // The same null handling applies to the divider lookup.
      if (titleDivider instanceof ImageView) {
        // hide title divider
        titleDivider.setVisibility(View.GONE);
      }
    }
  }
}
