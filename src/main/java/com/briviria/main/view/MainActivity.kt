package com.briviria.main.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.view.main.BaseMainActivity

/** The main screen; on start it asks for the location permission and then for one location fix. */
class MainActivity : BaseMainActivity<MainViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        vm = viewModel(vmFactory)
        if (permissionManager.isGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            vm.locationProvider.requestSingleUpdate()
        } else {
            permissionManager.request(this, RC_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RC_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            vm.locationProvider.requestSingleUpdate()
        }
    }

    private companion object {
        const val RC_LOCATION = 1
    }
}
