/*
 * Binds the views of the seven_seek_bar_panel layout to typed fields. Those fields hold seven
 * IndicatorSeekBar controls, two text views, layouts and an image view. Inflation goes through
 * inflateWithParent, which hands the inflated root to bind. bind looks up every required child in
 * a fixed order and throws on the first one that is missing. Field names count the seek bars and
 * texts in order, but the ids they are bound to skip numbers, so the mapping in bind is what
 * decides which view each field reaches.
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

public final class SevenSeekBarPanelBinding implements ViewBinding {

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
     * bound to first_seek_bar, the only seek bar field whose ordinal matches its id.
     */
    @NonNull
    public final IndicatorSeekBar firstSeekBar;

    /**
     * bound to third_seek_bar, not second_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar secondSeekBar;

    /**
     * bound to fifth_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar thirdSeekBar;

    /**
     * bound to sixth_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar fourthSeekBar;

    /**
     * bound to eighth_seek_bar; sixthSeekBar and seventhSeekBar below take ninth_seek_bar and
     * tenth_seek_bar.
     */
    @NonNull
    public final IndicatorSeekBar fifthSeekBar;

    @NonNull
    public final IndicatorSeekBar sixthSeekBar;

    @NonNull
    public final IndicatorSeekBar seventhSeekBar;

    @NonNull
    public final FrameLayout frameLayout;

    // TextView
    @NonNull
    public final TextView firstTextView;

    /**
     * bound to seventh_text, while firstTextView above is bound to fifth_text.
     */
    @NonNull
    public final TextView secondTextView;

    /**
     * takes the fifteen views in the same order bind passes them and stores each reference without
     * checking it; nothing here enforces the non-null annotations.
     */
    public SevenSeekBarPanelBinding(@NonNull RelativeLayout rootLayout,
                         @NonNull ImageView imageView,
                         @NonNull RelativeLayout containerLayout,
                         @NonNull RelativeLayout firstLayout,
                         @NonNull RelativeLayout secondLayout,
                         @NonNull IndicatorSeekBar firstSeekBar,
                         @NonNull IndicatorSeekBar secondSeekBar,
                         @NonNull IndicatorSeekBar thirdSeekBar,
                         @NonNull IndicatorSeekBar fourthSeekBar,
                         @NonNull IndicatorSeekBar fifthSeekBar,
                         @NonNull IndicatorSeekBar sixthSeekBar,
                         @NonNull IndicatorSeekBar seventhSeekBar,
                         @NonNull FrameLayout frameLayout,
                         @NonNull TextView firstTextView,
                         @NonNull TextView secondTextView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.thirdSeekBar = thirdSeekBar;
        this.fourthSeekBar = fourthSeekBar;
        this.fifthSeekBar = fifthSeekBar;
        this.sixthSeekBar = sixthSeekBar;
        this.seventhSeekBar = seventhSeekBar;
        this.frameLayout = frameLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SevenSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // with no parent, nothing is attached and the root's layout params come only from the
        // layout itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SevenSeekBarPanelBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is fixed at false so the returned view is the layout root, which bind
        // needs; the parent only lends layout params.
        View root = inflater.inflate(R.layout.seven_seek_bar_panel, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SevenSeekBarPanelBinding bind(@NonNull View root) {
        // id is reassigned before each lookup, so after any null result it names the view that was
        // missing; nothing after that miss is looked up.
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
                    id = R.id.first_seek_bar;
                    IndicatorSeekBar firstSeekBar = ViewBindings.findChildViewById(root, id);
                    if (firstSeekBar != null) {
                        // from here the id numbers run ahead of the field names: the second to
                        // seventh seek bar fields take third, fifth, sixth, eighth, ninth and
                        // tenth.
                        id = R.id.third_seek_bar;
                        IndicatorSeekBar secondSeekBar = ViewBindings.findChildViewById(root, id);
                        if (secondSeekBar != null) {
                            id = R.id.fifth_seek_bar;
                            IndicatorSeekBar thirdSeekBar = ViewBindings.findChildViewById(root, id);
                            if (thirdSeekBar != null) {
                                id = R.id.sixth_seek_bar;
                                IndicatorSeekBar fourthSeekBar = ViewBindings.findChildViewById(root, id);
                                if (fourthSeekBar != null) {
                                    id = R.id.eighth_seek_bar;
                                    IndicatorSeekBar fifthSeekBar = ViewBindings.findChildViewById(root, id);
                                    if (fifthSeekBar != null) {
                                        id = R.id.ninth_seek_bar;
                                        IndicatorSeekBar sixthSeekBar = ViewBindings.findChildViewById(root, id);
                                        if (sixthSeekBar != null) {
                                            id = R.id.tenth_seek_bar;
                                            IndicatorSeekBar seventhSeekBar = ViewBindings.findChildViewById(root, id);
                                            if (seventhSeekBar != null) {
                                                id = R.id.frame_layout;
                                                FrameLayout frameLayout = ViewBindings.findChildViewById(root, id);
                                                if (frameLayout != null) {
                                                    // the two text fields take fifth_text and
                                                    // seventh_text, in that order.
                                                    id = R.id.fifth_text;
                                                    TextView firstTextView = ViewBindings.findChildViewById(root, id);
                                                    if (firstTextView != null) {
                                                        id = R.id.seventh_text;
                                                        TextView secondTextView = ViewBindings.findChildViewById(root, id);
                                                        if (secondTextView != null) {
                                                            // root is passed both as rootLayout and, through
                                                            // containerLayout, as the same object; the cast
                                                            // throws ClassCastException if the layout root is
                                                            // not a RelativeLayout.
                                                            return new SevenSeekBarPanelBinding((RelativeLayout) root, imageView, containerLayout, firstLayout, secondLayout, firstSeekBar,
                                                                    secondSeekBar, thirdSeekBar, fourthSeekBar,
                                                                    fifthSeekBar, sixthSeekBar, seventhSeekBar,
                                                                    frameLayout, firstTextView, secondTextView);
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
        // reached only on a miss; for example, if sixth_seek_bar is absent, id still holds
        // R.id.sixth_seek_bar, and the exception message ends with that resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
