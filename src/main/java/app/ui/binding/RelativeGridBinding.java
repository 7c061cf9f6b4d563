/*
 * Binds an icon, five nested RelativeLayouts and a FrameLayout from the relative_grid layout to
 * final fields of an immutable holder. inflate builds the tree and passes its root to bind. bind
 * finds the seven children by ID in a fixed order, casts the root to RelativeLayout and constructs
 * the binding. The first child not found stops binding with a NullPointerException naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

public final class RelativeGridBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView iconView;
    /**
     * When built by bind, holds the same RelativeLayout object as rowLayout.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout rowLayout;
    @NonNull
    public final RelativeLayout secondLayout;
    /**
     * Filled from the view with ID R.id.left_layout.
     */
    @NonNull
    public final RelativeLayout thirdLayout;
    /**
     * Filled from R.id.fourth_layout.
     */
    @NonNull
    public final RelativeLayout fourthLayout;
    /**
     * Filled from the view with ID R.id.center_layout.
     */
    @NonNull
    public final RelativeLayout fifthLayout;

    /**
     * Assigns each argument unchanged; the parameter order differs from the field declaration
     * order, so positional calls must follow this signature.
     */
    public RelativeGridBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconView, @NonNull RelativeLayout rowLayout, @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout, @NonNull RelativeLayout thirdLayout, @NonNull RelativeLayout fourthLayout, @NonNull RelativeLayout fifthLayout, @NonNull FrameLayout frameLayout) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.rowLayout = rowLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static RelativeGridBinding bind(@NonNull View view) {
        int i = R.id.icon;
        ImageView iconView = ViewBindings.findChildViewById(view, i);
        if (iconView != null) {
            // Reached only after the icon is found; a root that is not a RelativeLayout fails here
            // with ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            int i2 = R.id.first_layout;
            RelativeLayout firstLayout = ViewBindings.findChildViewById(view, i2);
            if (firstLayout != null) {
                int i3 = R.id.second_layout;
                RelativeLayout secondLayout = ViewBindings.findChildViewById(view, i3);
                if (secondLayout != null) {
                    int i4 = R.id.left_layout;
                    RelativeLayout thirdLayout = ViewBindings.findChildViewById(view, i4);
                    if (thirdLayout != null) {
                        int i5 = R.id.fourth_layout;
                        RelativeLayout fourthLayout = ViewBindings.findChildViewById(view, i5);
                        if (fourthLayout != null) {
                            int i6 = R.id.center_layout;
                            RelativeLayout fifthLayout = ViewBindings.findChildViewById(view, i6);
                            if (fifthLayout != null) {
                                int i7 = R.id.frame_layout;
                                FrameLayout frameLayout = ViewBindings.findChildViewById(view, i7);
                                if (frameLayout != null) {
                                    // Every lookup succeeded; the root is passed as both
                                    // rootLayout and rowLayout.
                                    return new RelativeGridBinding(relativeLayout, iconView, relativeLayout, firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout, frameLayout);
                                }
                                i = i7;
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
        // getResourceName converts the recorded ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static RelativeGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; the view is added to parent only when attachToParent is true,
        // and then parent must not be null.
        View root = inflater.inflate(R.layout.relative_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind follows any attach, so a missing child throws after the view is already in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
