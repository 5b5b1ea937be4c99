/*
 * Search state shared by the screen and its actions: the dialog writes keyword, SearchQueryAction
 * reads it and calls mainApi, and SearchResultAction sets books for SearchFragment to show.
 */
package com.ellara.ubbrowser.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.data.bean.book.Book
import com.ellara.ubbrowser.data.net.MainApi
import com.ellara.ubbrowser.module.base.MYBaseViewModel

class SearchViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
    var keyword: String? = null
    val books = MutableLiveData<List<Book>>()
}
