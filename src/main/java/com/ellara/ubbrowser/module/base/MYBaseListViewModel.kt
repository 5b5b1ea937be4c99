package com.ellara.ubbrowser.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import log.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** Loads a list page by page through [loadData]; models with @Subscribe methods get EventBus events. */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    /** Pages asked for so far: loadData moves it on, reset starts again at 0. */
    var pageIndex = 0

    /** The items of every page loaded, in order. */
    val items = MutableLiveData<List<Any>>()

    private var loading = false

    init {
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) EventBus.getDefault().register(this)
    }

    abstract suspend fun loadData(): List<Any>

    open fun hasMoreData(): Boolean = true

    open fun reset() {
        pageIndex = 0
    }

    /** Starts again from the first page. */
    fun refresh() {
        reset()
        load(emptyList())
    }

    fun loadMore() {
        if (!loading && hasMoreData()) load(items.value.orEmpty())
    }

    private fun load(before: List<Any>) {
        loading = true
        execute { loadData() }.onSuccess {
            loading = false
            items.value = before + it
        }.onError {
            loading = false
            Logger.log("${javaClass.simpleName} 加载失败: ${it.message}")
        }
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}

/** Asks for the next page when the user scrolls to the end of the list. */
class NextPageListener(private val model: MYBaseListViewModel) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > 0 && !recyclerView.canScrollVertically(1)) model.loadMore()
    }
}
