/*
 * Dagger factory for the Application binding; get() delegates to provideInstance, which delegates
 * to proxyProvidesApplication, so every path ends in the same module call and null check.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Application held by ApplicationModule and needs no dependencies. Nothing is cached
 * here, so each get() asks the module again.
 */
@SuppressWarnings("ALL")
public final class ApplicationModule_ProvidesApplicationFactory implements Factory<Application> {
  /**
   * Fixed at construction; every get() reads from this module.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvidesApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideInstance(module);
  }

  public static Application provideInstance(ApplicationModule module) {
    return proxyProvidesApplication(module);
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static ApplicationModule_ProvidesApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesApplicationFactory(module);
  }

  public static Application proxyProvidesApplication(ApplicationModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.providesApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
