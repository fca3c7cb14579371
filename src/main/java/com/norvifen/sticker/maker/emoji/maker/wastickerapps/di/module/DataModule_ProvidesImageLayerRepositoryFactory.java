/*
 * Supplies an ImageLayerRepository by passing the Application from appProvider to the DataModule's
 * providesImageLayerRepository and returning the result only if it is not null. Control runs from
 * get() to provideInstance to the static proxy. The factory holds no state beyond its two final
 * fields, so each get() calls the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesImageLayerRepositoryFactory implements Factory<ImageLayerRepository> {
  private final DataModule module;

  /**
   * Resolved only inside provideInstance, once per get() call, and never at construction time.
   */
  private final Provider<Application> appProvider;

  public DataModule_ProvidesImageLayerRepositoryFactory(DataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ImageLayerRepository get() {
    return provideInstance(module, appProvider);
  }

  public static ImageLayerRepository provideInstance(DataModule module,
      Provider<Application> appProvider) {
    return proxyProvidesImageLayerRepository(module, appProvider.get());
  }

  public static DataModule_ProvidesImageLayerRepositoryFactory create(DataModule module,
      Provider<Application> appProvider) {
    return new DataModule_ProvidesImageLayerRepositoryFactory(module, appProvider);
  }

  public static ImageLayerRepository proxyProvidesImageLayerRepository(DataModule instance,
      Application app) {
    return Preconditions.checkNotNull(instance.providesImageLayerRepository(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
