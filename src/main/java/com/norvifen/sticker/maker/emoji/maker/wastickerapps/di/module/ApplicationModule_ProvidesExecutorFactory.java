/*
 * Supplies the domain Executor by calling ApplicationModule.providesExecutor, which takes no
 * inputs. get(), provideInstance and the proxy method form a straight chain ending in a null
 * check. Nothing is cached here.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesExecutorFactory implements Factory<Executor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideInstance(module);
  }

  public static Executor provideInstance(ApplicationModule module) {
    return proxyProvidesExecutor(module);
  }

  public static ApplicationModule_ProvidesExecutorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesExecutorFactory(module);
  }

  public static Executor proxyProvidesExecutor(ApplicationModule instance) {
    // A null executor throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
