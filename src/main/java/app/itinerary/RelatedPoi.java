/*
 * Holds an immutable record of a related place: an id, an optional type, a name and a category,
 * with value equality over all four fields.
 */
package app.itinerary;

import util.ColorHashUtil;

import app.support2.k_2;

public final class RelatedPoi {
   public final String poiId;
   public final String type;
   public final String name;
   public final String category;

   /**
    * type is the only reference not passed to k_2.f. hashCode dereferences poiId and category
    * directly and counts a null type as 0.
    */
   public RelatedPoi(final String poiId, final String type, final String name, final String category) {
      k_2.f(poiId, "id");
      k_2.f(name, "name");
      k_2.f(category, "category");
      this.poiId = poiId;
      this.type = type;
      this.name = name;
      this.category = category;
   }

   @Override
   public final String toString() {
      // Prints the class label as RelatedPOI, not RelatedPoi, so log searches should use that
      // spelling.
      return ColorHashUtil.finishToString(new StringBuilder("RelatedPOI(id=").append(this.poiId).append(", type=").append(this.type).append(", name=")
            .append(this.name).append(", category="), this.category, ")");
   }

   @Override
   public final int hashCode() {
      int result = this.poiId.hashCode() * 31;
      int typeHash = this.type == null ? 0 : this.type.hashCode();
      int partial = ColorHashUtil.hashStep((result + typeHash) * 31, 31, this.name);
      // category's hash is added last, with no final multiply by 31.
      return this.category.hashCode() + partial;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof RelatedPoi) {
            RelatedPoi poi = (RelatedPoi) other;
            if (k_2.a(this.poiId, poi.poiId) && k_2.a(this.type, poi.type) && k_2.a(this.name, poi.name) && k_2.a(this.category, poi.category)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
