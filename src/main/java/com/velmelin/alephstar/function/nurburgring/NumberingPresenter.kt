/*
 * Presenter type for NurburgringActivity; it adds no members of its own.
 */
package com.velmelin.alephstar.function.nurburgring

import com.velmelin.mvp.impl.BasePresenter

class NumberingPresenter : BasePresenter<NurburgringActivity>() {
}
