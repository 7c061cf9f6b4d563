/*
 * Wraps the card_layout view tree in one object that holds typed references to its root and to
 * seven views found by ID. Callers either inflate the layout through one of the two inflate
 * overloads, which end in bind, or pass an already inflated root straight to bind. bind looks the
 * views up in a fixed order and builds the object only when every lookup succeeds; otherwise it
 * throws, naming the first ID it could not find. All fields are final, so a binding keeps pointing
 * at the one tree it was built from.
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

public final class CardLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottomRow;

    /**
     * Same object as rootView, because bind assigns the root to both, so a change made through
     * either reference affects one view.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final RelativeLayout middleRow;

    /**
     * The only FrameLayout among the panels; bind assigns the lookup result to a FrameLayout
     * variable, so the layout must declare overlay with that type or a subclass.
     */
    @NonNull
    public final FrameLayout overlay;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final RelativeLayout rightPanel;

    public CardLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView icon,
            @NonNull RelativeLayout container,
            @NonNull RelativeLayout middleRow,
            @NonNull RelativeLayout bottomRow,
            @NonNull RelativeLayout leftPanel,
            @NonNull RelativeLayout rightPanel,
            @NonNull RelativeLayout footer,
            @NonNull FrameLayout overlay) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.middleRow = middleRow;
        this.bottomRow = bottomRow;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.footer = footer;
        this.overlay = overlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned View is the
        // layout's own root rather than the parent; passing parent still lets the inflater build
        // layout params for it.
        View root = inflater.inflate(R.layout.card_layout, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, because it is
            // dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block, past the return, to the throw
        // below. id always holds the ID tried last, so the message names the missing view; when
        // several are missing, only the first in this order (icon, middleRow, bottomRow,
        // leftPanel, rightPanel, footer, overlay) is reported.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root view also serves as the container panel.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.middleRow;
            RelativeLayout middleRow = ViewBindings.findChildViewById(rootView, id);
            if (middleRow == null) {
                break missingId;
            }

            id = R.id.bottomRow;
            RelativeLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
            if (bottomRow == null) {
                break missingId;
            }

            id = R.id.leftPanel;
            RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = R.id.rightPanel;
            RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
            if (rightPanel == null) {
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

            // Here and for container, the root is cast rather than looked up, so a root that is
            // not a RelativeLayout fails with ClassCastException instead of the missing-view
            // exception.
            return new CardLayoutBinding((RelativeLayout) rootView, icon, container, middleRow, bottomRow,
                    leftPanel, rightPanel, footer, overlay);
        }
        // getResourceName returns the full "package:id/entry" form; for example, a missing overlay
        // gives a message ending in ":id/overlay".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
