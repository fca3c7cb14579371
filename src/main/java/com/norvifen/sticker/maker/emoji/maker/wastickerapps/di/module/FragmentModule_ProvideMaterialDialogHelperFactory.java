/*
 * Supplies a MaterialDialogHelper by taking a Context from its provider and passing it to
 * FragmentModule.provideMaterialDialogHelper, with calls running get() to provideInstance to the
 * proxy method. Nothing is cached, so each get() asks both the context provider and the module
 * again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideMaterialDialogHelperFactory implements Factory<MaterialDialogHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideMaterialDialogHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MaterialDialogHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static MaterialDialogHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on each call, not when the factory is built.
    return proxyProvideMaterialDialogHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideMaterialDialogHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideMaterialDialogHelperFactory(module, contextProvider);
  }

  public static MaterialDialogHelper proxyProvideMaterialDialogHelper(FragmentModule instance,
      Context context) {
    // Returns the module's helper as it is, or throws NullPointerException with this message when
    // the module returns null.
    return Preconditions.checkNotNull(instance.provideMaterialDialogHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
