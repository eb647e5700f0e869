package androidx.lifecycle

/** ViewModel, as the decompiled Java types what viewModel() returns: the app's view models extend it. */
abstract class V_2 : ViewModel()
