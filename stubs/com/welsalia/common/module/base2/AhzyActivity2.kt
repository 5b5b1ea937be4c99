// Stand-in for the maker's data-bound activity base (com.welsalia.common.module.base2), not served.
package com.welsalia.common.module.base2

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

open class AhzyActivity2<VB : ViewDataBinding> : AppCompatActivity()
