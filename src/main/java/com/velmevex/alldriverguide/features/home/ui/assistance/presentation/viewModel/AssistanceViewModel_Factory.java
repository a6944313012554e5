/*
 * Supplies AssistanceViewModel objects built around an AssistanceTabContentUseCase. create stores
 * the use case provider without calling it. Each get call resolves one use case through that
 * provider and passes it to newInstance. The use case is therefore obtained only when a view model
 * is actually requested.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.AssistanceTabContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceViewModel_Factory implements Factory<AssistanceViewModel> {
  private final Provider<AssistanceTabContentUseCase> assistanceTabContentUseCaseProvider;

  public AssistanceViewModel_Factory(
      Provider<AssistanceTabContentUseCase> assistanceTabContentUseCaseProvider) {
    this.assistanceTabContentUseCaseProvider = assistanceTabContentUseCaseProvider;
  }

  @Override
  public AssistanceViewModel get() {
    // Each call returns a new view model, and this factory keeps none of them.
    return newInstance(assistanceTabContentUseCaseProvider.get());
  }

  public static AssistanceViewModel_Factory create(
      Provider<AssistanceTabContentUseCase> assistanceTabContentUseCaseProvider) {
    return new AssistanceViewModel_Factory(assistanceTabContentUseCaseProvider);
  }

  /**
   * Static, so code that already has a use case can build the view model directly.
   */
  public static AssistanceViewModel newInstance(
      AssistanceTabContentUseCase assistanceTabContentUseCase) {
    return new AssistanceViewModel(assistanceTabContentUseCase);
  }
}
