/*
 * Creates an ImageGetter from the Application by calling the DataModule's providesImageGetter.
 * get() passes the stored module and provider to provideInstance, which resolves the Application
 * and calls the proxy that rejects a null result with a NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesImageGetterFactory implements Factory<ImageGetter> {
  private final DataModule module;

  private final Provider<Application> appProvider;

  public DataModule_ProvidesImageGetterFactory(DataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ImageGetter get() {
    return provideInstance(module, appProvider);
  }

  public static ImageGetter provideInstance(DataModule module,
      Provider<Application> appProvider) {
    return proxyProvidesImageGetter(module, appProvider.get());
  }

  public static DataModule_ProvidesImageGetterFactory create(DataModule module,
      Provider<Application> appProvider) {
    return new DataModule_ProvidesImageGetterFactory(module, appProvider);
  }

  /**
   * Takes an already resolved Application, so code that holds the Application itself can get an
   * ImageGetter without wrapping it in a Provider.
   */
  public static ImageGetter proxyProvidesImageGetter(DataModule instance, Application app) {
    return Preconditions.checkNotNull(instance.providesImageGetter(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
