/*
 * Supplies DialogPremiumHelper instances to a Dagger graph by calling the argument-free
 * ActivityModule.provideDialogPremiumHelper. get() delegates through provideInstance to the proxy
 * method. This class keeps only the module, so each call reaches the module method anew.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideDialogPremiumHelperFactory implements Factory<DialogPremiumHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogPremiumHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogPremiumHelper get() {
    return provideInstance(module);
  }

  public static DialogPremiumHelper provideInstance(ActivityModule module) {
    return proxyProvideDialogPremiumHelper(module);
  }

  public static ActivityModule_ProvideDialogPremiumHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogPremiumHelperFactory(module);
  }

  public static DialogPremiumHelper proxyProvideDialogPremiumHelper(ActivityModule instance) {
    // A null from the module is turned into a NullPointerException with this message, so callers
    // never see null.
    return Preconditions.checkNotNull(instance.provideDialogPremiumHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
