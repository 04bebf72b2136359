/*
 * Inflates the activity_premium layout, or takes an inflated root, and keeps typed references to
 * its text views, images, buy button, scroll view and nested ConstraintLayout. Both inflate
 * overloads finish in bind, which finds each required view below the root in field order and
 * passes them to the private constructor. The root must be a ConstraintLayout and is held both as
 * rootView and as main. Any missing id stops binding at that id and throws a NullPointerException
 * naming it.
 */
package com.pelvelor.typingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.typingmaster.R;

/**
 * All fields are final and set once, so the references stay tied to the tree that was bound.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basic;

  /**
   * bottom is a ConstraintLayout found by id under the root, distinct from main, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatButton buy;

  /**
   * close, img and tick1 to tick4 are ImageViews; a view with one of these ids but of another
   * class makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView crown;

  @NonNull
  public final TextView crown1;

  @NonNull
  public final TextView crown2;

  @NonNull
  public final TextView crown3;

  @NonNull
  public final TextView features;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView price;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final ImageView tick4;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titles;

  /**
   * Only bind calls this, with every argument already checked. The argument order in bind's call
   * must match this list, since many neighbours share TextView or ImageView and a swap would still
   * compile.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull TextView basic,
      @NonNull ConstraintLayout bottom, @NonNull AppCompatButton buy, @NonNull ImageView close,
      @NonNull TextView crown, @NonNull TextView crown1, @NonNull TextView crown2,
      @NonNull TextView crown3, @NonNull TextView features, @NonNull ImageView img,
      @NonNull ConstraintLayout main, @NonNull TextView premium, @NonNull TextView price,
      @NonNull ScrollView scroll, @NonNull ImageView tick1, @NonNull ImageView tick2,
      @NonNull ImageView tick3, @NonNull ImageView tick4, @NonNull TextView title1,
      @NonNull TextView titles) {
    this.rootView = rootView;
    this.basic = basic;
    this.bottom = bottom;
    this.buy = buy;
    this.close = close;
    this.crown = crown;
    this.crown1 = crown1;
    this.crown2 = crown2;
    this.crown3 = crown3;
    this.features = features;
    this.img = img;
    this.main = main;
    this.premium = premium;
    this.price = price;
    this.scroll = scroll;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.title1 = title1;
    this.titles = titles;
  }

  /**
   * Returns the exact view given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent LayoutParams to apply to.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so it returns the inflated root itself,
    // which is what bind needs; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks nineteen child ids in field order and stops at the first one missing; the root itself
   * is not looked up but cast.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Any break lands on the throw after the block; the block itself can only end by returning.
    missingId: {
      id = R.id.basic;
      // The generic lookup casts on assignment, so a basic view of a different class fails with
      // ClassCastException, not the message below.
      TextView basic = ViewBindings.findChildViewById(rootView, id);
      if (basic == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.buy;
      AppCompatButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.crown;
      TextView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.crown1;
      TextView crown1 = ViewBindings.findChildViewById(rootView, id);
      if (crown1 == null) {
        break missingId;
      }

      id = R.id.crown2;
      TextView crown2 = ViewBindings.findChildViewById(rootView, id);
      if (crown2 == null) {
        break missingId;
      }

      id = R.id.crown3;
      TextView crown3 = ViewBindings.findChildViewById(rootView, id);
      if (crown3 == null) {
        break missingId;
      }

      id = R.id.features;
      TextView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so id is not reassigned; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tick1;
      ImageView tick1 = ViewBindings.findChildViewById(rootView, id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      ImageView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      ImageView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tick4;
      ImageView tick4 = ViewBindings.findChildViewById(rootView, id);
      if (tick4 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titles;
      TextView titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // rootView fills both the rootView and main parameters.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, basic, bottom, buy, close,
          crown, crown1, crown2, crown3, features, img, main, premium, price, scroll, tick1, tick2,
          tick3, tick4, title1, titles);
    }
    // id still holds the missing view. A missing price view, for example, gives "Missing required
    // view with ID: com.pelvelor.typingmaster:id/price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
