/*
 * Shows a splash screen, asks for the storage, phone-state and contacts runtime permissions that
 * are not yet granted, and then opens MainActivity. On API levels below 23, or when every
 * permission is already held, it moves on at once. Otherwise it waits for the permission result
 * callback, which continues whatever the user chose.
 */
package com.auto.sszs

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.auto.sszs.ui.activity.MainActivity

class SplashActivity : AppCompatActivity() {


    private fun requestMissingPermissions(vararg permissions: String) {
        if (Build.VERSION.SDK_INT >= 23) {
            val permissionsNeeded = findUngrantedPermissions(permissions)
            if (permissionsNeeded.isNotEmpty()) {
                // Returning here leaves starting MainActivity to onRequestPermissionsResult, so it
                // starts only once the dialog is answered.
                requestPermissions(permissionsNeeded, 11186)
                return
            }
        }
        startMainActivity()
    }

    @RequiresApi(api = 23)
    private fun findUngrantedPermissions(permissions: Array<out String>): Array<String> {
        // Keeps only the permissions reported as denied. For example, if both storage permissions
        // are held, only the phone and contacts ones are requested.
        return permissions.filter { permission ->
            checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED
        }.toTypedArray()
    }

    private fun requestAllPermissions() {
        requestMissingPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CONTACTS
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        requestAllPermissions()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The request code and grant results are ignored, so refused permissions never block entry
        // to the app.
        startMainActivity()
    }

    private fun startMainActivity() {
        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }
}
