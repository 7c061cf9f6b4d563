/*
 * Binds the profile_item layout to its root, a circular avatar view and a name text view. Both
 * inflate overloads inflate the layout and pass the root to bind. bind resolves avatar_image, then
 * name_text, and builds the instance only if both are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * A CircleImageView from the de.hdodenhof library. If the view with this ID is another type,
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView avatarImage;

    /**
     * The cast root itself, the same object as rootView.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView nameText;

    public ProfileItemBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatarImage,
                              @NonNull RelativeLayout root, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.root = root;
        this.nameText = nameText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned detached and without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so bind always receives the profile root. A given
        // parent only shapes the layout params.
        View root = inflater.inflate(R.layout.profile_item, parent, false);
        // parent must not be null when this flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileItemBinding bind(@NonNull View rootView) {
        int id;
        // No break statements here: when a null check fails, control leaves the nested ifs and
        // reaches the throw, and id holds the ID that was not found.
        missingId:
        {
            // If avatar_image is missing, name_text is not checked and the message names
            // avatar_image.
            id = R.id.avatar_image;
            CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage != null) {
                RelativeLayout root = (RelativeLayout) rootView;

                id = R.id.name_text;
                TextView nameText = ViewBindings.findChildViewById(rootView, id);
                if (nameText != null) {
                    return new ProfileItemBinding((RelativeLayout) rootView, avatarImage, root, nameText);
                }
            }
        }
        // Reached when a required child view is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
