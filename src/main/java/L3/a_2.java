package L3;

/** Hilt's SingletonComponent under its minified name. */
public interface a_2 extends dagger.hilt.components.SingletonComponent {
}
