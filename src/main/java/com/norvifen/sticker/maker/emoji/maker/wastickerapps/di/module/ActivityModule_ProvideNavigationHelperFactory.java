/*
 * Supplies NavigatorHelper instances to a Dagger graph through the argument-free
 * ActivityModule.provideNavigationHelper. The method name differs from the returned type. get()
 * passes through provideInstance to the proxy, and each call reaches the module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideNavigationHelperFactory implements Factory<NavigatorHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideNavigationHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHelper get() {
    return provideInstance(module);
  }

  public static NavigatorHelper provideInstance(ActivityModule module) {
    return proxyProvideNavigationHelper(module);
  }

  public static ActivityModule_ProvideNavigationHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideNavigationHelperFactory(module);
  }

  public static NavigatorHelper proxyProvideNavigationHelper(ActivityModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigationHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
