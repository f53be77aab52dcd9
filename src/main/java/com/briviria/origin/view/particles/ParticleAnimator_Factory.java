/*
 * Builds ParticleAnimator instances. get creates the animator with its no-argument constructor,
 * then sets its random field from the stored Random provider through
 * ParticleAnimator_MembersInjector.injectRandom.
 */
package com.briviria.origin.view.particles;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

public final class ParticleAnimator_Factory implements Factory<ParticleAnimator> {
  private final Provider<Random> randomProvider;

  public ParticleAnimator_Factory(Provider<Random> randomProvider) {
    this.randomProvider = randomProvider;
  }

  @Override
  public ParticleAnimator get() {
    return provideInstance(randomProvider);
  }

  public static ParticleAnimator provideInstance(Provider<Random> randomProvider) {
    ParticleAnimator instance = new ParticleAnimator();
    ParticleAnimator_MembersInjector.injectRandom(instance, randomProvider.get());
    return instance;
  }

  public static ParticleAnimator_Factory create(Provider<Random> randomProvider) {
    return new ParticleAnimator_Factory(randomProvider);
  }

  /**
   * Runs only the constructor, so the random field stays as the constructor left it.
   */
  public static ParticleAnimator newParticleAnimator() {
    return new ParticleAnimator();
  }
}
