// Stand-in for the maker's common library application base class (com.welsalia.common), not served.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
