/*
 * Hands out DialogTutorialStickersHelper instances. get() delegates to provideInstance, which
 * pulls a Context from contextProvider. It then calls
 * FragmentModule.provideDialogTutorialStickersHelper through the proxy. The two final fields are
 * the only state, and each get() runs the module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogTutorialStickersHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogTutorialStickersHelperFactory implements Factory<DialogTutorialStickersHelper> {
  private final FragmentModule module;

  /**
   * Read only when a helper is requested, so a Context is never resolved for a factory that is
   * never asked.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideDialogTutorialStickersHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogTutorialStickersHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DialogTutorialStickersHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDialogTutorialStickersHelper(module, contextProvider.get());
  }

  /**
   * Only wraps its arguments in a new factory; no Context is obtained here.
   */
  public static FragmentModule_ProvideDialogTutorialStickersHelperFactory create(
      FragmentModule module, Provider<Context> contextProvider) {
    return new FragmentModule_ProvideDialogTutorialStickersHelperFactory(module, contextProvider);
  }

  public static DialogTutorialStickersHelper proxyProvideDialogTutorialStickersHelper(
      FragmentModule instance, Context context) {
    // Null from the module is not allowed: Preconditions throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDialogTutorialStickersHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
