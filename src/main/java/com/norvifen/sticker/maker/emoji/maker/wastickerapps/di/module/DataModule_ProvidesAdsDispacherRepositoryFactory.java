/*
 * Produces an AdsDispacherRepository by resolving the Application and passing it to
 * DataModule.providesAdsDispacherRepository. get() goes through provideInstance, which asks the
 * provider for the Application. The proxy method then calls the module and rejects a null result.
 * The factory holds no instance, so each get() reaches the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesAdsDispacherRepositoryFactory implements Factory<AdsDispacherRepository> {
  private final DataModule module;

  /**
   * This provider is only asked inside provideInstance, never in the constructor or create.
   */
  private final Provider<Application> appProvider;

  public DataModule_ProvidesAdsDispacherRepositoryFactory(DataModule module,
          Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AdsDispacherRepository get() {
    return provideInstance(module, appProvider);
  }

  public static AdsDispacherRepository provideInstance(DataModule module,
          Provider<Application> appProvider) {
    // If the Application lookup throws, the module method is never called.
    return proxyProvidesAdsDispacherRepository(module, appProvider.get());
  }

  public static DataModule_ProvidesAdsDispacherRepositoryFactory create(DataModule module,
          Provider<Application> appProvider) {
    return new DataModule_ProvidesAdsDispacherRepositoryFactory(module, appProvider);
  }

  public static AdsDispacherRepository proxyProvidesAdsDispacherRepository(DataModule instance,
          Application app) {
    // A null repository throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAdsDispacherRepository(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
