/*
 * Scans TransportMode.ENTRIES in iteration order and returns the first mode whose value passes
 * k_2.a against the argument, or null when none does.
 */
package app.itinerary;

import b4.N_2;

import app.support2.k_2;

public final class ItemLookup {
   public static TransportMode findByValue(String value) {
      k_2.f(value, "value");
      j4.b_2 entries = TransportMode.ENTRIES;
      N_2 iterator = new N_2(4, entries);

      while (iterator.hasNext()) {
         Object mode = iterator.next();
         if (k_2.a(((TransportMode) mode).value, value)) {
            return (TransportMode) mode;
         }
      }

      return null;
   }
}
