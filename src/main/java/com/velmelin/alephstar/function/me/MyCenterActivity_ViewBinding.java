/*
 * Connects the eight bound view fields of MyCenterActivity to the views in a layout and later
 * clears them. The one-argument constructor uses the decor view of the activity's window as the
 * source. Each field is found by its resource id and cast with findRequiredViewAsType, which fails
 * with the quoted field name when a view is missing or of the wrong type. Each binding may be
 * unbound only once.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.LabelTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCenterActivity_ViewBinding implements Unbinder {
  private MyCenterActivity target;

  @UiThread
  public MyCenterActivity_ViewBinding(MyCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCenterActivity_ViewBinding(MyCenterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_userHeader, "field 'imgUserHeader'", CircleImageView.class);
    target.myNickName = Utils.findRequiredViewAsType(source, R.id.my_nickName, "field 'myNickName'", TextView.class);
    target.mySex = Utils.findRequiredViewAsType(source, R.id.my_sex, "field 'mySex'", ImageView.class);
    target.myClass = Utils.findRequiredViewAsType(source, R.id.my_class, "field 'myClass'", LabelTextView.class);
    target.myBirthday = Utils.findRequiredViewAsType(source, R.id.my_birthday, "field 'myBirthday'", LabelTextView.class);
    target.myInfo = Utils.findRequiredViewAsType(source, R.id.btn_myInfo, "field 'myInfo'", TextView.class);
    target.myMenuGrid = Utils.findRequiredViewAsType(source, R.id.my_menu_grid, "field 'myMenuGrid'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCenterActivity target = this.target;
    // A second unbind throws because target was cleared on the first call; target is cleared
    // before the fields, so that rule holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null so the activity no longer holds its views after unbinding.
    target.toolbar = null;
    target.imgUserHeader = null;
    target.myNickName = null;
    target.mySex = null;
    target.myClass = null;
    target.myBirthday = null;
    target.myInfo = null;
    target.myMenuGrid = null;
  }
}
