/*
 * Coroutine success step that hands a search's books to the view model, where SearchFragment's
 * observer shows them.
 */
package com.ellara.ubbrowser.module.book

import com.ellara.ubbrowser.data.bean.book.Book
import kotlinx.coroutines.CoroutineScope

/** Shows the books a search found. */
class SearchResultAction(private val model: SearchViewModel) : suspend (CoroutineScope, List<Book>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, books: List<Book>) {
        // Setting value directly requires the main thread.
        model.books.value = books
    }
}
