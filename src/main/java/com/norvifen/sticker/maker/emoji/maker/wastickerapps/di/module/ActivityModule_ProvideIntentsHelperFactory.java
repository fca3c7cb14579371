/*
 * Supplies IntentsHelper instances to a Dagger graph by calling
 * ActivityModule.provideIntentsHelper, which takes no arguments. get() passes through
 * provideInstance to the proxy method. Each call asks the module again, because only the module is
 * stored.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideIntentsHelperFactory implements Factory<IntentsHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideIntentsHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IntentsHelper get() {
    return provideInstance(module);
  }

  public static IntentsHelper provideInstance(ActivityModule module) {
    return proxyProvideIntentsHelper(module);
  }

  public static ActivityModule_ProvideIntentsHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideIntentsHelperFactory(module);
  }

  public static IntentsHelper proxyProvideIntentsHelper(ActivityModule instance) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIntentsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
