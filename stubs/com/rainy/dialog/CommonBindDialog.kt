// Stand-in for com.rainy.dialog's data-bound dialog, not served.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog that binds layout [w] and hands the binding and the Dialog to [v]. */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /** The layout. */
    var w = 0

    /** The bind action. */
    var v: ((VB, Dialog) -> Unit)? = null

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var dim = 0.5f

    lateinit var binding: VB

    fun r(gravity: Int) = apply { this.gravity = gravity }

    fun s(widthRatio: Float) = apply { this.widthRatio = widthRatio }

    fun n(dim: Float) = apply { this.dim = dim }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, w, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        v?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setGravity(gravity)
            setDimAmount(dim)
            if (widthRatio > 0) setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
