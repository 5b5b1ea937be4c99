/*
 * Adds no state or behaviour to MYBaseViewModel; the fragment binds it into its layout.
 */
package com.ellara.ubbrowser.module.calendar

import android.app.Application
import com.ellara.ubbrowser.module.base.MYBaseViewModel

class CalenderViewModel(app: Application) : MYBaseViewModel(app)
