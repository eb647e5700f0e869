package app.data

/**
 * A source the settings view model takes twice (its location and route sources) and never reads;
 * nothing binds one, so the wiring hands it null.
 */
interface DataSource
