/*
 * Binds the children of the edit_text_panel layout to typed final fields, so callers reach two
 * EditText inputs, three icons, several containers and three text views without repeated lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind can also be called
 * directly on a view tree that already exists. It finds each required child by ID in a fixed
 * order, casts the root to RelativeLayout and constructs the binding. The first child not found
 * ends binding with a NullPointerException naming that child's ID, so a returned binding has every
 * field filled.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Instances are immutable holders: every field is final and is set once by the constructor.
 */
public final class EditTextPanelBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Looked up under R.id.icon, while the other two icons use R.id.icon_two and R.id.icon_three.
     */
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView iconTwo;
    /**
     * Looked up under R.id.input_one; inputTwo comes from R.id.input_two.
     */
    @NonNull
    public final EditText inputOne;
    @NonNull
    public final EditText inputTwo;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final RelativeLayout centerLayout;
    /**
     * bind passes the same RelativeLayout object here and to rowLayout, so the two fields refer to
     * one view.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * When built by bind this is the root itself, not a separate child found by ID.
     */
    @NonNull
    public final RelativeLayout rowLayout;
    /**
     * The three text views come from R.id.panel_title, R.id.panel_subtitle and R.id.panel_value.
     */
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView valueView;

    /**
     * Stores each argument as given. The parameter order (root, inputs, icons, layouts, texts)
     * differs from the field declaration order, so positional calls must follow this signature.
     */
    public EditTextPanelBinding(@NonNull RelativeLayout rootLayout, @NonNull EditText inputOne, @NonNull EditText inputTwo, @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout rowLayout, @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout centerLayout, @NonNull FrameLayout frameLayout, @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull TextView valueView) {
        this.rootLayout = rootLayout;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.linearLayout = linearLayout;
        this.rowLayout = rowLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.frameLayout = frameLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    @NonNull
    public static EditTextPanelBinding bind(@NonNull View view) {
        int i = R.id.input_one;
        // findChildViewById searches below the given root and returns null when no view carries
        // the ID.
        EditText inputOne = ViewBindings.findChildViewById(view, i);
        if (inputOne != null) {
            int i2 = R.id.input_two;
            EditText inputTwo = ViewBindings.findChildViewById(view, i2);
            if (inputTwo != null) {
                int i3 = R.id.icon;
                ImageView iconOne = ViewBindings.findChildViewById(view, i3);
                if (iconOne != null) {
                    int i4 = R.id.icon_two;
                    ImageView iconTwo = ViewBindings.findChildViewById(view, i4);
                    if (iconTwo != null) {
                        int i5 = R.id.icon_three;
                        ImageView iconThree = ViewBindings.findChildViewById(view, i5);
                        if (iconThree != null) {
                            int i6 = R.id.linear_layout;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, i6);
                            if (linearLayout != null) {
                                // The cast runs only after the first six children are found. A
                                // root that is not a RelativeLayout then fails with
                                // ClassCastException rather than the missing-view message.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                int i7 = R.id.left_layout;
                                RelativeLayout leftLayout = ViewBindings.findChildViewById(view, i7);
                                if (leftLayout != null) {
                                    int i8 = R.id.center_layout;
                                    RelativeLayout centerLayout = ViewBindings.findChildViewById(view, i8);
                                    if (centerLayout != null) {
                                        int i9 = R.id.frame_layout;
                                        FrameLayout frameLayout = ViewBindings.findChildViewById(view, i9);
                                        if (frameLayout != null) {
                                            int i10 = R.id.panel_title;
                                            TextView titleView = ViewBindings.findChildViewById(view, i10);
                                            if (titleView != null) {
                                                int i11 = R.id.panel_subtitle;
                                                TextView subtitleView = ViewBindings.findChildViewById(view, i11);
                                                if (subtitleView != null) {
                                                    int i12 = R.id.panel_value;
                                                    TextView valueView = ViewBindings.findChildViewById(view, i12);
                                                    if (valueView != null) {
                                                        // All twelve lookups succeeded; the root is passed
                                                        // twice, filling both rootLayout and rowLayout.
                                                        return new EditTextPanelBinding(relativeLayout, inputOne, inputTwo, iconOne, iconTwo, iconThree, linearLayout, relativeLayout, leftLayout, centerLayout, frameLayout, titleView, subtitleView, valueView);
                                                    }
                                                    i = i12;
                                                } else {
                                                    i = i11;
                                                }
                                            } else {
                                                i = i10;
                                            }
                                        } else {
                                            i = i9;
                                        }
                                    } else {
                                        i = i8;
                                    }
                                } else {
                                    i = i7;
                                }
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // Reached only through a failed lookup; getResourceName turns the recorded integer ID into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static EditTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditTextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so bind gets the inflated root itself; attaching follows when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.edit_text_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child throws even though the view was
        // already added to parent.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
