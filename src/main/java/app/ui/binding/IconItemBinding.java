/*
 * Binds the icon_item layout to its root, an image and a text view. inflate creates the view tree
 * and hands it to bind. bind fetches the two children by ID, and a missing child raises a
 * NullPointerException naming that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

public final class IconItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView textView;

    public IconItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
                           @NonNull RelativeLayout root, @NonNull TextView textView) {
        this.rootView = rootView;
        this.image = image;
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, is returned. The optional
        // parent only provides layout params.
        View root = inflater.inflate(R.layout.icon_item, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconItemBinding bind(@NonNull View rootView) {
        int id;
        // This block has no explicit break. A failed null check simply ends the nested ifs and
        // execution falls through to the throw, with id naming the missing view.
        missingId:
        {
            // item_image is checked first. If it is missing, item_text is never checked and the
            // message names item_image.
            id = R.id.item_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                // Fails with ClassCastException when the root is not a RelativeLayout, which
                // happens only after item_image is found.
                RelativeLayout root = (RelativeLayout) rootView;

                id = R.id.item_text;
                TextView textView = ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    return new IconItemBinding((RelativeLayout) rootView, image, root, textView);
                }
            }
        }
        // Reached when a required child view is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
