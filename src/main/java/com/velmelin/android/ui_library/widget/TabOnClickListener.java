/*
 * Callback for a tab tap, giving the tapped view and its position.
 */
package com.velmelin.android.ui_library.widget;

import android.view.View;

public interface TabOnClickListener {

	void onClick(View view, final int pos);

}
