/*
 * Binds the onboarding layout. inflate builds it from LayoutRes.onboarding_layout, and bind
 * fetches the animation view, three buttons, four text views and the pager by id in a fixed order.
 * The first id with no matching view stops binding with a NullPointerException that names that
 * id's resource, so every field of a returned binding is set. bind expects a FrameLayout root and
 * casts to it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;
import app.resource2.IdRes;
import app.resource2.LayoutRes;

public final class OnboardingBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView pageCountText;

  @NonNull
  public final ViewPager pager;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private OnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button nextButton,
      @NonNull Button skipButton, @NonNull Button backButton, @NonNull TextView titleText,
      @NonNull TextView bodyText, @NonNull TextView hintText, @NonNull TextView pageCountText,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.backButton = backButton;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.hintText = hintText;
    this.pageCountText = pageCountText;
    this.pager = pager;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; adding the root to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and the parent only supplies layout params.
    // A true flag with a null parent fails at addView.
    View root = inflater.inflate(LayoutRes.onboarding_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path after the labeled block can report which id failed.
    int id;
    missingId: {
      // Lookups follow field order. Changing the order changes only which missing id is reported
      // first when several are absent.
      id = IdRes.onboardingAnimationView_;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = IdRes.nextButton_;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = IdRes.skipButton_;
      Button skipButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = IdRes.backButton_;
      Button backButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = IdRes.onboardingTitleText_;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.bodyText_;
      TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = IdRes.hintText_;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = IdRes.pageCountText_;
      TextView pageCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pageCountText == null) {
        break missingId;
      }

      id = IdRes.pager_;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException, after all
      // lookups have passed.
      return new OnboardingBinding((FrameLayout) rootView, animationView, nextButton, skipButton,
          backButton, titleText, bodyText, hintText, pageCountText, pager);
    }
    // Example: if every view is present except the pager, id still holds IdRes.pager_ and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
