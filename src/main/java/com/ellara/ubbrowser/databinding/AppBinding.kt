/*
 * Backs each layout binding without generated code: views are found by id under the root, and
 * layout variables sit in a SparseArray keyed by id, read and written through property delegates.
 * Binding expressions never run, so stored values reach no view.
 */
package com.ellara.ubbrowser.databinding

import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * What every generated binding shares: its views are looked up once by id, and each layout variable
 * is kept under its BR id (see DataBinderMapperImpl.InnerBrLookup).
 */
abstract class AppBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    private val variables = SparseArray<Any?>()
    private val variableIds = HashSet<Int>()

    init {
        setRootTag(root)
    }

    protected fun <T : View> v(id: Int): T = root.findViewById(id)

    /**
     * Registers id while the subclass property is initialised; setVariable refuses any id not
     * registered this way.
     */
    protected fun <T> variable(id: Int): ReadWriteProperty<AppBinding, T> {
        variableIds.add(id)
        return object : ReadWriteProperty<AppBinding, T> {
            @Suppress("UNCHECKED_CAST")
            override fun getValue(thisRef: AppBinding, property: KProperty<*>): T = variables.get(id) as T
            override fun setValue(thisRef: AppBinding, property: KProperty<*>, value: T) {
                setVariable(id, value)
            }
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returns false for an unregistered id and stores nothing, so a caller learns the layout
        // has no such variable.
        if (variableId !in variableIds) return false
        variables.put(variableId, value)
        return true
    }

    override fun executeBindings() {}

    override fun hasPendingBindings(): Boolean = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
