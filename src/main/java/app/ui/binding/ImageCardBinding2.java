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
 * Binds image_card2 with only an icon, three panels and an overlay; panel1 is the root, and panel2
 * and panel3 are leftPanel and footer.
 */
public final class ImageCardBinding2 implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout panel1;

    @NonNull
    public final RelativeLayout panel2;

    @NonNull
    public final RelativeLayout panel3;

    @NonNull
    public final FrameLayout overlay;

    public ImageCardBinding2(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView icon,
            @NonNull RelativeLayout panel1,
            @NonNull RelativeLayout panel2,
            @NonNull RelativeLayout panel3,
            @NonNull FrameLayout overlay) {
        this.rootView = rootView;
        this.icon = icon;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.overlay = overlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageCardBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so bind sees the new root alone; a null parent with
        // attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.image_card2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageCardBinding2 bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so the thrown message names the first view that is
        // absent.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root view also serves as the first panel.
            RelativeLayout panel1 = (RelativeLayout) rootView;

            id = R.id.leftPanel;
            RelativeLayout panel2 = ViewBindings.findChildViewById(rootView, id);
            if (panel2 == null) {
                break missingId;
            }

            id = R.id.footer;
            RelativeLayout panel3 = ViewBindings.findChildViewById(rootView, id);
            if (panel3 == null) {
                break missingId;
            }

            id = R.id.overlay;
            FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            return new ImageCardBinding2((RelativeLayout) rootView, icon, panel1, panel2, panel3,
                    overlay);
        }
        // Reached only after a break, when the lookup for id returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
