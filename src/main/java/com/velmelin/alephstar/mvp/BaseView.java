/*
 * Lets a view receive the presenter that drives it.
 */
package com.velmelin.alephstar.mvp;

import androidx.annotation.NonNull;

public interface BaseView<T extends BasePresenter> {
    void setPresenter(@NonNull T presenter);
}
