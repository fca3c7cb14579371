/*
 * Produces a CategoryPieceRepository for injection: the Application from appProvider is passed to
 * the DataModule's providesCategoryPieceRepository, and the result is checked for null before it
 * is returned. Calls run from get() to provideInstance to the static proxy, and nothing along the
 * way keeps a copy of the result.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesCategoryPieceRepositoryFactory implements Factory<CategoryPieceRepository> {
  private final DataModule module;

  private final Provider<Application> appProvider;

  public DataModule_ProvidesCategoryPieceRepositoryFactory(DataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public CategoryPieceRepository get() {
    return provideInstance(module, appProvider);
  }

  public static CategoryPieceRepository provideInstance(DataModule module,
      Provider<Application> appProvider) {
    return proxyProvidesCategoryPieceRepository(module, appProvider.get());
  }

  public static DataModule_ProvidesCategoryPieceRepositoryFactory create(DataModule module,
      Provider<Application> appProvider) {
    return new DataModule_ProvidesCategoryPieceRepositoryFactory(module, appProvider);
  }

  public static CategoryPieceRepository proxyProvidesCategoryPieceRepository(DataModule instance,
      Application app) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get() never yields null.
    return Preconditions.checkNotNull(instance.providesCategoryPieceRepository(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
