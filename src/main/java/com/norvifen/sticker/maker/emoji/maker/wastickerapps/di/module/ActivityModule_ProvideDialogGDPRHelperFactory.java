/*
 * Supplies DialogGDPRHelper instances to a Dagger graph by calling
 * ActivityModule.provideDialogGDPRHelper, which takes no arguments. get() passes through
 * provideInstance to the proxy method. Each call invokes the module method again, since nothing is
 * stored here.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogGDPRHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideDialogGDPRHelperFactory implements Factory<DialogGDPRHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogGDPRHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogGDPRHelper get() {
    return provideInstance(module);
  }

  public static DialogGDPRHelper provideInstance(ActivityModule module) {
    return proxyProvideDialogGDPRHelper(module);
  }

  public static ActivityModule_ProvideDialogGDPRHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogGDPRHelperFactory(module);
  }

  public static DialogGDPRHelper proxyProvideDialogGDPRHelper(ActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDialogGDPRHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
