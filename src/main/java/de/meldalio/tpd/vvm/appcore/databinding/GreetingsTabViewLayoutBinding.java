/*
 * Binds the greetings tab content layout, whose ScrollView root holds titles, containers, a
 * tutorial card and three radio buttons, to typed final fields. Both inflate overloads end in
 * bind. bind looks up fourteen children in a fixed order and stops at the first absent one,
 * throwing a NullPointerException that names it. greetingTabContentLayout and getRoot return the
 * same ScrollView, because bind fills that field from the root itself.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.cardview.ui.TutorialCard;
import de.meldalio.tpd.vvm.appcore.R;

public final class GreetingsTabViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView announcementText;

  @NonNull
  public final FrameLayout containerNameGreeting;

  @NonNull
  public final FrameLayout greetingAnnouncementContainer;

  /**
   * Not a looked-up child: bind casts the root into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ScrollView greetingTabContentLayout;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final LinearLayout personalGreetingLine;

  /**
   * Found under the id personal_greeting_title; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView personalGreetingTitle;

  @NonNull
  public final LinearLayout personalGreetingsParentPanel;

  /**
   * bind only requires the three radio buttons to exist; it leaves their checked state as
   * inflated.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonAnnouncement;

  @NonNull
  public final AppCompatRadioButton radioButtonName;

  @NonNull
  public final AppCompatRadioButton radioButtonNumber;

  /**
   * Found under the id standard_greeting_title, which differs in case style from this field name.
   */
  @NonNull
  public final TextView standardGreetingTitle;

  @NonNull
  public final TutorialCard tutorialCard;

  /**
   * Takes the root and every resolved child. Several neighbouring parameters share a type
   * (TextView, LinearLayout, AppCompatRadioButton), so a swapped argument in bind would still
   * compile.
   */
  private GreetingsTabViewLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView announcementText, @NonNull FrameLayout containerNameGreeting,
      @NonNull FrameLayout greetingAnnouncementContainer,
      @NonNull ScrollView greetingTabContentLayout, @NonNull LinearLayout layoutName,
      @NonNull TextView nameText, @NonNull TextView numberText,
      @NonNull LinearLayout personalGreetingLine, @NonNull TextView personalGreetingTitle,
      @NonNull LinearLayout personalGreetingsParentPanel,
      @NonNull AppCompatRadioButton radioButtonAnnouncement,
      @NonNull AppCompatRadioButton radioButtonName,
      @NonNull AppCompatRadioButton radioButtonNumber, @NonNull TextView standardGreetingTitle,
      @NonNull TutorialCard tutorialCard) {
    this.rootView = rootView;
    this.announcementText = announcementText;
    this.containerNameGreeting = containerNameGreeting;
    this.greetingAnnouncementContainer = greetingAnnouncementContainer;
    this.greetingTabContentLayout = greetingTabContentLayout;
    this.layoutName = layoutName;
    this.nameText = nameText;
    this.numberText = numberText;
    this.personalGreetingLine = personalGreetingLine;
    this.personalGreetingTitle = personalGreetingTitle;
    this.personalGreetingsParentPanel = personalGreetingsParentPanel;
    this.radioButtonAnnouncement = radioButtonAnnouncement;
    this.radioButtonName = radioButtonName;
    this.radioButtonNumber = radioButtonNumber;
    this.standardGreetingTitle = standardGreetingTitle;
    this.tutorialCard = tutorialCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GreetingsTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent-specific layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreetingsTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout parameters here; attachment follows separately.
    // That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.greetings_tab_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreetingsTabViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.announcementText;
      // findChildViewById infers its return type from the variable. A view of another class under
      // this id therefore throws ClassCastException here rather than returning null.
      TextView announcementText = ViewBindings.findChildViewById(rootView, id);
      if (announcementText == null) {
        break missingId;
      }

      id = R.id.containerNameGreeting;
      FrameLayout containerNameGreeting = ViewBindings.findChildViewById(rootView, id);
      if (containerNameGreeting == null) {
        break missingId;
      }

      id = R.id.greetingAnnouncementContainer;
      FrameLayout greetingAnnouncementContainer = ViewBindings.findChildViewById(rootView, id);
      if (greetingAnnouncementContainer == null) {
        break missingId;
      }

      // Cast, not searched, because the lookup helper never returns the root itself. A root that
      // is not a ScrollView throws ClassCastException after the first three ids were found.
      ScrollView greetingTabContentLayout = (ScrollView) rootView;

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.personalGreetingLine;
      LinearLayout personalGreetingLine = ViewBindings.findChildViewById(rootView, id);
      if (personalGreetingLine == null) {
        break missingId;
      }

      // The snake-case id is looked up as is; only the local and field names are camel case.
      id = R.id.personal_greeting_title;
      TextView personalGreetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalGreetingTitle == null) {
        break missingId;
      }

      id = R.id.personalGreetingsParentPanel;
      LinearLayout personalGreetingsParentPanel = ViewBindings.findChildViewById(rootView, id);
      if (personalGreetingsParentPanel == null) {
        break missingId;
      }

      id = R.id.radioButtonAnnouncement;
      AppCompatRadioButton radioButtonAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAnnouncement == null) {
        break missingId;
      }

      id = R.id.radioButtonName;
      AppCompatRadioButton radioButtonName = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonName == null) {
        break missingId;
      }

      id = R.id.radioButtonNumber;
      AppCompatRadioButton radioButtonNumber = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNumber == null) {
        break missingId;
      }

      id = R.id.standard_greeting_title;
      TextView standardGreetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (standardGreetingTitle == null) {
        break missingId;
      }

      // Last lookup: reaching the return means all fourteen children exist and have the declared
      // types.
      id = R.id.tutorialCard;
      TutorialCard tutorialCard = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCard == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list exactly, since the types alone
      // do not catch a swap between same-typed views.
      return new GreetingsTabViewLayoutBinding((ScrollView) rootView, announcementText, containerNameGreeting, greetingAnnouncementContainer, greetingTabContentLayout, layoutName, nameText, numberText, personalGreetingLine, personalGreetingTitle, personalGreetingsParentPanel, radioButtonAnnouncement, radioButtonName, radioButtonNumber, standardGreetingTitle, tutorialCard);
    }
    // Only the id of the first absent view in lookup order is resolved to a name and reported.
    // Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
