/*
 * Yields a SavedEmojisRepository built by the DataModule from the Application that appProvider
 * returns, and throws a NullPointerException if the module returns null. get() hands the fields to
 * provideInstance, which resolves the Application and calls the static proxy; no result is cached
 * here.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSavedEmojisRepositoryFactory implements Factory<SavedEmojisRepository> {
  private final DataModule module;

  private final Provider<Application> appProvider;

  public DataModule_ProvidesSavedEmojisRepositoryFactory(DataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SavedEmojisRepository get() {
    return provideInstance(module, appProvider);
  }

  /**
   * The provider is resolved before the module is called, so if appProvider.get() throws,
   * providesSavedEmojisRepository is never reached.
   */
  public static SavedEmojisRepository provideInstance(DataModule module,
      Provider<Application> appProvider) {
    return proxyProvidesSavedEmojisRepository(module, appProvider.get());
  }

  public static DataModule_ProvidesSavedEmojisRepositoryFactory create(DataModule module,
      Provider<Application> appProvider) {
    return new DataModule_ProvidesSavedEmojisRepositoryFactory(module, appProvider);
  }

  public static SavedEmojisRepository proxyProvidesSavedEmojisRepository(DataModule instance,
      Application app) {
    return Preconditions.checkNotNull(instance.providesSavedEmojisRepository(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
