/*
 * Holds the views of the calculator_header layout: two images, a linear container, two relative
 * layouts and a frame, all required. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing root to bind. bind resolves each ID in turn, stops at the first
 * one with no matching descendant, and throws a NullPointerException that names it. Only a
 * complete set of views yields an instance. The root is cast to RelativeLayout and stored as both
 * rootView and root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

public final class CalculatorHeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Looked up by R.id.icon_image.
     */
    @NonNull
    public final ImageView firstImage;

    /**
     * Looked up by R.id.side_image.
     */
    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Same object as rootView, not a separate child.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final FrameLayout frame;

    public CalculatorHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstImage,
                                   @NonNull ImageView secondImage, @NonNull LinearLayout linearLayout,
                                   @NonNull RelativeLayout root, @NonNull RelativeLayout secondLayout,
                                   @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.linearLayout = linearLayout;
        this.root = root;
        this.secondLayout = secondLayout;
        this.frame = frame;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalculatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalculatorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater, so the return value stays the layout root. A
        // non-null parent only provides layout params.
        View root = inflater.inflate(R.layout.calculator_header, parent, false);
        // parent must be non-null whenever this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalculatorHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the constructor call and reaches the throw, where
        // id identifies the lookup that failed.
        missingId:
        {
            // Checks run icon_image, side_image, linear_container, content_layout,
            // frame_container. If side_image is absent, the throw reports side_image and the three
            // later IDs are never checked.
            id = R.id.icon_image;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage != null) {
                id = R.id.side_image;
                ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
                if (secondImage != null) {
                    id = R.id.linear_container;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                        // The root cast happens mid-sequence, after three lookups succeed. A
                        // non-RelativeLayout root therefore fails here with ClassCastException
                        // rather than with the missing-view message.
                        RelativeLayout root = (RelativeLayout) rootView;

                        id = R.id.content_layout;
                        RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                        if (secondLayout != null) {
                            id = R.id.frame_container;
                            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
                            if (frame != null) {
                                return new CalculatorHeaderBinding((RelativeLayout) rootView, firstImage,
                                        secondImage, linearLayout, root, secondLayout,
                                        frame);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached when a required child view is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
