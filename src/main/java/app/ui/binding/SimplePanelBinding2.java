/*
 * Binds the views of the simple_panel2 layout to typed fields: an image view, two inner layouts, a
 * frame layout and one text view. inflate and inflateWithParent inflate the layout and pass its
 * root to bind. bind checks every required child in order and throws, naming the first missing id.
 * The root view is stored both as rootLayout and as containerLayout.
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

public final class SimplePanelBinding2 implements ViewBinding {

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

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * bound to third_text, not to a view named after the field.
     */
    @NonNull
    public final TextView textView;

    /**
     * stores each reference as given; only bind verifies that every view was found.
     */
    public SimplePanelBinding2(@NonNull RelativeLayout rootLayout,
                           @NonNull ImageView imageView,
                           @NonNull RelativeLayout containerLayout,
                           @NonNull RelativeLayout firstLayout,
                           @NonNull RelativeLayout secondLayout,
                           @NonNull FrameLayout frameLayout,
                           @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SimplePanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // a null parent leaves the root unattached and without parent layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SimplePanelBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is always false so the layout root itself comes back for bind; attaching,
        // if asked for, is done just below.
        View root = inflater.inflate(R.layout.simple_panel2, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SimplePanelBinding2 bind(@NonNull View root) {
        // id tracks the latest lookup so a failure can be reported by name; the checks stop at the
        // first missing view.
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
                    id = R.id.frame_layout;
                    FrameLayout frameLayout = ViewBindings.findChildViewById(root, id);
                    if (frameLayout != null) {
                        id = R.id.third_text;
                        TextView textView = ViewBindings.findChildViewById(root, id);
                        if (textView != null) {
                            // rootLayout and containerLayout receive the same root object; a root
                            // that is not a RelativeLayout makes the casts throw
                            // ClassCastException.
                            return new SimplePanelBinding2((RelativeLayout) root, imageView, containerLayout, firstLayout, secondLayout, frameLayout, textView);
                        }
                    }
                }
            }
        }
        // reached only when a lookup returns null; for example, if frame_layout is absent, id
        // holds R.id.frame_layout and the message ends with that resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
