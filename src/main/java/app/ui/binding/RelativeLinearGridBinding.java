/*
 * Binds an icon, five nested RelativeLayouts and a FrameLayout from the relative_linear_grid
 * layout to final fields. inflate creates the tree and passes its root to bind. bind looks up each
 * child by ID in a fixed order, casts the root to RelativeLayout and builds the holder. If any
 * lookup returns null, binding ends with a NullPointerException naming the first missing ID, so a
 * returned binding has no empty field.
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

public final class RelativeLinearGridBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView iconView;
    /**
     * The same RelativeLayout object as rowLayout when bind creates the binding.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout rowLayout;
    @NonNull
    public final RelativeLayout secondLayout;
    /**
     * Taken from the view with ID R.id.left_layout.
     */
    @NonNull
    public final RelativeLayout thirdLayout;
    /**
     * Taken from R.id.fourth_layout.
     */
    @NonNull
    public final RelativeLayout fourthLayout;
    /**
     * Taken from the view with ID R.id.center_layout.
     */
    @NonNull
    public final RelativeLayout fifthLayout;

    /**
     * Stores each argument as given; the root fills the first and the third parameter when called
     * from bind.
     */
    public RelativeLinearGridBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconView, @NonNull RelativeLayout rowLayout, @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout, @NonNull RelativeLayout thirdLayout, @NonNull RelativeLayout fourthLayout, @NonNull RelativeLayout fifthLayout, @NonNull FrameLayout frameLayout) {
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
    public static RelativeLinearGridBinding bind(@NonNull View view) {
        int i = R.id.icon;
        ImageView iconView = ViewBindings.findChildViewById(view, i);
        if (iconView != null) {
            // The cast runs only once the icon is found; a root of another type throws
            // ClassCastException here.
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
                                    // All seven lookups succeeded; the root is passed twice, for
                                    // rootLayout and rowLayout.
                                    return new RelativeLinearGridBinding(relativeLayout, iconView, relativeLayout, firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout, frameLayout);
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
        // getResourceName turns the recorded integer ID into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static RelativeLinearGridBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result stays unattached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLinearGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added only when attachToParent is true; a null parent
        // with attachToParent true throws in addView.
        View root = inflater.inflate(R.layout.relative_linear_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a failed lookup throws once the view is already added
        // to parent.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
