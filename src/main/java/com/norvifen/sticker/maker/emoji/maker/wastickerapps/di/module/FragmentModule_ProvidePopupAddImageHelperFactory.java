/*
 * Yields a PopupAddImageHelper, which is one of the dependency types the keyboard presenter
 * factory takes, by resolving a Context and calling FragmentModule.providePopupAddImageHelper. The
 * call path is get() to provideInstance to the proxy method, and every get() repeats the whole
 * chain without caching.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupAddImageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvidePopupAddImageHelperFactory implements Factory<PopupAddImageHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvidePopupAddImageHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PopupAddImageHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static PopupAddImageHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // The provider is asked for the Context at call time, once per request.
    return proxyProvidePopupAddImageHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvidePopupAddImageHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvidePopupAddImageHelperFactory(module, contextProvider);
  }

  public static PopupAddImageHelper proxyProvidePopupAddImageHelper(FragmentModule instance,
      Context context) {
    // Forwards the module's result unless it is null, in which case NullPointerException with this
    // message is thrown.
    return Preconditions.checkNotNull(instance.providePopupAddImageHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
