package androidx.lifecycle

/**
 * ViewModel, as the screens type what viewModel() gives them ([z1.b_2.u]): the
 * app's view models that the screens fetch extend it.
 */
abstract class V_2 : ViewModel()
