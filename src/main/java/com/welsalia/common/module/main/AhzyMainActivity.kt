package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydeno.isquickandconvenient.R
import com.welsalia.base.arch.BaseViewModel

/** The main screen: binds activity_main, then lets the subclass bind (r), set up (y) and load (z). */
abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    /** The binding of activity_main. */
    fun o(): ViewDataBinding = binding

    abstract fun r(savedInstanceState: Bundle?)

    abstract fun u(): BaseViewModel

    abstract fun y()

    abstract fun z()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        r(savedInstanceState)
        y()
        z()
    }
}
