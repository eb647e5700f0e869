/*
 * Advances the counter by one, reading its current value first.
 */
package app.onboarding

class CounterIncrementer(private val counter: Counter) {
    suspend operator fun invoke() {
        counter.update(counter.current() + 1)
    }
}
