/*
 * Gives typed access to the main screen layout by finding its four required child views once, by
 * resource ID, and holding them in final fields next to the root LinearLayout. Callers either
 * inflate the layout through one of the inflate methods, which pass the result to bind, or call
 * bind on a view they already have. Missing any required child makes bind throw instead of
 * returning a partly filled binding.
 */
package foss.coolest.fucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import foss.coolest.fucker.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView activeStatus;

    @NonNull
    public final MaterialCardView openPangGuaiShengHuo;

    @NonNull
    public final MaterialCardView titleCard;

    @NonNull
    public final TextView titleTip;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView activeStatus,
            @NonNull MaterialCardView openPangGuaiShengHuo, @NonNull MaterialCardView titleCard,
            @NonNull TextView titleTip) {
        this.rootView = rootView;
        this.activeStatus = activeStatus;
        this.openPangGuaiShengHuo = openPangGuaiShengHuo;
        this.titleCard = titleCard;
        this.titleTip = titleTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root is inflated with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is never attached during inflation; it is added explicitly below instead, so
        // when attachToParent is true the parent must not be null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a null result leaves the labeled block with id
        // naming the first missing view. For example, if activeStatus is found but
        // openPangGuaiShengHuo is not, id stays R.id.openPangGuaiShengHuo and that name goes into
        // the exception.
        missingId: {
            id = R.id.activeStatus;
            TextView activeStatus = ViewBindings.findChildViewById(rootView, id);
            if (activeStatus != null) {
                id = R.id.openPangGuaiShengHuo;
                MaterialCardView openPangGuaiShengHuo = ViewBindings.findChildViewById(rootView, id);
                if (openPangGuaiShengHuo != null) {
                    id = R.id.title_card;
                    MaterialCardView titleCard = ViewBindings.findChildViewById(rootView, id);
                    if (titleCard != null) {
                        id = R.id.titleTip;
                        TextView titleTip = ViewBindings.findChildViewById(rootView, id);
                        if (titleTip != null) {
                            // The cast assumes the bound root is a LinearLayout; any other root
                            // type throws ClassCastException here.
                            return new ActivityMainBinding((LinearLayout) rootView, activeStatus, openPangGuaiShengHuo,
                                    titleCard, titleTip);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
