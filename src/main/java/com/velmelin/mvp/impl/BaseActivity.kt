/*
 * An Activity base that builds its presenter during construction, before onCreate, by reading the
 * presenter class off the subclass's generic supertype. The property initializer runs before the
 * init block, so presenter already exists when its view is set; each lifecycle override calls
 * super first, then the presenter.
 */
package com.velmelin.mvp.impl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 持有Presenter的Activity基类。
 * Presenter取自子类声明的泛型参数，用无参构造创建，view即当前Activity；
 * onCreate、onStart转发给Presenter。布局由子类自己设置。
 */
abstract class BaseActivity<P : BasePresenter<*>> : AppCompatActivity() {

    val presenter: P = createPresenter()

    init {
        // The cast erases V so the activity can be assigned; an activity that is not a V fails
        // only later, where view is used as V.
        @Suppress("UNCHECKED_CAST")
        (presenter as BasePresenter<Any>).view = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    /**
     * 沿父类链找到第一个BasePresenter子类的泛型实参并实例化
     */
    @Suppress("UNCHECKED_CAST")
    private fun createPresenter(): P {
        // Starts from the subclass's declared supertype, e.g. class MainActivity :
        // BaseActivity<MainPresenter>() yields MainPresenter in the first step.
        var type: Type? = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    if (argument is Class<*> && BasePresenter::class.java.isAssignableFrom(argument)) {
                        // The presenter needs a no-argument constructor; any exception from it
                        // propagates out of the activity's construction.
                        return argument.getDeclaredConstructor().newInstance() as P
                    }
                }
                // A type variable is not a Class and is skipped, e.g. a generic intermediate base
                // passing P on, so the walk moves to the next superclass.
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as? Class<*>)?.genericSuperclass
            }
        }
        // Reached when the chain ends without a concrete presenter class, e.g. a subclass that is
        // still generic in P.
        throw IllegalStateException("${javaClass.name} 未声明Presenter类型")
    }
}
