/*
 * Supplies GdprConsentHelper instances to a Dagger graph by calling
 * ActivityModule.provideGdprConsentHelper, which needs no dependencies. get() runs
 * provideInstance, which runs the proxy. Only the module is stored, so every get() calls the
 * module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.GdprConsentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideGdprConsentHelperFactory implements Factory<GdprConsentHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideGdprConsentHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public GdprConsentHelper get() {
    return provideInstance(module);
  }

  public static GdprConsentHelper provideInstance(ActivityModule module) {
    return proxyProvideGdprConsentHelper(module);
  }

  public static ActivityModule_ProvideGdprConsentHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideGdprConsentHelperFactory(module);
  }

  public static GdprConsentHelper proxyProvideGdprConsentHelper(ActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideGdprConsentHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
