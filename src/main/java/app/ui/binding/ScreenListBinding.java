/*
 * Binds the list screen layout. inflate creates it from LayoutRes.screen_list_layout, and bind
 * resolves the back button, a frame, two buttons, a RecyclerView, an animation view and a title by
 * id. contentLayout is not looked up: it is the root itself, so it and getRoot return the same
 * LinearLayout. A missing id stops binding with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;
import app.resource2.IdRes;
import app.resource2.LayoutRes;

public final class ScreenListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView titleText;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private ScreenListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout frameLayout,
      @NonNull Button primaryButton, @NonNull RecyclerView recyclerView,
      @NonNull LottieAnimationView animationView, @NonNull Button secondaryButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.primaryButton = primaryButton;
    this.recyclerView = recyclerView;
    this.animationView = animationView;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView, not the inflater. The parent, when given, only supplies
    // layout params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(LayoutRes.screen_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenListBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the error path can name it.
    int id;
    missingId: {
      // The back button is found under IdRes.button_, not under a back-named id, so renaming that
      // id in the layout means editing this line.
      id = IdRes.button_;
      ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root itself. A root that is not a
      // LinearLayout throws ClassCastException here, before the remaining lookups.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = IdRes.frameLayout_;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = IdRes.primaryButton_;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = IdRes.recyclerView_;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.animationView_;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = IdRes.secondaryButton_;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = IdRes.titleText_;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contentLayout.
      return new ScreenListBinding((LinearLayout) rootView, backButton, contentLayout, frameLayout,
          primaryButton, recyclerView, animationView, secondaryButton, titleText);
    }
    // Example: if recyclerView is absent, id is IdRes.recyclerView_ and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
