package M3;

/** Hilt's GeneratedComponent under its minified name: every component implements it. */
public interface b_2 extends dagger.hilt.internal.GeneratedComponent {
}
