/*
 * Wraps the input_form view tree, a form of three EditTexts, three icons, five labels and several
 * containers, in one object of typed references. The inflate overloads inflate the layout and hand
 * its root to bind. bind resolves fifteen views by ID in a fixed order, reuses the root as
 * panelOne, and constructs the binding only when every lookup succeeds. When a lookup fails, it
 * throws with the resource name of that ID, so the order of the lookups decides which missing view
 * is reported first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Binds the views of input_form; the Java field names do not match the layout IDs for several
 * views, such as iconOne to icon.
 */
public final class InputFormBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText inputOne;

    @NonNull
    public final EditText inputTwo;

    @NonNull
    public final EditText inputThree;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final LinearLayout formRow;

    /**
     * Not looked up by ID: bind assigns the root itself, so this field is always the same object
     * as rootView and can never cause the missing-view exception.
     */
    @NonNull
    public final RelativeLayout panelOne;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final RelativeLayout footer;

    /**
     * Must be a FrameLayout or subclass in the layout, because bind assigns the lookup result to a
     * FrameLayout variable.
     */
    @NonNull
    public final FrameLayout overlay;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    public InputFormBinding(
            @NonNull RelativeLayout rootView,
            @NonNull EditText inputOne,
            @NonNull EditText inputTwo,
            @NonNull EditText inputThree,
            @NonNull ImageView iconOne,
            @NonNull ImageView iconTwo,
            @NonNull ImageView iconThree,
            @NonNull LinearLayout formRow,
            @NonNull RelativeLayout panelOne,
            @NonNull RelativeLayout leftPanel,
            @NonNull RelativeLayout footer,
            @NonNull FrameLayout overlay,
            @NonNull TextView labelOne,
            @NonNull TextView labelTwo,
            @NonNull TextView labelThree,
            @NonNull TextView labelFour,
            @NonNull TextView labelFive) {
        this.rootView = rootView;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.formRow = formRow;
        this.panelOne = panelOne;
        this.leftPanel = leftPanel;
        this.footer = footer;
        this.overlay = overlay;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the form's own RelativeLayout; attaching
        // is left to the explicit addView below.
        View root = inflater.inflate(R.layout.input_form, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true, because it is
            // dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputFormBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: every failed lookup breaks straight to the throw after it, and id keeps
        // the last ID tried, which is the missing one.
        missingId: {
            id = R.id.inputOne;
            EditText inputOne = ViewBindings.findChildViewById(rootView, id);
            if (inputOne == null) {
                break missingId;
            }

            id = R.id.inputTwo;
            EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
            if (inputTwo == null) {
                break missingId;
            }

            id = R.id.inputThree;
            EditText inputThree = ViewBindings.findChildViewById(rootView, id);
            if (inputThree == null) {
                break missingId;
            }

            // The first ImageView is resolved under the shared icon ID, so a layout whose first
            // icon carries any other ID fails here and reports icon.
            id = R.id.icon;
            ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = R.id.iconTwo;
            ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = R.id.iconThree;
            ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = R.id.formRow;
            LinearLayout formRow = ViewBindings.findChildViewById(rootView, id);
            if (formRow == null) {
                break missingId;
            }

            // The root view also serves as the first panel.
            RelativeLayout panelOne = (RelativeLayout) rootView;

            // The second and third panels are the leftPanel and footer views; only these two are
            // looked up, because the first panel is the root.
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

            // The five labels are checked last, so if a label and an input are both missing, the
            // message names the input.
            id = R.id.labelOne;
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.labelThree;
            TextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.labelFour;
            TextView labelFour = ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.labelFive;
            TextView labelFive = ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            // The root is cast again here, so a root that is not a RelativeLayout fails with
            // ClassCastException rather than the missing-view exception.
            return new InputFormBinding((RelativeLayout) rootView, inputOne, inputTwo, inputThree,
                    iconOne, iconTwo, iconThree, formRow, panelOne, leftPanel, footer, overlay,
                    labelOne, labelTwo, labelThree, labelFour, labelFive);
        }
        // getResourceName gives the "package:id/entry" form; for example, a missing labelFive
        // yields a message ending in ":id/labelFive".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
