/*
 * Creates a PermissionsHelper by resolving a Context and passing it to
 * FragmentModule.providePermissionsHelper, with control flowing get() to provideInstance to
 * proxyProvidePermissionsHelper. The factory holds only the module and the provider, and it calls
 * both again on each request.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvidePermissionsHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static PermissionsHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched now rather than stored, so building the factory never touches the
    // context provider.
    return proxyProvidePermissionsHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvidePermissionsHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvidePermissionsHelperFactory(module, contextProvider);
  }

  public static PermissionsHelper proxyProvidePermissionsHelper(FragmentModule instance,
      Context context) {
    // Throws NullPointerException with this message if providePermissionsHelper yields null, and
    // otherwise returns its result untouched.
    return Preconditions.checkNotNull(instance.providePermissionsHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
