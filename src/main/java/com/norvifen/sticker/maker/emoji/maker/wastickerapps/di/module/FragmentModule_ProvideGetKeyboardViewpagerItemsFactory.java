/*
 * Produces GetKeyboardViewpagerItemsUseCase objects for injection by routing each request through
 * FragmentModule. A get call resolves one CategoryPieceRepository and one Executor from their
 * providers. It feeds them, with the stored module, into the static proxy. The proxy calls
 * provideGetKeyboardViewpagerItems and rejects a null result. create builds a factory from the
 * module and both providers, while provideInstance performs one build directly from the same three
 * inputs.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetKeyboardViewpagerItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetKeyboardViewpagerItemsFactory implements Factory<GetKeyboardViewpagerItemsUseCase> {
  /**
   * Holds the module that owns the construction logic; it is shared by every get call on this
   * factory.
   */
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetKeyboardViewpagerItemsFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetKeyboardViewpagerItemsUseCase get() {
    // Delegates to the static path, so a build through the factory and a direct provideInstance
    // call behave the same.
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetKeyboardViewpagerItemsUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository is resolved before the executor, matching the parameter order of the module
    // method.
    return proxyProvideGetKeyboardViewpagerItems(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetKeyboardViewpagerItemsFactory create(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetKeyboardViewpagerItemsFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetKeyboardViewpagerItemsUseCase proxyProvideGetKeyboardViewpagerItems(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // A null return from the module becomes a NullPointerException carrying this message instead
    // of an injected null.
    return Preconditions.checkNotNull(instance.provideGetKeyboardViewpagerItems(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
