/*
 * Builds a GetCategoriesPiecesByIDUseCase on demand by passing a CategoryPieceRepository and an
 * Executor to the module. get() goes through the static provideInstance, which takes one value
 * from each provider, and then through the static proxy, which calls
 * provideGetEmojiPiecesByCategory and rejects null. Nothing is cached, so repeated get() calls
 * resolve both providers and call the module again each time.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIDUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetCategoriesPiecesByIDUseCase through FragmentModule.provideGetEmojiPiecesByCategory,
 * from a category repository and an executor. Each get() reads both providers again.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideGetEmojiPiecesByCategoryFactory implements Factory<GetCategoriesPiecesByIDUseCase> {
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetEmojiPiecesByCategoryFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Keeps no result of its own; the value returned is whatever provideInstance builds on this
   * call.
   */
  @Override
  public GetCategoriesPiecesByIDUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetCategoriesPiecesByIDUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository provider is asked before the executor provider because of left-to-right
    // argument evaluation; an exception from either skips the module call.
    return proxyProvideGetEmojiPiecesByCategory(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetEmojiPiecesByCategoryFactory create(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetEmojiPiecesByCategoryFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  /**
   * Accepts resolved values rather than providers, so code that already holds a repository and an
   * executor can build the use case with no provider involved.
   */
  public static GetCategoriesPiecesByIDUseCase proxyProvideGetEmojiPiecesByCategory(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetEmojiPiecesByCategory(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
