/*
 * Binds the drawer menu layout. inflate builds the view tree, and bind looks up each required
 * child by id and returns a binding whose public fields hold those views. The lookups run in a
 * fixed order and stop at the first id with no view; that id is turned into its resource name and
 * thrown in a NullPointerException, so a binding never has a null field. The root must be a
 * LinearLayout, because bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter.ExpandingList;

import androidx.viewbinding.ViewBindings;
import app.resource2.IdRes;
import app.resource2.LayoutRes;

public final class DrawerMenuBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button menuButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final Button practiceButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button lessonButton;

  @NonNull
  public final Button reviewButton;

  @NonNull
  public final ExpandingList expandingList;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final Button helpButton;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private DrawerMenuBinding(@NonNull LinearLayout rootView, @NonNull Button menuButton,
      @NonNull DrawerLayout drawerLayout, @NonNull Button homeButton,
      @NonNull Button practiceButton, @NonNull Toolbar toolbar, @NonNull Button lessonButton,
      @NonNull Button reviewButton, @NonNull ExpandingList expandingList,
      @NonNull Button settingsButton, @NonNull Button shareButton, @NonNull Button helpButton) {
    this.rootView = rootView;
    this.menuButton = menuButton;
    this.drawerLayout = drawerLayout;
    this.homeButton = homeButton;
    this.practiceButton = practiceButton;
    this.toolbar = toolbar;
    this.lessonButton = lessonButton;
    this.reviewButton = reviewButton;
    this.expandingList = expandingList;
    this.settingsButton = settingsButton;
    this.shareButton = shareButton;
    this.helpButton = helpButton;
  }

  /**
   * Returns the view that bind was given, cast to LinearLayout.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root, but attaching is
    // always left to addView below. When attachToParent is true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(LayoutRes.drawer_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was
    // missing.
    int id;
    // The labeled block has one way out on failure: any failed lookup breaks to the error path
    // after the block, and only a complete set of views reaches the return inside it.
    missingId: {
      id = IdRes.menuButton_;
      Button menuButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = IdRes.drawerLayout_;
      // The drawer is a child looked up by id, not the root. Code that needs the drawer must use
      // this field rather than getRoot.
      DrawerLayout drawerLayout = (DrawerLayout) ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = IdRes.homeButton_;
      Button homeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = IdRes.practiceButton_;
      Button practiceButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (practiceButton == null) {
        break missingId;
      }

      id = IdRes.toolbar_;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = IdRes.lessonButton_;
      Button lessonButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (lessonButton == null) {
        break missingId;
      }

      id = IdRes.reviewButton_;
      Button reviewButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = IdRes.expandingList_;
      ExpandingList expandingList = (ExpandingList) ViewBindings.findChildViewById(rootView, id);
      if (expandingList == null) {
        break missingId;
      }

      id = IdRes.settingsButton_;
      Button settingsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = IdRes.shareButton_;
      Button shareButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = IdRes.helpButton_;
      Button helpButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new DrawerMenuBinding((LinearLayout) rootView, menuButton, drawerLayout, homeButton,
          practiceButton, toolbar, lessonButton, reviewButton, expandingList, settingsButton,
          shareButton, helpButton);
    }
    // Example: if menuButton and drawerLayout are found but homeButton is not, id is
    // IdRes.homeButton_ here and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
