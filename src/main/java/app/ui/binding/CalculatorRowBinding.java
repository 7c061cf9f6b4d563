/*
 * Binds the calculator_row layout, exposing an image, three relative layouts, a frame and two text
 * views as non-null fields. A caller inflates through inflate, which passes the new root to bind,
 * or calls bind directly on a root it already has. bind resolves six descendant IDs in a set order
 * and builds the instance only if all of them resolve. Otherwise it throws a NullPointerException
 * with the resource name of the first ID that failed. The root is cast to RelativeLayout and kept
 * as both rootView and root.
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

public final class CalculatorRowBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Looked up by R.id.main_image.
     */
    @NonNull
    public final ImageView image;

    /**
     * The cast root itself, the same object as rootView.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Looked up by R.id.middle_layout.
     */
    @NonNull
    public final RelativeLayout secondLayout;

    /**
     * Looked up by R.id.content_layout.
     */
    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final FrameLayout frame;

    /**
     * Looked up by R.id.value_text.
     */
    @NonNull
    public final TextView firstText;

    /**
     * Looked up by R.id.title_text.
     */
    @NonNull
    public final TextView secondText;

    public CalculatorRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
                                @NonNull RelativeLayout root, @NonNull RelativeLayout secondLayout,
                                @NonNull RelativeLayout thirdLayout, @NonNull FrameLayout frame,
                                @NonNull TextView firstText, @NonNull TextView secondText) {
        this.rootView = rootView;
        this.image = image;
        this.root = root;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.frame = frame;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalculatorRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalculatorRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the returned view is the row's root even when a
        // parent is given. The parent then only contributes layout params.
        View root = inflater.inflate(R.layout.calculator_row, parent, false);
        // A null parent combined with a true flag fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalculatorRowBinding bind(@NonNull View rootView) {
        int id;
        // Any break in this labeled block goes straight to the throw with id still set to the ID
        // just looked up.
        missingId:
        {
            // Order: main_image, middle_layout, content_layout, frame_container, value_text,
            // title_text. If frame_container is missing, the message names it, and value_text and
            // title_text are never searched.
            id = R.id.main_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                // A root that is not a RelativeLayout fails this cast with ClassCastException
                // before any later lookup runs.
                RelativeLayout root = (RelativeLayout) rootView;

                id = R.id.middle_layout;
                RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                if (secondLayout != null) {
                    id = R.id.content_layout;
                    RelativeLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
                    if (thirdLayout != null) {
                        id = R.id.frame_container;
                        FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
                        if (frame != null) {
                            id = R.id.value_text;
                            TextView firstText = ViewBindings.findChildViewById(rootView, id);
                            if (firstText != null) {
                                id = R.id.title_text;
                                TextView secondText = ViewBindings.findChildViewById(rootView, id);
                                if (secondText != null) {
                                    return new CalculatorRowBinding((RelativeLayout) rootView, image,
                                            root, secondLayout, thirdLayout, frame,
                                            firstText, secondText);
                                }
                                break missingId;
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
