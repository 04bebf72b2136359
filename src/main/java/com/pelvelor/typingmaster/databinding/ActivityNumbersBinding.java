/*
 * Looks up the views that the activity_numbers layout must contain and holds each one as a final,
 * typed field, so callers reach them without their own findViewById calls. Callers enter through
 * inflate, which builds the view tree from R.layout.activity_numbers, or through bind, which takes
 * a tree that already exists. Both paths end in bind, which fetches each view by ID in a fixed
 * order and passes all of them to the private constructor. If any lookup comes back null, no
 * binding is made and a NullPointerException naming the first missing ID is thrown. getRoot
 * returns the root RelativeLayout, which the main field also exposes.
 */
package com.pelvelor.typingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.typingmaster.R;

/**
 * Instances come only from bind, because the constructor is private. Once a binding is built,
 * every field is final and refers to a view from the one tree under rootView, so a binding never
 * changes what it points to.
 */
public final class ActivityNumbersBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind stores this same object in main, so the
     * two fields always hold identical references.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * b1 to b27 are 27 TextView fields. Like every field here, they are declared in string order
     * of their names, so b10 to b19 sit between b1 and b2, and b3 follows b27. The constructor's
     * parameters and the argument list at the end of bind use that same order.
     */
    @NonNull
    public final TextView b1;

    @NonNull
    public final TextView b10;

    @NonNull
    public final TextView b11;

    @NonNull
    public final TextView b12;

    @NonNull
    public final TextView b13;

    @NonNull
    public final TextView b14;

    @NonNull
    public final TextView b15;

    @NonNull
    public final TextView b16;

    @NonNull
    public final TextView b17;

    @NonNull
    public final TextView b18;

    @NonNull
    public final TextView b19;

    @NonNull
    public final TextView b2;

    @NonNull
    public final TextView b20;

    @NonNull
    public final TextView b21;

    @NonNull
    public final TextView b22;

    @NonNull
    public final TextView b23;

    @NonNull
    public final TextView b24;

    @NonNull
    public final TextView b25;

    @NonNull
    public final TextView b26;

    @NonNull
    public final TextView b27;

    @NonNull
    public final TextView b3;

    @NonNull
    public final TextView b4;

    @NonNull
    public final TextView b5;

    @NonNull
    public final TextView b6;

    @NonNull
    public final TextView b7;

    @NonNull
    public final TextView b8;

    @NonNull
    public final TextView b9;

    /**
     * bind requires the view with ID back to be an AppCompatButton, as it does for del, help, next
     * and speak. A view of another class under any of these IDs fails with a ClassCastException
     * when the lookup result is assigned.
     */
    @NonNull
    public final AppCompatButton back;

    @NonNull
    public final AppCompatButton del;

    /**
     * The field name differs from the resource ID: bind looks this view up under R.id.fr_ads and
     * stores it as frAds.
     */
    @NonNull
    public final FrameLayout frAds;

    /**
     * h1 to h10 are ten RelativeLayout fields. Next to them are ten ImageView fields hg1 to hg10,
     * ten TextView fields ht1 to ht10 and ten plain View fields hv1 to hv10. bind looks up each of
     * these forty views separately by its own ID.
     */
    @NonNull
    public final RelativeLayout h1;

    @NonNull
    public final RelativeLayout h10;

    @NonNull
    public final RelativeLayout h2;

    @NonNull
    public final RelativeLayout h3;

    @NonNull
    public final RelativeLayout h4;

    @NonNull
    public final RelativeLayout h5;

    @NonNull
    public final RelativeLayout h6;

    @NonNull
    public final RelativeLayout h7;

    @NonNull
    public final RelativeLayout h8;

    @NonNull
    public final RelativeLayout h9;

    @NonNull
    public final AppCompatButton help;

    @NonNull
    public final ImageView hg1;

    @NonNull
    public final ImageView hg10;

    @NonNull
    public final ImageView hg2;

    @NonNull
    public final ImageView hg3;

    @NonNull
    public final ImageView hg4;

    @NonNull
    public final ImageView hg5;

    @NonNull
    public final ImageView hg6;

    @NonNull
    public final ImageView hg7;

    @NonNull
    public final ImageView hg8;

    @NonNull
    public final ImageView hg9;

    @NonNull
    public final TextView ht1;

    @NonNull
    public final TextView ht10;

    @NonNull
    public final TextView ht2;

    @NonNull
    public final TextView ht3;

    @NonNull
    public final TextView ht4;

    @NonNull
    public final TextView ht5;

    @NonNull
    public final TextView ht6;

    @NonNull
    public final TextView ht7;

    @NonNull
    public final TextView ht8;

    @NonNull
    public final TextView ht9;

    /**
     * These fields are typed only as View, so bind accepts any view class under the hv IDs. Only a
     * missing view can make their lookups fail.
     */
    @NonNull
    public final View hv1;

    @NonNull
    public final View hv10;

    @NonNull
    public final View hv2;

    @NonNull
    public final View hv3;

    @NonNull
    public final View hv4;

    @NonNull
    public final View hv5;

    @NonNull
    public final View hv6;

    @NonNull
    public final View hv7;

    @NonNull
    public final View hv8;

    @NonNull
    public final View hv9;

    /**
     * This view is not found by ID. bind casts rootView itself, so main and getRoot() return the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final AppCompatButton next;

    @NonNull
    public final TextView option1;

    @NonNull
    public final AppCompatButton speak;

    /**
     * top1 to top4 are LinearLayout fields. They are the last lookups in bind.
     */
    @NonNull
    public final LinearLayout top1;

    @NonNull
    public final LinearLayout top2;

    @NonNull
    public final LinearLayout top3;

    @NonNull
    public final LinearLayout top4;

    /**
     * Stores its arguments as given, with no checks; bind is the only caller and has already made
     * sure every argument is non-null. Most parameters share a type, so arguments passed in the
     * wrong position still compile. For example, swapping b2 and b20 would bind each field to the
     * other's view. Any new view must therefore go at the same position here, in the field list
     * and in bind's final call.
     */
    private ActivityNumbersBinding(@NonNull RelativeLayout rootView, @NonNull TextView b1, @NonNull TextView b10,
            @NonNull TextView b11, @NonNull TextView b12, @NonNull TextView b13, @NonNull TextView b14,
            @NonNull TextView b15, @NonNull TextView b16, @NonNull TextView b17, @NonNull TextView b18,
            @NonNull TextView b19, @NonNull TextView b2, @NonNull TextView b20, @NonNull TextView b21,
            @NonNull TextView b22, @NonNull TextView b23, @NonNull TextView b24, @NonNull TextView b25,
            @NonNull TextView b26, @NonNull TextView b27, @NonNull TextView b3, @NonNull TextView b4,
            @NonNull TextView b5, @NonNull TextView b6, @NonNull TextView b7, @NonNull TextView b8,
            @NonNull TextView b9, @NonNull AppCompatButton back, @NonNull AppCompatButton del,
            @NonNull FrameLayout frAds, @NonNull RelativeLayout h1, @NonNull RelativeLayout h10,
            @NonNull RelativeLayout h2, @NonNull RelativeLayout h3, @NonNull RelativeLayout h4,
            @NonNull RelativeLayout h5, @NonNull RelativeLayout h6, @NonNull RelativeLayout h7,
            @NonNull RelativeLayout h8, @NonNull RelativeLayout h9, @NonNull AppCompatButton help,
            @NonNull ImageView hg1, @NonNull ImageView hg10, @NonNull ImageView hg2, @NonNull ImageView hg3,
            @NonNull ImageView hg4, @NonNull ImageView hg5, @NonNull ImageView hg6, @NonNull ImageView hg7,
            @NonNull ImageView hg8, @NonNull ImageView hg9, @NonNull TextView ht1, @NonNull TextView ht10,
            @NonNull TextView ht2, @NonNull TextView ht3, @NonNull TextView ht4, @NonNull TextView ht5,
            @NonNull TextView ht6, @NonNull TextView ht7, @NonNull TextView ht8, @NonNull TextView ht9,
            @NonNull View hv1, @NonNull View hv10, @NonNull View hv2, @NonNull View hv3, @NonNull View hv4,
            @NonNull View hv5, @NonNull View hv6, @NonNull View hv7, @NonNull View hv8, @NonNull View hv9,
            @NonNull RelativeLayout main, @NonNull AppCompatButton next, @NonNull TextView option1,
            @NonNull AppCompatButton speak, @NonNull LinearLayout top1, @NonNull LinearLayout top2,
            @NonNull LinearLayout top3, @NonNull LinearLayout top4) {
        this.rootView = rootView;
        this.b1 = b1;
        this.b10 = b10;
        this.b11 = b11;
        this.b12 = b12;
        this.b13 = b13;
        this.b14 = b14;
        this.b15 = b15;
        this.b16 = b16;
        this.b17 = b17;
        this.b18 = b18;
        this.b19 = b19;
        this.b2 = b2;
        this.b20 = b20;
        this.b21 = b21;
        this.b22 = b22;
        this.b23 = b23;
        this.b24 = b24;
        this.b25 = b25;
        this.b26 = b26;
        this.b27 = b27;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
        this.b6 = b6;
        this.b7 = b7;
        this.b8 = b8;
        this.b9 = b9;
        this.back = back;
        this.del = del;
        this.frAds = frAds;
        this.h1 = h1;
        this.h10 = h10;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.h7 = h7;
        this.h8 = h8;
        this.h9 = h9;
        this.help = help;
        this.hg1 = hg1;
        this.hg10 = hg10;
        this.hg2 = hg2;
        this.hg3 = hg3;
        this.hg4 = hg4;
        this.hg5 = hg5;
        this.hg6 = hg6;
        this.hg7 = hg7;
        this.hg8 = hg8;
        this.hg9 = hg9;
        this.ht1 = ht1;
        this.ht10 = ht10;
        this.ht2 = ht2;
        this.ht3 = ht3;
        this.ht4 = ht4;
        this.ht5 = ht5;
        this.ht6 = ht6;
        this.ht7 = ht7;
        this.ht8 = ht8;
        this.ht9 = ht9;
        this.hv1 = hv1;
        this.hv10 = hv10;
        this.hv2 = hv2;
        this.hv3 = hv3;
        this.hv4 = hv4;
        this.hv5 = hv5;
        this.hv6 = hv6;
        this.hv7 = hv7;
        this.hv8 = hv8;
        this.hv9 = hv9;
        this.main = main;
        this.next = next;
        this.option1 = option1;
        this.speak = speak;
        this.top1 = top1;
        this.top2 = top2;
        this.top3 = top3;
        this.top4 = top4;
    }

    /**
     * Returns the RelativeLayout passed to the constructor. The return type is narrower than the
     * View that ViewBinding declares, so callers can use it as a RelativeLayout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, the inflater has nothing to
     * resolve the root's layout_ attributes against, so those attributes are not applied.
     */
    @NonNull
    public static ActivityNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true,
     * parent.addView is called, and a null parent throws a NullPointerException there.
     */
    @NonNull
    public static ActivityNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that the inflater returns the new root itself; with true, it would
        // return parent, and bind would then search the wrong tree. parent is still used to build
        // the root's layout params. Attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_numbers, parent, false);
        if (attachToParent) {
            // This runs before bind. If a required view is missing, the root has already been
            // added to parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree built from this layout, including one inflated elsewhere. rootView must be
     * a RelativeLayout, and each ID must resolve to a view of the matching field's type. Lookups
     * use ViewBindings.findChildViewById, which returns null when rootView is not a ViewGroup.
     * Otherwise it searches the subtree of each direct child in turn, so the root's own ID is
     * never matched. With duplicate IDs, the first child subtree that contains one wins.
     */
    @NonNull
    public static ActivityNumbersBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        // The lookups follow the field order, so when several views are missing, only the first in
        // that order is reported. For example, with b3 and h2 both absent, the message names b3,
        // because b3 is tried before back and before every h ID.
        missingId: {
            // If rootView is not a ViewGroup, this first lookup already returns null, and the
            // exception names b1.
            id = R.id.b1;
            // The generic result type comes from the assignment. A view of another class under
            // this ID therefore fails here with a ClassCastException, not with the missing-view
            // exception below.
            TextView b1 = ViewBindings.findChildViewById(rootView, id);
            if (b1 == null) {
                break missingId;
            }

            id = R.id.b10;
            TextView b10 = ViewBindings.findChildViewById(rootView, id);
            if (b10 == null) {
                break missingId;
            }

            id = R.id.b11;
            TextView b11 = ViewBindings.findChildViewById(rootView, id);
            if (b11 == null) {
                break missingId;
            }

            id = R.id.b12;
            TextView b12 = ViewBindings.findChildViewById(rootView, id);
            if (b12 == null) {
                break missingId;
            }

            id = R.id.b13;
            TextView b13 = ViewBindings.findChildViewById(rootView, id);
            if (b13 == null) {
                break missingId;
            }

            id = R.id.b14;
            TextView b14 = ViewBindings.findChildViewById(rootView, id);
            if (b14 == null) {
                break missingId;
            }

            id = R.id.b15;
            TextView b15 = ViewBindings.findChildViewById(rootView, id);
            if (b15 == null) {
                break missingId;
            }

            id = R.id.b16;
            TextView b16 = ViewBindings.findChildViewById(rootView, id);
            if (b16 == null) {
                break missingId;
            }

            id = R.id.b17;
            TextView b17 = ViewBindings.findChildViewById(rootView, id);
            if (b17 == null) {
                break missingId;
            }

            id = R.id.b18;
            TextView b18 = ViewBindings.findChildViewById(rootView, id);
            if (b18 == null) {
                break missingId;
            }

            id = R.id.b19;
            TextView b19 = ViewBindings.findChildViewById(rootView, id);
            if (b19 == null) {
                break missingId;
            }

            id = R.id.b2;
            TextView b2 = ViewBindings.findChildViewById(rootView, id);
            if (b2 == null) {
                break missingId;
            }

            id = R.id.b20;
            TextView b20 = ViewBindings.findChildViewById(rootView, id);
            if (b20 == null) {
                break missingId;
            }

            id = R.id.b21;
            TextView b21 = ViewBindings.findChildViewById(rootView, id);
            if (b21 == null) {
                break missingId;
            }

            id = R.id.b22;
            TextView b22 = ViewBindings.findChildViewById(rootView, id);
            if (b22 == null) {
                break missingId;
            }

            id = R.id.b23;
            TextView b23 = ViewBindings.findChildViewById(rootView, id);
            if (b23 == null) {
                break missingId;
            }

            id = R.id.b24;
            TextView b24 = ViewBindings.findChildViewById(rootView, id);
            if (b24 == null) {
                break missingId;
            }

            id = R.id.b25;
            TextView b25 = ViewBindings.findChildViewById(rootView, id);
            if (b25 == null) {
                break missingId;
            }

            id = R.id.b26;
            TextView b26 = ViewBindings.findChildViewById(rootView, id);
            if (b26 == null) {
                break missingId;
            }

            id = R.id.b27;
            TextView b27 = ViewBindings.findChildViewById(rootView, id);
            if (b27 == null) {
                break missingId;
            }

            id = R.id.b3;
            TextView b3 = ViewBindings.findChildViewById(rootView, id);
            if (b3 == null) {
                break missingId;
            }

            id = R.id.b4;
            TextView b4 = ViewBindings.findChildViewById(rootView, id);
            if (b4 == null) {
                break missingId;
            }

            id = R.id.b5;
            TextView b5 = ViewBindings.findChildViewById(rootView, id);
            if (b5 == null) {
                break missingId;
            }

            id = R.id.b6;
            TextView b6 = ViewBindings.findChildViewById(rootView, id);
            if (b6 == null) {
                break missingId;
            }

            id = R.id.b7;
            TextView b7 = ViewBindings.findChildViewById(rootView, id);
            if (b7 == null) {
                break missingId;
            }

            id = R.id.b8;
            TextView b8 = ViewBindings.findChildViewById(rootView, id);
            if (b8 == null) {
                break missingId;
            }

            id = R.id.b9;
            TextView b9 = ViewBindings.findChildViewById(rootView, id);
            if (b9 == null) {
                break missingId;
            }

            // From here on, the same pattern checks the button and container IDs, in the same
            // string order as the fields.
            id = R.id.back;
            AppCompatButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.del;
            AppCompatButton del = ViewBindings.findChildViewById(rootView, id);
            if (del == null) {
                break missingId;
            }

            // Looked up by the resource name fr_ads even though the local and the field are named
            // frAds.
            id = R.id.fr_ads;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            id = R.id.h1;
            RelativeLayout h1 = ViewBindings.findChildViewById(rootView, id);
            if (h1 == null) {
                break missingId;
            }

            id = R.id.h10;
            RelativeLayout h10 = ViewBindings.findChildViewById(rootView, id);
            if (h10 == null) {
                break missingId;
            }

            id = R.id.h2;
            RelativeLayout h2 = ViewBindings.findChildViewById(rootView, id);
            if (h2 == null) {
                break missingId;
            }

            id = R.id.h3;
            RelativeLayout h3 = ViewBindings.findChildViewById(rootView, id);
            if (h3 == null) {
                break missingId;
            }

            id = R.id.h4;
            RelativeLayout h4 = ViewBindings.findChildViewById(rootView, id);
            if (h4 == null) {
                break missingId;
            }

            id = R.id.h5;
            RelativeLayout h5 = ViewBindings.findChildViewById(rootView, id);
            if (h5 == null) {
                break missingId;
            }

            id = R.id.h6;
            RelativeLayout h6 = ViewBindings.findChildViewById(rootView, id);
            if (h6 == null) {
                break missingId;
            }

            id = R.id.h7;
            RelativeLayout h7 = ViewBindings.findChildViewById(rootView, id);
            if (h7 == null) {
                break missingId;
            }

            id = R.id.h8;
            RelativeLayout h8 = ViewBindings.findChildViewById(rootView, id);
            if (h8 == null) {
                break missingId;
            }

            id = R.id.h9;
            RelativeLayout h9 = ViewBindings.findChildViewById(rootView, id);
            if (h9 == null) {
                break missingId;
            }

            id = R.id.help;
            AppCompatButton help = ViewBindings.findChildViewById(rootView, id);
            if (help == null) {
                break missingId;
            }

            id = R.id.hg1;
            ImageView hg1 = ViewBindings.findChildViewById(rootView, id);
            if (hg1 == null) {
                break missingId;
            }

            id = R.id.hg10;
            ImageView hg10 = ViewBindings.findChildViewById(rootView, id);
            if (hg10 == null) {
                break missingId;
            }

            id = R.id.hg2;
            ImageView hg2 = ViewBindings.findChildViewById(rootView, id);
            if (hg2 == null) {
                break missingId;
            }

            id = R.id.hg3;
            ImageView hg3 = ViewBindings.findChildViewById(rootView, id);
            if (hg3 == null) {
                break missingId;
            }

            id = R.id.hg4;
            ImageView hg4 = ViewBindings.findChildViewById(rootView, id);
            if (hg4 == null) {
                break missingId;
            }

            id = R.id.hg5;
            ImageView hg5 = ViewBindings.findChildViewById(rootView, id);
            if (hg5 == null) {
                break missingId;
            }

            id = R.id.hg6;
            ImageView hg6 = ViewBindings.findChildViewById(rootView, id);
            if (hg6 == null) {
                break missingId;
            }

            id = R.id.hg7;
            ImageView hg7 = ViewBindings.findChildViewById(rootView, id);
            if (hg7 == null) {
                break missingId;
            }

            id = R.id.hg8;
            ImageView hg8 = ViewBindings.findChildViewById(rootView, id);
            if (hg8 == null) {
                break missingId;
            }

            id = R.id.hg9;
            ImageView hg9 = ViewBindings.findChildViewById(rootView, id);
            if (hg9 == null) {
                break missingId;
            }

            id = R.id.ht1;
            TextView ht1 = ViewBindings.findChildViewById(rootView, id);
            if (ht1 == null) {
                break missingId;
            }

            id = R.id.ht10;
            TextView ht10 = ViewBindings.findChildViewById(rootView, id);
            if (ht10 == null) {
                break missingId;
            }

            id = R.id.ht2;
            TextView ht2 = ViewBindings.findChildViewById(rootView, id);
            if (ht2 == null) {
                break missingId;
            }

            id = R.id.ht3;
            TextView ht3 = ViewBindings.findChildViewById(rootView, id);
            if (ht3 == null) {
                break missingId;
            }

            id = R.id.ht4;
            TextView ht4 = ViewBindings.findChildViewById(rootView, id);
            if (ht4 == null) {
                break missingId;
            }

            id = R.id.ht5;
            TextView ht5 = ViewBindings.findChildViewById(rootView, id);
            if (ht5 == null) {
                break missingId;
            }

            id = R.id.ht6;
            TextView ht6 = ViewBindings.findChildViewById(rootView, id);
            if (ht6 == null) {
                break missingId;
            }

            id = R.id.ht7;
            TextView ht7 = ViewBindings.findChildViewById(rootView, id);
            if (ht7 == null) {
                break missingId;
            }

            id = R.id.ht8;
            TextView ht8 = ViewBindings.findChildViewById(rootView, id);
            if (ht8 == null) {
                break missingId;
            }

            id = R.id.ht9;
            TextView ht9 = ViewBindings.findChildViewById(rootView, id);
            if (ht9 == null) {
                break missingId;
            }

            // These lookups assign to View, so any class found under an hv ID passes; only a null
            // result leaves the block.
            id = R.id.hv1;
            View hv1 = ViewBindings.findChildViewById(rootView, id);
            if (hv1 == null) {
                break missingId;
            }

            id = R.id.hv10;
            View hv10 = ViewBindings.findChildViewById(rootView, id);
            if (hv10 == null) {
                break missingId;
            }

            id = R.id.hv2;
            View hv2 = ViewBindings.findChildViewById(rootView, id);
            if (hv2 == null) {
                break missingId;
            }

            id = R.id.hv3;
            View hv3 = ViewBindings.findChildViewById(rootView, id);
            if (hv3 == null) {
                break missingId;
            }

            id = R.id.hv4;
            View hv4 = ViewBindings.findChildViewById(rootView, id);
            if (hv4 == null) {
                break missingId;
            }

            id = R.id.hv5;
            View hv5 = ViewBindings.findChildViewById(rootView, id);
            if (hv5 == null) {
                break missingId;
            }

            id = R.id.hv6;
            View hv6 = ViewBindings.findChildViewById(rootView, id);
            if (hv6 == null) {
                break missingId;
            }

            id = R.id.hv7;
            View hv7 = ViewBindings.findChildViewById(rootView, id);
            if (hv7 == null) {
                break missingId;
            }

            id = R.id.hv8;
            View hv8 = ViewBindings.findChildViewById(rootView, id);
            if (hv8 == null) {
                break missingId;
            }

            id = R.id.hv9;
            View hv9 = ViewBindings.findChildViewById(rootView, id);
            if (hv9 == null) {
                break missingId;
            }

            // Taken from rootView instead of an ID lookup. If rootView is a ViewGroup but not a
            // RelativeLayout, this cast throws a ClassCastException. A root that is not a
            // ViewGroup at all has already left the block at b1.
            RelativeLayout main = (RelativeLayout) rootView;

            // Lookups resume after main. next, option1 and speak follow in the remaining string
            // order.
            id = R.id.next;
            AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.option1;
            TextView option1 = ViewBindings.findChildViewById(rootView, id);
            if (option1 == null) {
                break missingId;
            }

            id = R.id.speak;
            AppCompatButton speak = ViewBindings.findChildViewById(rootView, id);
            if (speak == null) {
                break missingId;
            }

            id = R.id.top1;
            LinearLayout top1 = ViewBindings.findChildViewById(rootView, id);
            if (top1 == null) {
                break missingId;
            }

            id = R.id.top2;
            LinearLayout top2 = ViewBindings.findChildViewById(rootView, id);
            if (top2 == null) {
                break missingId;
            }

            id = R.id.top3;
            LinearLayout top3 = ViewBindings.findChildViewById(rootView, id);
            if (top3 == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means every required view was found and
            // non-null.
            id = R.id.top4;
            LinearLayout top4 = ViewBindings.findChildViewById(rootView, id);
            if (top4 == null) {
                break missingId;
            }

            // The arguments must match the constructor's parameter order exactly. rootView is cast
            // again here for the rootView parameter, giving the same object as main.
            return new ActivityNumbersBinding((RelativeLayout) rootView, b1, b10, b11, b12, b13,
                    b14, b15, b16, b17, b18, b19, b2, b20, b21, b22, b23, b24, b25, b26, b27, b3,
                    b4, b5, b6, b7, b8, b9, back, del, frAds, h1, h10, h2, h3, h4, h5, h6, h7, h8,
                    h9, help, hg1, hg10, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, ht1, ht10, ht2, ht3,
                    ht4, ht5, ht6, ht7, ht8, ht9, hv1, hv10, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9,
                    main, next, option1, speak, top1, top2, top3, top4);
        }
        // Runs only after a break out of the block above. getResourceName gives the full
        // package:type/entry form, for example com.pelvelor.typingmaster:id/b5 if b5 is the first
        // view missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers of bind and both inflate methods get either
        // a complete binding or an exception, never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
