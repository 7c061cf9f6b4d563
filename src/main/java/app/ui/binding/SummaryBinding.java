/*
 * Wraps the summary view tree in one object of typed references to an icon, three panels, an
 * overlay and two labels. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up six views by ID in a fixed order and reuses the root as panel1. It returns the binding
 * only when every view is found; otherwise it throws with the name of the first ID that failed.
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

public final class SummaryBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    /**
     * The root itself, so this field is always the same object as rootView.
     */
    @NonNull
    public final RelativeLayout panel1;

    /**
     * Bound from R.id.leftPanel; panel3 comes from R.id.footer.
     */
    @NonNull
    public final RelativeLayout panel2;

    @NonNull
    public final RelativeLayout panel3;

    @NonNull
    public final FrameLayout overlay;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    public SummaryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView icon,
            @NonNull RelativeLayout panel1,
            @NonNull RelativeLayout panel2,
            @NonNull RelativeLayout panel3,
            @NonNull FrameLayout overlay,
            @NonNull TextView label1,
            @NonNull TextView label2) {
        this.rootView = rootView;
        this.icon = icon;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.overlay = overlay;
        this.label1 = label1;
        this.label2 = label2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached, without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so root is the summary's own RelativeLayout;
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.summary, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SummaryBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a null lookup breaks to the throw below, with id still naming the view
        // that failed.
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

            // The two labels are resolved last, so a missing icon or panel is reported before a
            // missing label.
            id = R.id.summaryLabelOne;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.summaryLabelTwo;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a root of any other type throws
            // ClassCastException instead of the missing-view exception.
            return new SummaryBinding((RelativeLayout) rootView, icon, panel1, panel2, panel3,
                    overlay, label1, label2);
        }
        // getResourceName returns the "package:id/entry" form; for example, a missing
        // summaryLabelTwo gives a message ending in ":id/summaryLabelTwo".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
