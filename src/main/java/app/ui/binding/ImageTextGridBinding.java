/*
 * Binds two icons, two inner RelativeLayouts and three text views from the image_text_grid layout
 * to final fields. inflate builds the tree and hands its root to bind. bind looks up seven
 * children by ID in a fixed order, casts the root to RelativeLayout and constructs the binding. If
 * any lookup returns null, binding stops with a NullPointerException naming the first missing ID,
 * so callers never receive a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

public final class ImageTextGridBinding implements ViewBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RelativeLayout leftLayout;
    /**
     * The text views come from R.id.title, R.id.subtitle and R.id.value.
     */
    @NonNull
    public final TextView titleView;
    /**
     * Holds the same RelativeLayout object as rowLayout when built by bind.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Looked up under R.id.second_icon, right after R.id.icon.
     */
    @NonNull
    public final ImageView secondIconView;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final RelativeLayout rowLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView valueView;

    /**
     * Assigns each argument as given; the parameter order differs from the field declaration
     * order, so positional calls must follow this signature.
     */
    public ImageTextGridBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconView, @NonNull ImageView secondIconView, @NonNull RelativeLayout rowLayout, @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout centerLayout, @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull TextView valueView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.secondIconView = secondIconView;
        this.rowLayout = rowLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    @NonNull
    public static ImageTextGridBinding bind(@NonNull View view) {
        int i = R.id.icon;
        ImageView iconView = ViewBindings.findChildViewById(view, i);
        if (iconView != null) {
            int i2 = R.id.second_icon;
            ImageView secondIconView = ViewBindings.findChildViewById(view, i2);
            if (secondIconView != null) {
                // The cast comes after both icon lookups; if the root is not a RelativeLayout, a
                // ClassCastException is thrown instead of the missing-view message.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                int i3 = R.id.left_layout;
                RelativeLayout leftLayout = ViewBindings.findChildViewById(view, i3);
                if (leftLayout != null) {
                    int i4 = R.id.center_layout;
                    RelativeLayout centerLayout = ViewBindings.findChildViewById(view, i4);
                    if (centerLayout != null) {
                        int i5 = R.id.title;
                        TextView titleView = ViewBindings.findChildViewById(view, i5);
                        if (titleView != null) {
                            int i6 = R.id.subtitle;
                            TextView subtitleView = ViewBindings.findChildViewById(view, i6);
                            if (subtitleView != null) {
                                int i7 = R.id.value;
                                TextView valueView = ViewBindings.findChildViewById(view, i7);
                                if (valueView != null) {
                                    // The root is passed twice, as rootLayout and as rowLayout.
                                    return new ImageTextGridBinding(relativeLayout, iconView, secondIconView, relativeLayout, leftLayout, centerLayout, titleView, subtitleView, valueView);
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
        // getResourceName converts the recorded integer ID into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ImageTextGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand only when attachToParent is true;
        // with attachToParent true and a null parent the addView call throws.
        View root = inflater.inflate(R.layout.image_text_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the optional attach, so a failed lookup throws after the view is already
        // in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
