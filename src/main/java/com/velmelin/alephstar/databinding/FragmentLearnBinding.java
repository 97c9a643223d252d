/*
 * Gives typed access to the views of the fragment_learn layout. Both inflate methods build the
 * view tree and pass its root to bind. A caller can also call bind directly on a root it inflated
 * itself. bind looks up four required children by id and stores them, with the root, in final
 * fields set once by the private constructor. Every path goes through bind, so a missing child
 * fails the same way whichever entry point was used.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public final class FragmentLearnBinding implements ViewBinding {
  /**
   * The inflated top-level view, reachable only through getRoot; the public fields are its
   * descendants.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutResource;

  @NonNull
  public final MyGSYVideoPlayer player;

  @NonNull
  public final RecyclerView rvWorks;

  @NonNull
  public final TextView txtIntroduction;

  private FragmentLearnBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutResource, @NonNull MyGSYVideoPlayer player,
      @NonNull RecyclerView rvWorks, @NonNull TextView txtIntroduction) {
    this.rootView = rootView;
    this.layoutResource = layoutResource;
    this.player = player;
    this.rvWorks = rvWorks;
    this.txtIntroduction = txtIntroduction;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // and attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned holder points at views already in the
    // parent when attaching was requested.
    return bind(root);
  }

  @NonNull
  public static FragmentLearnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both player and rv_works are
      // absent only player is reported.
      id = R.id.layout_resource;
      ConstraintLayout layoutResource = rootView.findViewById(id);
      if (layoutResource == null) {
        break missingId;
      }

      id = R.id.player;
      MyGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv_works;
      RecyclerView rvWorks = rootView.findViewById(id);
      if (rvWorks == null) {
        break missingId;
      }

      id = R.id.txtIntroduction;
      TextView txtIntroduction = rootView.findViewById(id);
      if (txtIntroduction == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a ConstraintLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentLearnBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          layoutResource, player, rvWorks, txtIntroduction);
    }
    // id still holds the id that failed, for example R.id.rv_works, and its resource name goes
    // into the message instead of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
