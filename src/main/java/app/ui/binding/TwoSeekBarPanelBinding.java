/*
 * Binds the views of the two_seek_bar_panel layout to typed fields. Those fields hold two
 * IndicatorSeekBar controls, seven text views, layouts and an image view. inflateWithParent
 * inflates the layout and passes its root to bind. bind finds each required child in a fixed order
 * and throws on the first that is missing. Field names count the views in order, but the ids they
 * are bound to skip numbers, so bind's mapping decides which view each field reaches.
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

public final class TwoSeekBarPanelBinding implements ViewBinding {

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
     * bound to second_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar firstSeekBar;

    /**
     * bound to third_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar secondSeekBar;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * bound to first_text; secondTextView is bound to second_text.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    /**
     * bound to fifth_text, so the text ids skip third and fourth.
     */
    @NonNull
    public final TextView thirdTextView;

    /**
     * bound to eighth_text; fifth, sixth and seventh text fields take ninth, tenth and
     * eleventh_text.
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
     * takes the fifteen views in bind's order and stores each reference unchecked; the non-null
     * annotations are not enforced here.
     */
    public TwoSeekBarPanelBinding(@NonNull RelativeLayout rootLayout,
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
    public static TwoSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // with a null parent, the root is attached nowhere and gets no parent layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TwoSeekBarPanelBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is kept false so inflate returns the layout root that bind needs; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.two_seek_bar_panel, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static TwoSeekBarPanelBinding bind(@NonNull View root) {
        // id is updated before every lookup so that, after a null result, it names the missing
        // view; the nesting means no further lookups run after a miss.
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
                    // the seek bar fields start at second_seek_bar, so firstSeekBar is not
                    // first_seek_bar.
                    id = R.id.second_seek_bar;
                    IndicatorSeekBar firstSeekBar = ViewBindings.findChildViewById(root, id);
                    if (firstSeekBar != null) {
                        id = R.id.third_seek_bar;
                        IndicatorSeekBar secondSeekBar = ViewBindings.findChildViewById(root, id);
                        if (secondSeekBar != null) {
                            id = R.id.frame_layout;
                            FrameLayout frameLayout = ViewBindings.findChildViewById(root, id);
                            if (frameLayout != null) {
                                id = R.id.first_text;
                                TextView firstTextView = ViewBindings.findChildViewById(root, id);
                                if (firstTextView != null) {
                                    id = R.id.second_text;
                                    TextView secondTextView = ViewBindings.findChildViewById(root, id);
                                    if (secondTextView != null) {
                                        // the text ids jump here from second_text to fifth_text
                                        // and then to eighth_text, leaving third, fourth, sixth
                                        // and seventh unbound.
                                        id = R.id.fifth_text;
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
                                                            // rootLayout and containerLayout end up as the same
                                                            // root object; a root that is not a RelativeLayout
                                                            // makes the casts throw ClassCastException.
                                                            return new TwoSeekBarPanelBinding((RelativeLayout) root, imageView, containerLayout, firstLayout, secondLayout, firstSeekBar,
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
        // reached only on a miss; for example, if ninth_text is absent, id still holds
        // R.id.ninth_text and the exception message ends with that resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
