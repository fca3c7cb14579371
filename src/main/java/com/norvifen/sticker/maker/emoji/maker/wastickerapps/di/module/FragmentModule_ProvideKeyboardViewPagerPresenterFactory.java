/*
 * Builds a ViewPagerPresenter on request by resolving eight dependencies from their providers and
 * handing them to FragmentModule.provideKeyboardViewPagerPresenter. Control runs from get() to
 * provideInstance to proxyProvideKeyboardViewPagerPresenter and then to the module. Each static
 * step can also be called on its own by callers that already hold providers or already-resolved
 * values. The factory caches nothing, so every get() resolves all eight providers again and calls
 * the module method again. A null result from the module becomes a NullPointerException instead of
 * being handed on.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIDUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersSizeUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemovePhotoEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryIdPieceSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupAddImageHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ViewPagerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideKeyboardViewPagerPresenterFactory implements Factory<ViewPagerPresenter> {
  /**
   * The module whose provideKeyboardViewPagerPresenter method does the actual construction. It is
   * stored unchecked, so a null module fails only when get() reaches the module call, after all
   * eight providers have already been resolved.
   */
  private final FragmentModule module;

  /**
   * The factory keeps the eight Provider fields rather than their values, so each get() looks its
   * dependencies up again instead of capturing them once at construction.
   */
  private final Provider<GetCategoriesPiecesByIDUseCase> getCategoriesPiecesByIDUseCaseProvider;

  private final Provider<SetCategoryIdPieceSelectedUseCase> setCategoryIdPieceSelectedUseCaseProvider;

  private final Provider<RemovePhotoEmojiUseCase> removePhotoEmojiUseCaseProvider;

  private final Provider<PopupAddImageHelper> popupAddImageHelperProvider;

  private final Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider;

  private final Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider;

  private final Provider<IntentsHelper> intentsHelperProvider;

  private final Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider;

  /**
   * Only stores its arguments, with no null checks and no provider calls, so building the factory
   * is cheap and any failing dependency first shows up at the first get().
   */
  public FragmentModule_ProvideKeyboardViewPagerPresenterFactory(FragmentModule module,
      Provider<GetCategoriesPiecesByIDUseCase> getCategoriesPiecesByIDUseCaseProvider,
      Provider<SetCategoryIdPieceSelectedUseCase> setCategoryIdPieceSelectedUseCaseProvider,
      Provider<RemovePhotoEmojiUseCase> removePhotoEmojiUseCaseProvider,
      Provider<PopupAddImageHelper> popupAddImageHelperProvider,
      Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider) {
    this.module = module;
    this.getCategoriesPiecesByIDUseCaseProvider = getCategoriesPiecesByIDUseCaseProvider;
    this.setCategoryIdPieceSelectedUseCaseProvider = setCategoryIdPieceSelectedUseCaseProvider;
    this.removePhotoEmojiUseCaseProvider = removePhotoEmojiUseCaseProvider;
    this.popupAddImageHelperProvider = popupAddImageHelperProvider;
    this.getImageLayersSizeUseCaseProvider = getImageLayersSizeUseCaseProvider;
    this.getPremiumUserUseCaseProvider = getPremiumUserUseCaseProvider;
    this.intentsHelperProvider = intentsHelperProvider;
    this.popupRemovePhotoEmojiHelperProvider = popupRemovePhotoEmojiHelperProvider;
  }

  @Override
  public ViewPagerPresenter get() {
    // Delegates to the static path, so instance and static callers share one construction route.
    return provideInstance(module, getCategoriesPiecesByIDUseCaseProvider, setCategoryIdPieceSelectedUseCaseProvider, removePhotoEmojiUseCaseProvider, popupAddImageHelperProvider, getImageLayersSizeUseCaseProvider, getPremiumUserUseCaseProvider, intentsHelperProvider, popupRemovePhotoEmojiHelperProvider);
  }

  public static ViewPagerPresenter provideInstance(FragmentModule module,
      Provider<GetCategoriesPiecesByIDUseCase> getCategoriesPiecesByIDUseCaseProvider,
      Provider<SetCategoryIdPieceSelectedUseCase> setCategoryIdPieceSelectedUseCaseProvider,
      Provider<RemovePhotoEmojiUseCase> removePhotoEmojiUseCaseProvider,
      Provider<PopupAddImageHelper> popupAddImageHelperProvider,
      Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider) {
    // Java evaluates arguments left to right, so the providers are called in this order, from the
    // categories-pieces use case through to the remove-photo-emoji popup helper. If one of them
    // throws, the later ones are never asked and the module is not called.
    return proxyProvideKeyboardViewPagerPresenter(module, getCategoriesPiecesByIDUseCaseProvider.get(), setCategoryIdPieceSelectedUseCaseProvider.get(), removePhotoEmojiUseCaseProvider.get(), popupAddImageHelperProvider.get(), getImageLayersSizeUseCaseProvider.get(), getPremiumUserUseCaseProvider.get(), intentsHelperProvider.get(), popupRemovePhotoEmojiHelperProvider.get());
  }

  public static FragmentModule_ProvideKeyboardViewPagerPresenterFactory create(FragmentModule module,
      Provider<GetCategoriesPiecesByIDUseCase> getCategoriesPiecesByIDUseCaseProvider,
      Provider<SetCategoryIdPieceSelectedUseCase> setCategoryIdPieceSelectedUseCaseProvider,
      Provider<RemovePhotoEmojiUseCase> removePhotoEmojiUseCaseProvider,
      Provider<PopupAddImageHelper> popupAddImageHelperProvider,
      Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider) {
    // Does the same as the constructor and is the static entry point for wiring this factory into
    // a graph.
    return new FragmentModule_ProvideKeyboardViewPagerPresenterFactory(module, getCategoriesPiecesByIDUseCaseProvider, setCategoryIdPieceSelectedUseCaseProvider, removePhotoEmojiUseCaseProvider, popupAddImageHelperProvider, getImageLayersSizeUseCaseProvider, getPremiumUserUseCaseProvider, intentsHelperProvider, popupRemovePhotoEmojiHelperProvider);
  }

  public static ViewPagerPresenter proxyProvideKeyboardViewPagerPresenter(FragmentModule instance,
      GetCategoriesPiecesByIDUseCase getCategoriesPiecesByIDUseCase,
      SetCategoryIdPieceSelectedUseCase setCategoryIdPieceSelectedUseCase,
      RemovePhotoEmojiUseCase removePhotoEmojiUseCase, PopupAddImageHelper popupAddImageHelper,
      GetImageLayersSizeUseCase getImageLayersSizeUseCase, GetPremiumUserUseCase getPremiumUserUseCase,
      IntentsHelper intentsHelper, PopupRemovePhotoEmojiHelper popupRemovePhotoEmojiHelper) {
    // checkNotNull returns the module's result unchanged when it is non-null and otherwise throws
    // NullPointerException with this message. Arguments are passed by position, so their order
    // must match the module method's parameter list; because every parameter has a distinct type,
    // a mismatch fails to compile rather than passing the wrong object.
    return Preconditions.checkNotNull(instance.provideKeyboardViewPagerPresenter(getCategoriesPiecesByIDUseCase, setCategoryIdPieceSelectedUseCase, removePhotoEmojiUseCase, popupAddImageHelper, getImageLayersSizeUseCase, getPremiumUserUseCase, intentsHelper, popupRemovePhotoEmojiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
