/*
 * Sets the counter straight to 4, whatever its current value.
 */
package app.onboarding

class CounterFourSetter(private val counter: Counter) {
    suspend operator fun invoke() {
        counter.update(4)
    }
}
