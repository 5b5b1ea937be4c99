// Stand-in for the maker's user status (com.welsalia.common), not served: nobody is VIP.
package com.welsalia.common

import android.content.Context

object p_2 {
    @JvmStatic
    fun T(context: Context): Boolean = false
}
