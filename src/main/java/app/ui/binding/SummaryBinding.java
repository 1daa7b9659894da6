/*
 * Binds the summary layout. inflate builds it from LayoutRes.summary_layout, and bind resolves
 * twenty-one child views by id: two animation views, one button, five frames and thirteen text
 * views. The lookups run in field order, and the first one that returns null ends binding with a
 * NullPointerException naming that id's resource, so a returned binding has every field set. The
 * root must be a LinearLayout, because bind casts it when building the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;
import app.resource2.IdRes;
import app.resource2.LayoutRes;

public final class SummaryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final FrameLayout frame3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final FrameLayout frame4;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final FrameLayout frame5;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  /**
   * Private; only bind calls it, passing the root and twenty-one views that have already been
   * checked for null.
   */
  private SummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView1, @NonNull LottieAnimationView animationView2,
      @NonNull Button continueButton, @NonNull FrameLayout frame1, @NonNull FrameLayout frame2,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull FrameLayout frame3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull FrameLayout frame4, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull FrameLayout frame5,
      @NonNull TextView text10, @NonNull TextView text11, @NonNull TextView text12,
      @NonNull TextView text13) {
    this.rootView = rootView;
    this.animationView1 = animationView1;
    this.animationView2 = animationView2;
    this.continueButton = continueButton;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.frame3 = frame3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.frame4 = frame4;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.frame5 = frame5;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
  }

  /**
   * Returns the view that bind was given; the frames, buttons and text views were found under it,
   * not stored in it directly.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout params, and attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(LayoutRes.summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path after the labeled block reports the first
    // missing view.
    int id;
    // Any break leaves the block and skips the constructor call, so no partly filled binding is
    // ever created.
    missingId: {
      // Each lookup follows the same three steps: set id, find the view, break on null. A new view
      // needs all three, or the error message will name the wrong id.
      id = IdRes.animationView1_;
      LottieAnimationView animationView1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView1 == null) {
        break missingId;
      }

      id = IdRes.animationView2_;
      LottieAnimationView animationView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      // continueButton is found under IdRes.button_ and frame1 under IdRes.frameLayout_, unlike
      // the other fields, whose ids match their names. Renaming either id in the layout means
      // editing these lookups.
      id = IdRes.button_;
      Button continueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = IdRes.frameLayout_;
      FrameLayout frame1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = IdRes.frame2_;
      FrameLayout frame2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }

      id = IdRes.text1_;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = IdRes.text2_;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = IdRes.text3_;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = IdRes.frame3_;
      FrameLayout frame3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame3 == null) {
        break missingId;
      }

      id = IdRes.text4_;
      TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = IdRes.text5_;
      TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = IdRes.text6_;
      TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = IdRes.frame4_;
      FrameLayout frame4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame4 == null) {
        break missingId;
      }

      id = IdRes.text7_;
      TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = IdRes.text8_;
      TextView text8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = IdRes.text9_;
      TextView text9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = IdRes.frame5_;
      FrameLayout frame5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame5 == null) {
        break missingId;
      }

      id = IdRes.text10_;
      TextView text10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = IdRes.text11_;
      TextView text11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = IdRes.text12_;
      TextView text12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = IdRes.text13_;
      TextView text13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      // Arguments must stay in constructor order; swapping two views of the same type, such as
      // text3 and text4, would compile but bind the wrong views. The root cast happens only here,
      // so a root that is not a LinearLayout throws ClassCastException after all twenty-one
      // lookups have succeeded.
      return new SummaryBinding((LinearLayout) rootView, animationView1, animationView2, continueButton, frame1, frame2, text1, text2, text3, frame3, text4, text5, text6, frame4, text7, text8, text9, frame5, text10, text11, text12, text13);
    }
    // Example: if everything up to text6 exists but frame4 does not, id is IdRes.frame4_ here and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
