/*
 * Sets the random field of an existing ParticleAnimator: injectMembers takes one Random from the
 * stored provider and assigns it through the static injectRandom, which ParticleAnimator_Factory
 * also calls when it builds new animators.
 */
package com.briviria.origin.view.particles;

import dagger.MembersInjector;

import java.util.Random;

import javax.inject.Provider;

public final class ParticleAnimator_MembersInjector implements MembersInjector<ParticleAnimator> {
  private final Provider<Random> randomProvider;

  public ParticleAnimator_MembersInjector(Provider<Random> randomProvider) {
    this.randomProvider = randomProvider;
  }

  public static MembersInjector<ParticleAnimator> create(Provider<Random> randomProvider) {
    return new ParticleAnimator_MembersInjector(randomProvider);
  }

  @Override
  public void injectMembers(ParticleAnimator instance) {
    injectRandom(instance, randomProvider.get());
  }

  public static void injectRandom(ParticleAnimator instance, Random random) {
    instance.random = random;
  }
}
