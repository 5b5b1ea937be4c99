/*
 * A book from the search endpoint; name and author may be null.
 */
package com.ellara.ubbrowser.data.bean.book

data class Book(var name: String? = null, var author: String? = null)
