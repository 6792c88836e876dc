package app.viewmodel;

/**
 * Entry point looked up from the owner in {@link MultiViewModelFactory#create}.
 */
interface ViewModelKey {}
