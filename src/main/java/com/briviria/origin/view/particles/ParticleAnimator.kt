package com.briviria.origin.view.particles

import dagger.Reusable
import java.util.Random
import javax.inject.Inject

/** The main screen's particle animation; [random] spreads the particles. */
@Reusable
class ParticleAnimator @Inject constructor() {

    @Inject lateinit var random: Random
}
