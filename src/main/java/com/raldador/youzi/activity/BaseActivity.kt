/*
 * Subclasses supply a layout id and two hooks, which onCreate calls in a fixed order.
 */
package com.raldador.youzi.activity

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getContentId(): Int
    abstract fun initViewBefore()
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, where window features must be requested.
        initViewBefore()
        setContentView(getContentId())
        initView()
    }
}
