/*
 * Base fragment that inflates the layout given to its constructor with DataBindingUtil, without
 * attaching it to the container, and keeps the binding in mViewBinding. Subclasses set up their
 * views later, in onActivityCreated, once onCreateView has run. Each subclass supplies its view
 * model, and goBack hands a back press to the host activity.
 */
package com.ellara.ubbrowser.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's base screen: binds [layoutId] through DataBindingUtil into [mViewBinding].
 */
abstract class MYBaseFragment(private val layoutId: Int) : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: ViewDataBinding

    /** The screen's title bar, where its layout has one. */
    var topBar: Toolbar? = null

    abstract fun getViewModel(): BaseViewModel

    open fun isPullRefreshEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    fun goBack() {
        requireActivity().onBackPressed()
    }
}
