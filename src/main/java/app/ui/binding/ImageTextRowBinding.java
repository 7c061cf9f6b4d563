/*
 * Binds an icon, two inner RelativeLayouts, a FrameLayout and a label from the image_text_row
 * layout to final fields. inflate creates the tree and passes its root to bind. bind searches for
 * each child by ID in a fixed order, casts the root to RelativeLayout and constructs the binding.
 * The first lookup that returns null ends binding with a NullPointerException naming that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

public final class ImageTextRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RelativeLayout leftLayout;
    /**
     * Looked up under R.id.label, the last child bind checks.
     */
    @NonNull
    public final TextView labelView;
    @NonNull
    public final RelativeLayout centerLayout;
    /**
     * bind supplies the same RelativeLayout here and to rowLayout.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout rowLayout;

    /**
     * Stores every argument unchanged; the root occupies both the first and the third parameter
     * when called from bind.
     */
    public ImageTextRowBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconView, @NonNull RelativeLayout rowLayout, @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout centerLayout, @NonNull FrameLayout frameLayout, @NonNull TextView labelView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.rowLayout = rowLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.frameLayout = frameLayout;
        this.labelView = labelView;
    }

    @NonNull
    public static ImageTextRowBinding bind(@NonNull View view) {
        int i = R.id.icon;
        ImageView iconView = ViewBindings.findChildViewById(view, i);
        if (iconView != null) {
            // The cast happens only after the icon is found; a root of another type throws
            // ClassCastException here.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            int i2 = R.id.left_layout;
            RelativeLayout leftLayout = ViewBindings.findChildViewById(view, i2);
            if (leftLayout != null) {
                int i3 = R.id.center_layout;
                RelativeLayout centerLayout = ViewBindings.findChildViewById(view, i3);
                if (centerLayout != null) {
                    int i4 = R.id.frame_layout;
                    FrameLayout frameLayout = ViewBindings.findChildViewById(view, i4);
                    if (frameLayout != null) {
                        int i5 = R.id.label;
                        TextView labelView = ViewBindings.findChildViewById(view, i5);
                        if (labelView != null) {
                            // All five lookups succeeded; the root fills both rootLayout and
                            // rowLayout.
                            return new ImageTextRowBinding(relativeLayout, iconView, relativeLayout, leftLayout, centerLayout, frameLayout, labelView);
                        }
                        i = i5;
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
        // getResourceName turns the integer ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ImageTextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the result is unattached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; attaching is done separately below.
        View root = inflater.inflate(R.layout.image_text_row, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this throws.
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws with the view already added.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
