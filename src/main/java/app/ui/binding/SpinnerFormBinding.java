/*
 * Wraps the spinner_form view tree in one object of typed references to three inputs, three icons,
 * a spinner, five labels and several containers. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves sixteen views by ID in a fixed order, uses the root itself as
 * panel1, and constructs the binding only if every lookup succeeds. Field names are numbered, but
 * several IDs behind them are not, so the mapping in bind is the reference for which view each
 * field holds.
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
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

public final class SpinnerFormBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText input1;

    @NonNull
    public final EditText input2;

    /**
     * Bound from R.id.extraInput, the only input whose ID does not follow the inputOne/inputTwo
     * naming.
     */
    @NonNull
    public final EditText input3;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final LinearLayout formRow;

    /**
     * The root itself, assigned in bind without a lookup, so it is always the same object as
     * rootView.
     */
    @NonNull
    public final RelativeLayout panel1;

    /**
     * Bound from R.id.leftPanel; panel3 likewise comes from R.id.footer.
     */
    @NonNull
    public final RelativeLayout panel2;

    @NonNull
    public final RelativeLayout panel3;

    @NonNull
    public final FrameLayout overlay;

    @NonNull
    public final Spinner spinner;

    /**
     * Bound from R.id.labelTwo. label2 and label3 come from the two spinner label IDs, and label4
     * and label5 from labelFour and labelFive, so the field numbers match the ID names only for
     * the last two.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    public SpinnerFormBinding(
            @NonNull RelativeLayout rootView,
            @NonNull EditText input1,
            @NonNull EditText input2,
            @NonNull EditText input3,
            @NonNull ImageView icon1,
            @NonNull ImageView icon2,
            @NonNull ImageView icon3,
            @NonNull LinearLayout formRow,
            @NonNull RelativeLayout panel1,
            @NonNull RelativeLayout panel2,
            @NonNull RelativeLayout panel3,
            @NonNull FrameLayout overlay,
            @NonNull Spinner spinner,
            @NonNull TextView label1,
            @NonNull TextView label2,
            @NonNull TextView label3,
            @NonNull TextView label4,
            @NonNull TextView label5) {
        this.rootView = rootView;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.formRow = formRow;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.overlay = overlay;
        this.spinner = spinner;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the returned View is the form's root and not the parent;
        // parent is passed only for layout params.
        View root = inflater.inflate(R.layout.spinner_form, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerFormBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw; id then holds the ID that was not
        // found, so only the first missing view in this order is reported.
        missingId: {
            id = R.id.inputOne;
            EditText input1 = ViewBindings.findChildViewById(rootView, id);
            if (input1 == null) {
                break missingId;
            }

            id = R.id.inputTwo;
            EditText input2 = ViewBindings.findChildViewById(rootView, id);
            if (input2 == null) {
                break missingId;
            }

            id = R.id.extraInput;
            EditText input3 = ViewBindings.findChildViewById(rootView, id);
            if (input3 == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) {
                break missingId;
            }

            id = R.id.iconTwo;
            ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
            if (icon2 == null) {
                break missingId;
            }

            id = R.id.iconThree;
            ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
            if (icon3 == null) {
                break missingId;
            }

            id = R.id.formRow;
            LinearLayout formRow = ViewBindings.findChildViewById(rootView, id);
            if (formRow == null) {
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

            // The spinner lookup comes after the containers and before the labels, so a layout
            // missing both the spinner and a label reports the spinner.
            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.spinnerLabelOne;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.spinnerLabelTwo;
            TextView label3 = ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.labelFour;
            TextView label4 = ViewBindings.findChildViewById(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.labelFive;
            TextView label5 = ViewBindings.findChildViewById(rootView, id);
            if (label5 == null) {
                break missingId;
            }

            // The root is cast here as it was for panel1, so a root that is not a RelativeLayout
            // throws ClassCastException rather than the missing-view exception.
            return new SpinnerFormBinding((RelativeLayout) rootView, input1, input2, input3, icon1,
                    icon2, icon3, formRow, panel1, panel2, panel3, overlay, spinner, label1, label2,
                    label3, label4, label5);
        }
        // For example, a missing extraInput produces a message ending in ":id/extraInput", not in
        // the field name input3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
