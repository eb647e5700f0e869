/*
 * Four sort orders, whose ordinal values follow declaration order starting at DEFAULT.
 */
package app.home;

public enum SortOption {
  DEFAULT,
  NAME,
  DISTANCE,
  CATEGORY
}
