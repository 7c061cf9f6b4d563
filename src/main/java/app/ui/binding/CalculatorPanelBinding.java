/*
 * Binds the calculator_panel layout, the widest layout in this group, exposing three images, three
 * relative layouts, a frame and three text views as required fields. The inflate overloads create
 * the tree and pass its root to bind. bind checks nine descendant IDs one after another and then
 * calls the constructor. The first ID with no match ends the chain, and its resource name goes
 * into a NullPointerException. The root must be a RelativeLayout and fills both rootView and root.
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

public final class CalculatorPanelBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Looked up by R.id.main_image.
     */
    @NonNull
    public final ImageView firstImage;

    /**
     * Looked up by R.id.extra_image.
     */
    @NonNull
    public final ImageView secondImage;

    /**
     * Looked up by R.id.icon_image.
     */
    @NonNull
    public final ImageView thirdImage;

    /**
     * Same object as rootView.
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
     * Looked up by R.id.first_value_text.
     */
    @NonNull
    public final TextView firstText;

    /**
     * Looked up by R.id.second_value_text.
     */
    @NonNull
    public final TextView secondText;

    /**
     * Looked up by R.id.title_text.
     */
    @NonNull
    public final TextView thirdText;

    public CalculatorPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstImage,
                                  @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
                                  @NonNull RelativeLayout root, @NonNull RelativeLayout secondLayout,
                                  @NonNull RelativeLayout thirdLayout, @NonNull FrameLayout frame,
                                  @NonNull TextView firstText, @NonNull TextView secondText,
                                  @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.root = root;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.frame = frame;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalculatorPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalculatorPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the panel's root. The optional parent
        // only supplies layout params, and attaching is handled by the branch below.
        View root = inflater.inflate(R.layout.calculator_panel, parent, false);
        // This calls addView on parent, so parent must be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalculatorPanelBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so whichever break leaves this labeled block, the
        // throw reports the lookup that returned null.
        missingId:
        {
            // Checks run main_image, extra_image, icon_image, then middle_layout, content_layout,
            // frame_container, first_value_text, second_value_text, title_text. If all pass up to
            // second_value_text and that one is missing, the message names second_value_text, and
            // title_text is never checked.
            id = R.id.main_image;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage != null) {
                id = R.id.extra_image;
                ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
                if (secondImage != null) {
                    id = R.id.icon_image;
                    ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
                    if (thirdImage != null) {
                        // The cast comes after the three image lookups. A root that is not a
                        // RelativeLayout fails here with ClassCastException, not the missing-view
                        // error.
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
                                    id = R.id.first_value_text;
                                    TextView firstText = ViewBindings.findChildViewById(rootView, id);
                                    if (firstText != null) {
                                        id = R.id.second_value_text;
                                        TextView secondText = ViewBindings.findChildViewById(rootView, id);
                                        if (secondText != null) {
                                            id = R.id.title_text;
                                            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
                                            if (thirdText != null) {
                                                return new CalculatorPanelBinding((RelativeLayout) rootView, firstImage,
                                                        secondImage, thirdImage, root, secondLayout,
                                                        thirdLayout, frame, firstText, secondText, thirdText);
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
