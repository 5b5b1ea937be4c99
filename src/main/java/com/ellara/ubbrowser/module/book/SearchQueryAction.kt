package com.ellara.ubbrowser.module.book

import com.ellara.ubbrowser.data.bean.book.Book
import kotlinx.coroutines.CoroutineScope

/** Asks the backend for the books that match the view model's keyword. */
class SearchQueryAction(private val model: SearchViewModel) : suspend (CoroutineScope) -> List<Book> {
    override suspend fun invoke(scope: CoroutineScope): List<Book> = model.mainApi.searchBook(model.keyword)
}
