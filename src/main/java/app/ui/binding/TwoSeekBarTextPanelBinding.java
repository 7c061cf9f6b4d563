/*
 * Binds the views of the two_seek_bar_text_panel layout to typed fields. Those fields hold two
 * IndicatorSeekBar controls, seven text views, layouts and an image view. inflateWithParent
 * inflates the layout and passes its root to bind. bind looks up every required child in order,
 * returning a full instance or throwing on the first missing id. The fields have the same shape as
 * in TwoSeekBarPanelBinding, but they are bound to different seek bar and text ids.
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
import com.warkiz.widget.IndicatorSeekBar;

public final class TwoSeekBarTextPanelBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    /**
     * bound to fourth_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar firstSeekBar;

    /**
     * bound to seventh_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar secondSeekBar;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * bound to fourth_text; secondTextView and thirdTextView take fifth_text and sixth_text.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * bound to eighth_text; the fifth, sixth and seventh text fields take ninth, tenth and
     * eleventh_text, so seventh_text is skipped.
     */
    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    @NonNull
    public final TextView seventhTextView;

    /**
     * stores each of the fifteen references exactly as passed; bind is where every view is found
     * and null-checked first.
     */
    public TwoSeekBarTextPanelBinding(@NonNull RelativeLayout rootLayout,
                              @NonNull ImageView imageView,
                              @NonNull RelativeLayout containerLayout,
                              @NonNull RelativeLayout firstLayout,
                              @NonNull RelativeLayout secondLayout,
                              @NonNull IndicatorSeekBar firstSeekBar,
                              @NonNull IndicatorSeekBar secondSeekBar,
                              @NonNull FrameLayout frameLayout,
                              @NonNull TextView firstTextView,
                              @NonNull TextView secondTextView,
                              @NonNull TextView thirdTextView,
                              @NonNull TextView fourthTextView,
                              @NonNull TextView fifthTextView,
                              @NonNull TextView sixthTextView,
                              @NonNull TextView seventhTextView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.frameLayout = frameLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TwoSeekBarTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // passing a null parent leaves the root unattached and without parent layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TwoSeekBarTextPanelBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root, which bind requires;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.two_seek_bar_text_panel, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static TwoSeekBarTextPanelBinding bind(@NonNull View root) {
        // id holds the latest id looked up, so the failure path can name the exact view that was
        // missing; lookups stop at the first null.
        int id = R.id.image_view;
        ImageView imageView = ViewBindings.findChildViewById(root, id);
        if (imageView != null) {
            // the root view doubles as the container layout
            RelativeLayout containerLayout = (RelativeLayout) root;
            id = R.id.first_layout;
            RelativeLayout firstLayout = ViewBindings.findChildViewById(root, id);
            if (firstLayout != null) {
                id = R.id.second_layout;
                RelativeLayout secondLayout = ViewBindings.findChildViewById(root, id);
                if (secondLayout != null) {
                    // unlike the other two-seek-bar binding, the seek bars here are
                    // fourth_seek_bar and seventh_seek_bar.
                    id = R.id.fourth_seek_bar;
                    IndicatorSeekBar firstSeekBar = ViewBindings.findChildViewById(root, id);
                    if (firstSeekBar != null) {
                        id = R.id.seventh_seek_bar;
                        IndicatorSeekBar secondSeekBar = ViewBindings.findChildViewById(root, id);
                        if (secondSeekBar != null) {
                            id = R.id.frame_layout;
                            FrameLayout frameLayout = ViewBindings.findChildViewById(root, id);
                            if (frameLayout != null) {
                                // the text lookups start at fourth_text and run through
                                // sixth_text, then jump to eighth_text.
                                id = R.id.fourth_text;
                                TextView firstTextView = ViewBindings.findChildViewById(root, id);
                                if (firstTextView != null) {
                                    id = R.id.fifth_text;
                                    TextView secondTextView = ViewBindings.findChildViewById(root, id);
                                    if (secondTextView != null) {
                                        id = R.id.sixth_text;
                                        TextView thirdTextView = ViewBindings.findChildViewById(root, id);
                                        if (thirdTextView != null) {
                                            id = R.id.eighth_text;
                                            TextView fourthTextView = ViewBindings.findChildViewById(root, id);
                                            if (fourthTextView != null) {
                                                id = R.id.ninth_text;
                                                TextView fifthTextView = ViewBindings.findChildViewById(root, id);
                                                if (fifthTextView != null) {
                                                    id = R.id.tenth_text;
                                                    TextView sixthTextView = ViewBindings.findChildViewById(root, id);
                                                    if (sixthTextView != null) {
                                                        id = R.id.eleventh_text;
                                                        TextView seventhTextView = ViewBindings.findChildViewById(root, id);
                                                        if (seventhTextView != null) {
                                                            // root is passed as rootLayout and again, through
                                                            // containerLayout, as the same object; the casts
                                                            // throw ClassCastException if the root is not a
                                                            // RelativeLayout.
                                                            return new TwoSeekBarTextPanelBinding((RelativeLayout) root, imageView, containerLayout, firstLayout, secondLayout, firstSeekBar,
                                                                    secondSeekBar, frameLayout, firstTextView,
                                                                    secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView, seventhTextView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // reached only after a failed lookup; for example, if eighth_text is absent, id still
        // holds R.id.eighth_text and the message ends with that resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
