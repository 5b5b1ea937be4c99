/*
 * Home view model with no state of its own; HomePageFragment returns it from getViewModel.
 */
package com.ellara.ubbrowser.module.home_page

import android.app.Application
import com.ellara.ubbrowser.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
