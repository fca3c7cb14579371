/*
 * Supplies a SharedPreferencesHelper by calling ActivityModule.provideSharedPreferencesHelper,
 * which takes no inputs. get(), provideInstance and the proxy method form a straight chain that
 * ends in a null check. Nothing is cached, so each get() reaches the module.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSharedPreferencesHelperFactory implements Factory<SharedPreferencesHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideSharedPreferencesHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferencesHelper get() {
    return provideInstance(module);
  }

  public static SharedPreferencesHelper provideInstance(ActivityModule module) {
    return proxyProvideSharedPreferencesHelper(module);
  }

  public static ActivityModule_ProvideSharedPreferencesHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSharedPreferencesHelperFactory(module);
  }

  public static SharedPreferencesHelper proxyProvideSharedPreferencesHelper(ActivityModule instance) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSharedPreferencesHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
