/*
 * Binds the calculator_footer layout and exposes an image, a linear container, two relative
 * layouts and a frame as non-null fields. inflate creates the view tree and bind walks it,
 * checking one ID at a time. Construction succeeds only if every lookup finds a view. Otherwise
 * bind throws a NullPointerException carrying the resource name of the first ID not found. The
 * root is cast to RelativeLayout and kept as both rootView and root.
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

public final class CalculatorFooterBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Refers to the same view as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final FrameLayout frame;

    public CalculatorFooterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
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
        // ViewBinding contract: the root is what a caller adds to a hierarchy or sets as content.
        return rootView;
    }

    @NonNull
    public static CalculatorFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the root is inflated without a container's layout params
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalculatorFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A given parent still supplies layout params, and the
        // manual addView below keeps the returned root as the layout's own view.
        View root = inflater.inflate(R.layout.calculator_footer, parent, false);
        // attachToParent true with a null parent fails at addView; callers must pair them.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalculatorFooterBinding bind(@NonNull View rootView) {
        int id;
        // When a lookup returns null, the break leaves this block and falls to the throw, with id
        // naming the view that was not found.
        missingId:
        {
            // The order of checks decides which ID is reported: with both icon_image and
            // content_layout missing, only icon_image appears in the message.
            id = R.id.icon_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.linear_container;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    // The root itself is the root field, so no ID lookup is needed. A root of any
                    // other view type fails with ClassCastException.
                    RelativeLayout root = (RelativeLayout) rootView;

                    id = R.id.content_layout;
                    RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                    if (secondLayout != null) {
                        id = R.id.frame_container;
                        FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
                        if (frame != null) {
                            return new CalculatorFooterBinding((RelativeLayout) rootView, image,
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
