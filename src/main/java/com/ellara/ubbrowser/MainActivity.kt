/*
 * Hosts the navigation fragment under a bottom bar and wires the bar to the fragment's
 * NavController for selection and highlighting.
 */
package com.ellara.ubbrowser

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.impl.utils.futures.TargetAdapter
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The launcher: a bottom navigation bar over the app's top screens.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The cast throws if navHost is missing or is not a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        val navBar = findViewById<BottomNavigationView>(R.id.navBar)
        NavigationUI.setupWithNavController(navBar, navHost.navController)
        // Set after setupWithNavController, so this listener replaces the item-selected one that
        // call installed.
        navBar.setOnItemSelectedListener(TargetAdapter(navHost.navController))
    }
}
