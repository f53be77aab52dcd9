package com.briviria.origin.view.main

import com.briviria.origin.view.base.BasePermissionActivity
import com.briviria.origin.view.particles.ParticleAnimator
import javax.inject.Inject

/** The main screen's base: tabs over the feeds and the profile. */
abstract class BaseMainActivity<VM : BaseMainViewModel> : BasePermissionActivity<VM>() {

    @Inject lateinit var particleAnimator: ParticleAnimator
}
