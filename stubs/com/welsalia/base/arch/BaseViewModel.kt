// Stand-in for the maker's base view model (com.welsalia.base.arch), not served.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    companion object {
        @JvmStatic
        fun <T> execute(model: BaseViewModel, block: suspend CoroutineScope.() -> T) = model.execute(block)
    }
}
