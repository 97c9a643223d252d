/*
 * Finds the fragment's subject list in the inflated root and assigns it to its field. unbind
 * clears the field and throws if it is called again.
 */
package com.velmelin.alephstar.function.subject;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;

public class SubjectFragment_ViewBinding implements Unbinder {
  private SubjectFragment target;

  public SubjectFragment_ViewBinding(SubjectFragment target, View source) {
    this.target = target;

    target.subjectList = Utils.findRequiredViewAsType(source, R.id.subjectList, "field 'subjectList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubjectFragment target = this.target;
    // The target is nulled on the first unbind, so any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectList = null;
  }
}
