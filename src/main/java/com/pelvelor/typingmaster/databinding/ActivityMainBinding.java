/*
 * Inflates the activity_main layout, or takes an already inflated root, and holds typed references
 * to its buttons, layouts and ad containers, so callers need no findViewById of their own. Both
 * inflate overloads end in bind, which looks up every required view below the root in a fixed
 * order and hands them all to the private constructor. The root must be a ConstraintLayout, and it
 * is stored twice: as rootView for getRoot and as the public field main. A binding exists only
 * when every looked-up view was found; otherwise bind throws a NullPointerException naming the
 * first missing id.
 */
package com.pelvelor.typingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.typingmaster.R;

/**
 * Every field is final and set once by the constructor, so a binding never points at a different
 * view tree after it is created.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named after the id R.id.Stationary exactly as it stands, which is why it breaks the lower-case
   * pattern of the other fields.
   */
  @NonNull
  public final AppCompatButton Stationary;

  /**
   * bind casts the found view to RelativeLayout, so a view of another class with this id throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final AppCompatButton alphabet;

  @NonNull
  public final AppCompatButton animals;

  @NonNull
  public final AppCompatButton birds;

  @NonNull
  public final AppCompatButton bodyParts;

  @NonNull
  public final AppCompatButton clothing;

  @NonNull
  public final AppCompatButton colour;

  @NonNull
  public final AppCompatButton feelings;

  @NonNull
  public final AppCompatButton flowers;

  @NonNull
  public final AppCompatButton foodItems;

  @NonNull
  public final AppCompatButton fruits;

  @NonNull
  public final AppCompatButton gardenItems;

  @NonNull
  public final AppCompatButton houseItem;

  @NonNull
  public final AppCompatButton houseParts;

  /**
   * layout1 through layout9 are nine LinearLayouts, each looked up by its own id, and none of them
   * is optional.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout9;

  /**
   * Not a child lookup: bind fills this with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatButton materialsItems;

  @NonNull
  public final AppCompatButton metals;

  @NonNull
  public final AppCompatButton months;

  /**
   * A FrameLayout found under R.id.nativeAd; like every other field it is required, so the layout
   * must always contain it.
   */
  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final AppCompatButton nature;

  @NonNull
  public final AppCompatButton numbers;

  @NonNull
  public final AppCompatButton occupations;

  @NonNull
  public final AppCompatButton personalItems;

  @NonNull
  public final AppCompatButton seaAnimals;

  @NonNull
  public final AppCompatButton shapes;

  @NonNull
  public final AppCompatButton sports;

  @NonNull
  public final AppCompatButton vegetables;

  @NonNull
  public final AppCompatButton vehicles;

  @NonNull
  public final AppCompatButton weather;

  /**
   * Called only from bind, after every view has been found, so no argument is null. The parameter
   * order must match the argument order in bind's call. Many parameters share a type, so a swap
   * would still compile and would bind a view to the wrong field.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton Stationary, @NonNull RelativeLayout adRel,
      @NonNull AppCompatButton alphabet, @NonNull AppCompatButton animals,
      @NonNull AppCompatButton birds, @NonNull AppCompatButton bodyParts,
      @NonNull AppCompatButton clothing, @NonNull AppCompatButton colour,
      @NonNull AppCompatButton feelings, @NonNull AppCompatButton flowers,
      @NonNull AppCompatButton foodItems, @NonNull AppCompatButton fruits,
      @NonNull AppCompatButton gardenItems, @NonNull AppCompatButton houseItem,
      @NonNull AppCompatButton houseParts, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull LinearLayout layout5, @NonNull LinearLayout layout6, @NonNull LinearLayout layout7,
      @NonNull LinearLayout layout8, @NonNull LinearLayout layout9, @NonNull ConstraintLayout main,
      @NonNull AppCompatButton materialsItems, @NonNull AppCompatButton metals,
      @NonNull AppCompatButton months, @NonNull FrameLayout nativeAd,
      @NonNull AppCompatButton nature, @NonNull AppCompatButton numbers,
      @NonNull AppCompatButton occupations, @NonNull AppCompatButton personalItems,
      @NonNull AppCompatButton seaAnimals, @NonNull AppCompatButton shapes,
      @NonNull AppCompatButton sports, @NonNull AppCompatButton vegetables,
      @NonNull AppCompatButton vehicles, @NonNull AppCompatButton weather) {
    this.rootView = rootView;
    this.Stationary = Stationary;
    this.adRel = adRel;
    this.alphabet = alphabet;
    this.animals = animals;
    this.birds = birds;
    this.bodyParts = bodyParts;
    this.clothing = clothing;
    this.colour = colour;
    this.feelings = feelings;
    this.flowers = flowers;
    this.foodItems = foodItems;
    this.fruits = fruits;
    this.gardenItems = gardenItems;
    this.houseItem = houseItem;
    this.houseParts = houseParts;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.main = main;
    this.materialsItems = materialsItems;
    this.metals = metals;
    this.months = months;
    this.nativeAd = nativeAd;
    this.nature = nature;
    this.numbers = numbers;
    this.occupations = occupations;
    this.personalItems = personalItems;
    this.seaAnimals = seaAnimals;
    this.shapes = shapes;
    this.sports = sports;
    this.vegetables = vegetables;
    this.vehicles = vehicles;
    this.weather = weather;
  }

  /**
   * Returns the view that bind received; the return type is narrowed to ConstraintLayout, which
   * bind's cast guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater cannot build parent
   * LayoutParams, so the root's layout_ attributes are not applied until the caller adds the root
   * to a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attachment is
    // always false here and is done by hand below, so bind runs on the root itself and not on the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view, but requires it to be a ConstraintLayout and requires each required id to be
   * found under it with the expected class. Lookups run in field order and stop at the first
   * failure, so only one missing id is reported even when several are absent.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Each break skips the return at the end of this block and lands on the throw below; the block
    // cannot end normally because its last statement returns.
    missingId: {
      id = R.id.Stationary;
      // findChildViewById returns a generic type, so the assignment casts. A view with this id but
      // of another class throws ClassCastException here instead of reaching the missing-view
      // message.
      AppCompatButton Stationary = ViewBindings.findChildViewById(rootView, id);
      if (Stationary == null) {
        break missingId;
      }

      id = R.id.adRel;
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      id = R.id.alphabet;
      AppCompatButton alphabet = ViewBindings.findChildViewById(rootView, id);
      if (alphabet == null) {
        break missingId;
      }

      id = R.id.animals;
      AppCompatButton animals = ViewBindings.findChildViewById(rootView, id);
      if (animals == null) {
        break missingId;
      }

      id = R.id.birds;
      AppCompatButton birds = ViewBindings.findChildViewById(rootView, id);
      if (birds == null) {
        break missingId;
      }

      id = R.id.body_parts;
      AppCompatButton bodyParts = ViewBindings.findChildViewById(rootView, id);
      if (bodyParts == null) {
        break missingId;
      }

      id = R.id.clothing;
      AppCompatButton clothing = ViewBindings.findChildViewById(rootView, id);
      if (clothing == null) {
        break missingId;
      }

      id = R.id.colour;
      AppCompatButton colour = ViewBindings.findChildViewById(rootView, id);
      if (colour == null) {
        break missingId;
      }

      id = R.id.feelings;
      AppCompatButton feelings = ViewBindings.findChildViewById(rootView, id);
      if (feelings == null) {
        break missingId;
      }

      id = R.id.flowers;
      AppCompatButton flowers = ViewBindings.findChildViewById(rootView, id);
      if (flowers == null) {
        break missingId;
      }

      id = R.id.food_items;
      AppCompatButton foodItems = ViewBindings.findChildViewById(rootView, id);
      if (foodItems == null) {
        break missingId;
      }

      id = R.id.fruits;
      AppCompatButton fruits = ViewBindings.findChildViewById(rootView, id);
      if (fruits == null) {
        break missingId;
      }

      id = R.id.garden_items;
      AppCompatButton gardenItems = ViewBindings.findChildViewById(rootView, id);
      if (gardenItems == null) {
        break missingId;
      }

      id = R.id.house_Item;
      AppCompatButton houseItem = ViewBindings.findChildViewById(rootView, id);
      if (houseItem == null) {
        break missingId;
      }

      id = R.id.house_parts;
      AppCompatButton houseParts = ViewBindings.findChildViewById(rootView, id);
      if (houseParts == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout8;
      LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout9;
      LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps layout9's value; that is harmless because nothing
      // breaks before the next assignment. A root that is not a ConstraintLayout throws
      // ClassCastException here, never the NullPointerException below, and only after the lookups
      // up to layout9 have already run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materials_items;
      AppCompatButton materialsItems = ViewBindings.findChildViewById(rootView, id);
      if (materialsItems == null) {
        break missingId;
      }

      id = R.id.metals;
      AppCompatButton metals = ViewBindings.findChildViewById(rootView, id);
      if (metals == null) {
        break missingId;
      }

      id = R.id.months;
      AppCompatButton months = ViewBindings.findChildViewById(rootView, id);
      if (months == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.nature;
      AppCompatButton nature = ViewBindings.findChildViewById(rootView, id);
      if (nature == null) {
        break missingId;
      }

      id = R.id.numbers;
      AppCompatButton numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.occupations;
      AppCompatButton occupations = ViewBindings.findChildViewById(rootView, id);
      if (occupations == null) {
        break missingId;
      }

      id = R.id.personal_items;
      AppCompatButton personalItems = ViewBindings.findChildViewById(rootView, id);
      if (personalItems == null) {
        break missingId;
      }

      id = R.id.sea_animals;
      AppCompatButton seaAnimals = ViewBindings.findChildViewById(rootView, id);
      if (seaAnimals == null) {
        break missingId;
      }

      id = R.id.shapes;
      AppCompatButton shapes = ViewBindings.findChildViewById(rootView, id);
      if (shapes == null) {
        break missingId;
      }

      id = R.id.sports;
      AppCompatButton sports = ViewBindings.findChildViewById(rootView, id);
      if (sports == null) {
        break missingId;
      }

      id = R.id.vegetables;
      AppCompatButton vegetables = ViewBindings.findChildViewById(rootView, id);
      if (vegetables == null) {
        break missingId;
      }

      id = R.id.vehicles;
      AppCompatButton vehicles = ViewBindings.findChildViewById(rootView, id);
      if (vehicles == null) {
        break missingId;
      }

      id = R.id.weather;
      AppCompatButton weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // rootView is passed twice, once for the private rootView and once as main, so both fields
      // hold the same object.
      return new ActivityMainBinding((ConstraintLayout) rootView, Stationary, adRel, alphabet,
          animals, birds, bodyParts, clothing, colour, feelings, flowers, foodItems, fruits,
          gardenItems, houseItem, houseParts, layout1, layout2, layout3, layout4, layout5, layout6,
          layout7, layout8, layout9, main, materialsItems, metals, months, nativeAd, nature,
          numbers, occupations, personalItems, seaAnimals, shapes, sports, vegetables, vehicles,
          weather);
    }
    // Reached only after a break, with id holding the first missing view. getResourceName gives
    // the form package:type/entry, so a missing birds button yields "Missing required view with
    // ID: com.pelvelor.typingmaster:id/birds".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, and no partial binding is ever returned
    // to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
