/*
 * Binds eight view fields of the report-problem view to child views found by id under a given root
 * view, and clears them again. The constructor looks up each id and fails if a view is missing or
 * has the wrong type. unbind nulls every field and may be called only once.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.R;

public class StoreRatingReportProblemView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private StoreRatingReportProblemView target;

  public StoreRatingReportProblemView_ViewBinding(StoreRatingReportProblemView target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the required view is absent or of
    // another type.
    target.describeProblem = Utils.findRequiredViewAsType(source, R.id.problemDescribeProblem, "field 'describeProblem'", EditText.class);
    target.problemWhatNumbers = Utils.findRequiredViewAsType(source, R.id.problemWhatNumbers, "field 'problemWhatNumbers'", Spinner.class);
    target.problemLogin = Utils.findRequiredViewAsType(source, R.id.problemLogin, "field 'problemLogin'", EditText.class);
    target.problemLastTime = Utils.findRequiredViewAsType(source, R.id.problemLastTime, "field 'problemLastTime'", EditText.class);
    target.problemData = Utils.findRequiredViewAsType(source, R.id.problemData, "field 'problemData'", TextView.class);
    target.problemEmail = Utils.findRequiredViewAsType(source, R.id.problemEmail, "field 'problemEmail'", EditText.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout_email, "field 'emailInputLayout'", TextInputLayout.class);
    target.problemInputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout_describe_problem, "field 'problemInputLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    StoreRatingReportProblemView target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the view's references to the bound child views after unbinding.
    target.describeProblem = null;
    target.problemWhatNumbers = null;
    target.problemLogin = null;
    target.problemLastTime = null;
    target.problemData = null;
    target.problemEmail = null;
    target.emailInputLayout = null;
    target.problemInputLayout = null;
  }
}
