package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydeno.isquickandconvenient.R
import com.welsalia.base.arch.BaseViewModel

/** The main screen: binds activity_main, then lets the subclass bind its views, set up and load. */
abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    /** The binding of activity_main. */
    fun getBinding(): ViewDataBinding = binding

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getViewModel(): BaseViewModel

    abstract fun initData()

    abstract fun loadData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initView(savedInstanceState)
        initData()
        loadData()
    }
}
