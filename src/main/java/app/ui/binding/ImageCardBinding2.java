/*
 * Wraps the image_card2 view tree in one object of typed view references. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up icon, leftPanel, footer and overlay
 * by ID in that order and builds the binding only if all four are found; otherwise it throws with
 * the name of the first missing ID.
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

/**
 * Binds image_card2 with only an icon, three panels and an overlay; panel1 is the
 * root.
 */
public final class ImageCardBinding2 implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout panel1;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final FrameLayout overlay;

    public ImageCardBinding2(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView icon,
            @NonNull RelativeLayout panel1,
            @NonNull RelativeLayout leftPanel,
            @NonNull RelativeLayout footer,
            @NonNull FrameLayout overlay) {
        this.rootView = rootView;
        this.icon = icon;
        this.panel1 = panel1;
        this.leftPanel = leftPanel;
        this.footer = footer;
        this.overlay = overlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageCardBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so root is the layout's own root; the parent
        // argument only supplies layout params.
        View root = inflater.inflate(R.layout.image_card2, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageCardBinding2 bind(@NonNull View rootView) {
        int id;
        // id tracks the most recent lookup, so breaking out of this block leaves it naming the
        // view that was not found.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root view also serves as the first panel.
            RelativeLayout panel1 = (RelativeLayout) rootView;

            id = R.id.leftPanel;
            RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = R.id.footer;
            RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.overlay;
            FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout; panel1
            // received the same cast earlier, so the two fields hold one object.
            return new ImageCardBinding2((RelativeLayout) rootView, icon, panel1, leftPanel, footer,
                    overlay);
        }
        // Produces a message ending in, for example, ":id/footer" when the footer lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
