/*
 * Binds the views of the recycler_panel layout to typed fields so callers reach them without
 * repeated lookups. inflate and inflateWithParent inflate the layout and pass its root to bind.
 * bind finds each required child by id and either returns a fully populated instance or throws,
 * naming the first id it could not find. The root view is held twice, as rootLayout and as
 * containerLayout, and getRoot returns it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

public final class RecyclerPanelBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * stores each reference as given with no checks of its own; bind is the path that looks up and
     * null-checks every view before calling this.
     */
    public RecyclerPanelBinding(@NonNull RelativeLayout rootLayout,
                            @NonNull ImageView imageView,
                            @NonNull RelativeLayout containerLayout,
                            @NonNull RecyclerView recyclerView,
                            @NonNull RelativeLayout firstLayout,
                            @NonNull RelativeLayout secondLayout,
                            @NonNull FrameLayout frameLayout) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.frameLayout = frameLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // a null parent means the root gets no layout params from a parent and is attached to
        // nothing, so the caller must add getRoot to a view tree itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RecyclerPanelBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent; parent only supplies layout params, and any attaching is done by the
        // step below.
        View root = inflater.inflate(R.layout.recycler_panel, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static RecyclerPanelBinding bind(@NonNull View root) {
        // id always holds the id of the most recent lookup, so a miss can be reported by name
        // below; lookups run in this nesting order and stop at the first one that returns null.
        int id = R.id.image_view;
        ImageView imageView = ViewBindings.findChildViewById(root, id);
        if (imageView != null) {
            // the root view doubles as the container layout
            RelativeLayout containerLayout = (RelativeLayout) root;
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
            if (recyclerView != null) {
                id = R.id.first_layout;
                RelativeLayout firstLayout = ViewBindings.findChildViewById(root, id);
                if (firstLayout != null) {
                    id = R.id.second_layout;
                    RelativeLayout secondLayout = ViewBindings.findChildViewById(root, id);
                    if (secondLayout != null) {
                        id = R.id.frame_layout;
                        FrameLayout frameLayout = ViewBindings.findChildViewById(root, id);
                        if (frameLayout != null) {
                            // rootLayout and containerLayout are the same object; the casts throw
                            // ClassCastException if the layout root is not a RelativeLayout.
                            return new RecyclerPanelBinding((RelativeLayout) root, imageView, containerLayout, recyclerView, firstLayout,
                                    secondLayout, frameLayout);
                        }
                    }
                }
            }
        }
        // reached only when a lookup fails; for example, if first_layout is absent, id still holds
        // R.id.first_layout and the message ends with that name in package:type/entry form.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
