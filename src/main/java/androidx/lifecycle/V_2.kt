package androidx.lifecycle

/**
 * ViewModel, as the screens type what viewModel() gives them ([kotlin.collections.E_2.u]): the
 * app's view models that the screens fetch extend it.
 */
abstract class V_2 : ViewModel()
