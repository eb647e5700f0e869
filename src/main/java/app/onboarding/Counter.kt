package app.onboarding

import kotlinx.coroutines.flow.MutableStateFlow

/** The onboarding's current page, as CounterIncrementer and CounterFourSetter move it. */
class Counter(private val page: MutableStateFlow<Int>) {
    fun current(): Int = page.value

    fun update(value: Int) {
        page.value = value
    }
}
