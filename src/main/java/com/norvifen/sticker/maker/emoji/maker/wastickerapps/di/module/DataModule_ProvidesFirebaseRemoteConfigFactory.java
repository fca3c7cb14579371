/*
 * Hands out a FirebaseRemoteConfig built by the DataModule from the Application that appProvider
 * resolves. get() goes through provideInstance to the static proxy, which calls the module and
 * refuses a null result. The factory keeps only the module and the provider, so repeated get()
 * calls build through the module each time.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final DataModule module;

  private final Provider<Application> appProvider;

  public DataModule_ProvidesFirebaseRemoteConfigFactory(DataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideInstance(module, appProvider);
  }

  public static FirebaseRemoteConfig provideInstance(DataModule module,
      Provider<Application> appProvider) {
    return proxyProvidesFirebaseRemoteConfig(module, appProvider.get());
  }

  /**
   * Static shortcut for the constructor; both arguments are stored unchanged and are not used
   * until get() is called.
   */
  public static DataModule_ProvidesFirebaseRemoteConfigFactory create(DataModule module,
      Provider<Application> appProvider) {
    return new DataModule_ProvidesFirebaseRemoteConfigFactory(module, appProvider);
  }

  public static FirebaseRemoteConfig proxyProvidesFirebaseRemoteConfig(DataModule instance,
      Application app) {
    return Preconditions.checkNotNull(instance.providesFirebaseRemoteConfig(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
