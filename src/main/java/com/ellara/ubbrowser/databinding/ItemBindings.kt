// Bindings of the item layouts the code names and the generated mapper does not list, with their mapper.
package com.ellara.ubbrowser.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean

/**
 * Declared abstract so the mapper only ever builds the Impl below; item accepts any value, but
 * executeBindings reads it as a VideoBean.
 */
abstract class ItemDanceVideoBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val title: TextView = v(R.id.title)
    var item: Any? by variable(11)
}

class ItemDanceVideoBindingImpl(c: DataBindingComponent?, r: View) : ItemDanceVideoBinding(c, r) {
    /**
     * Reports pending work at every check, so each pending-bindings run rewrites the text from
     * item.
     */
    override fun hasPendingBindings() = true
    override fun executeBindings() {
        // item must be a VideoBean or null; null sets the title text to null, and any other type
        // throws ClassCastException at the cast.
        title.text = (item as VideoBean?)?.title
    }
}

abstract class ItemDanceVideoTypeBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val name: TextView = v(R.id.name)
    /**
     * Here viewModel is the item slot: the Impl reads it as one VideoTypeBean.
     */
    var viewModel: Any? by variable(29)
}

class ItemDanceVideoTypeBindingImpl(c: DataBindingComponent?, r: View) : ItemDanceVideoTypeBinding(c, r) {
    override fun hasPendingBindings() = true
    override fun executeBindings() {
        // Same rule as above: a VideoTypeBean or null, where null clears the name.
        name.text = (viewModel as VideoTypeBean?)?.name
    }
}

/**
 * Same shape as ItemDanceVideoBinding, for item_real_light_moment; its item is also read as a
 * VideoBean.
 */
abstract class ItemRealLightMomentBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val title: TextView = v(R.id.title)
    var item: Any? by variable(11)
}

class ItemRealLightMomentBindingImpl(c: DataBindingComponent?, r: View) : ItemRealLightMomentBinding(c, r) {
    override fun hasPendingBindings() = true
    override fun executeBindings() {
        title.text = (item as VideoBean?)?.title
    }
}

/** Binds the item layouts above; the app-level mapper asks it besides the generated one. */
class ItemBinderMapper : DataBinderMapper() {
    /**
     * Wraps the already inflated root view in a new binding for the matching layout id; any other
     * id gives null, so the other mapper can answer.
     */
    override fun getDataBinder(c: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = when (layoutId) {
        R.layout.item_dance_video -> ItemDanceVideoBindingImpl(c, view)
        R.layout.item_dance_video_type -> ItemDanceVideoTypeBindingImpl(c, view)
        R.layout.item_real_light_moment -> ItemRealLightMomentBindingImpl(c, view)
        else -> null
    }

    /**
     * Layouts with several root views are not handled here, so this returns null.
     */
    override fun getDataBinder(c: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * Tag lookup is not supported: every tag maps to 0.
     */
    override fun getLayoutId(tag: String?): Int = 0

    /**
     * No variable names are known, so every id turns into null.
     */
    override fun convertBrIdToString(id: Int): String? = null
}
