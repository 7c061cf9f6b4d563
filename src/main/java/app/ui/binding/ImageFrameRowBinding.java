/*
 * Binds an icon, three nested RelativeLayouts and a FrameLayout from the image_frame_row layout to
 * final fields of an immutable holder. inflate builds the tree and passes its root to bind, which
 * finds each child by ID in order, casts the root to RelativeLayout and builds the binding. The
 * first child not found ends binding with a NullPointerException naming its ID.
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

public final class ImageFrameRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final RelativeLayout centerLayout;
    /**
     * bind passes the same RelativeLayout here and to rowLayout, so both fields hold one view.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout rowLayout;

    /**
     * Stores each argument unchanged; rootLayout and rowLayout come first and third in this
     * signature.
     */
    public ImageFrameRowBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconView, @NonNull RelativeLayout rowLayout, @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout centerLayout, @NonNull FrameLayout frameLayout) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.rowLayout = rowLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ImageFrameRowBinding bind(@NonNull View view) {
        int i = R.id.icon;
        ImageView iconView = ViewBindings.findChildViewById(view, i);
        if (iconView != null) {
            // Reached only after the icon is found; a root that is not a RelativeLayout throws
            // ClassCastException here instead.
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
                        // Every lookup succeeded; the root fills both rootLayout and rowLayout.
                        return new ImageFrameRowBinding(relativeLayout, iconView, relativeLayout, leftLayout, centerLayout, frameLayout);
                    }
                    i = i4;
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ImageFrameRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageFrameRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is attached by the next step when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.image_frame_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws with the view already inside
        // parent.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
