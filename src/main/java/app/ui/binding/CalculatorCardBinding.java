/*
 * Wraps the view tree of the calculator_card layout and exposes its required children as final
 * fields, so callers can use them without looking them up again. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child by ID in a fixed order and builds
 * an instance only when every child is found. The root must be a RelativeLayout, and it is stored
 * twice, as rootView and root. A missing child stops the process with a NullPointerException that
 * names its ID.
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

public final class CalculatorCardBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Same object as rootView; it comes from casting the root in bind, not from an ID lookup.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final FrameLayout frame;

    public CalculatorCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
                                 @NonNull LinearLayout linearLayout, @NonNull RelativeLayout root,
                                 @NonNull RelativeLayout secondLayout, @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.image = image;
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
    public static CalculatorCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalculatorCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, which would return the parent
        // instead of the layout's root. Attaching is done by hand below, so bind always receives
        // the layout root.
        View root = inflater.inflate(R.layout.calculator_card, parent, false);
        // When this flag is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalculatorCardBinding bind(@NonNull View rootView) {
        int id;
        // Each break in this labeled block skips the return and goes to the throw. At that point
        // id still holds the ID whose lookup just returned null.
        missingId:
        {
            // Lookups stop at the first miss, so only that ID is reported. For example, if
            // icon_image is found but linear_container is not, id is R.id.linear_container when
            // the throw runs.
            id = R.id.icon_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.linear_container;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    // This cast throws ClassCastException if the layout root is not a
                    // RelativeLayout.
                    RelativeLayout root = (RelativeLayout) rootView;

                    id = R.id.content_layout;
                    RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                    if (secondLayout != null) {
                        id = R.id.frame_container;
                        FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
                        if (frame != null) {
                            return new CalculatorCardBinding((RelativeLayout) rootView, image,
                                    linearLayout, root, secondLayout, frame);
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
