package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortator.vivoapp.grammar.grammaren2.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binds the views of activity_test that TestActivity reaches through the binding. All fifteen
 * child views are required, and the root, which is also mainLayout, must be a LinearLayout.
 */
public final class ActivityTestBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView darkModeIcon;

  @NonNull
  public final Button darkModeButton;

  @NonNull
  public final Button soundButton;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final TextView promptView;

  @NonNull
  public final TextView answerField;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final TextView resultLabel;

  @NonNull
  public final FrameLayout adContainer;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainLayout,
      @NonNull Button backButton, @NonNull TextView categoryName, @NonNull ImageView darkModeIcon,
      @NonNull Button darkModeButton, @NonNull Button soundButton, @NonNull ImageView headerIcon,
      @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull TextView scoreLabel,
      @NonNull TextView promptView, @NonNull TextView answerField, @NonNull TextView hintTextView,
      @NonNull ImageView footerIcon, @NonNull TextView resultLabel,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.backButton = backButton;
    this.categoryName = categoryName;
    this.darkModeIcon = darkModeIcon;
    this.darkModeButton = darkModeButton;
    this.soundButton = soundButton;
    this.headerIcon = headerIcon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.scoreLabel = scoreLabel;
    this.promptView = promptView;
    this.answerField = answerField;
    this.hintTextView = hintTextView;
    this.footerIcon = footerIcon;
    this.resultLabel = resultLabel;
    this.adContainer = adContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      Button backButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.darkModeIcon;
      ImageView darkModeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (darkModeIcon == null) {
        break missingId;
      }

      id = R.id.darkModeButton;
      Button darkModeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (darkModeButton == null) {
        break missingId;
      }

      id = R.id.soundButton;
      Button soundButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (soundButton == null) {
        break missingId;
      }

      id = R.id.headerIcon;
      ImageView headerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.scoreLabel;
      TextView scoreLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.promptView;
      TextView promptView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (promptView == null) {
        break missingId;
      }

      id = R.id.answerLabel;
      TextView answerField = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (answerField == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.footerIcon;
      ImageView footerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (footerIcon == null) {
        break missingId;
      }

      id = R.id.resultLabel;
      TextView resultLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultLabel == null) {
        break missingId;
      }

      id = R.id.adContainer;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // mainLayout is the root itself, not a child found by id.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new ActivityTestBinding((LinearLayout) rootView, mainLayout, backButton, categoryName,
          darkModeIcon, darkModeButton, soundButton, headerIcon, titleView, subtitleView,
          scoreLabel, promptView, answerField, hintTextView, footerIcon, resultLabel, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
