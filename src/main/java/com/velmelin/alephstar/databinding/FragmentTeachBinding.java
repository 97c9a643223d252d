/*
 * Gives typed access to the views of the fragment_teach layout. The inflate methods create the
 * view tree and pass its root to bind. A caller can also bind an already inflated root directly.
 * bind looks up four required descendants by id in a fixed order and stores them with the root in
 * final fields. Every path goes through bind, so a layout missing any of these views fails as soon
 * as a holder is created.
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

public final class FragmentTeachBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot; the public fields point into its subtree.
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

  private FragmentTeachBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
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
  public static FragmentTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; when attachToParent is true the root is added
    // by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_teach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned views are already in the parent when attaching
    // was asked for.
    return bind(root);
  }

  @NonNull
  public static FragmentTeachBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported; only the first missing one is named.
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

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here instead of the missing-view error.
      return new FragmentTeachBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          layoutResource, player, rvWorks, txtIntroduction);
    }
    // For example, if only txtIntroduction is absent, the three earlier lookups pass, id ends as
    // R.id.txtIntroduction, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
