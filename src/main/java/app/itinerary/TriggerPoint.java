/*
 * Describes one trigger location tied to a place by poiId: its coordinates, direction, type, an
 * optional rectangle size and rotation, a tunnel flag, a content map and whether it has already
 * fired. All fields are final, so recording that a trigger fired means building a new instance
 * with hasBeenTriggered set. equals and hashCode cover all eleven fields in declaration order.
 */
package app.itinerary;

import util.ColorHashUtil;

import java.util.Map;

import app.support2.k_2;

public final class TriggerPoint {
   public final String triggerId;
   public final String poiId;
   public final Coordinates coordinates;
   public final String direction;
   public final String type;
   /**
    * Rectangle width, height and rotation may each be null independently, and any null one hashes
    * as 0.
    */
   public final Double rectWidth;
   public final Double rectHeight;
   public final Double rectRotation;
   public final boolean tunnelAdjacent;
   /**
    * A raw Map with no key or value types given; equals compares it through k_2.a, and hashCode
    * uses the map's own hash.
    */
   public final Map content;
   /**
    * Part of equality, so the same trigger before and after it fires compares unequal and has a
    * different hash.
    */
   public final boolean hasBeenTriggered;

   /**
    * triggerId, poiId, direction and type go through k_2.f. coordinates and content are stored
    * without that call, but hashCode dereferences both, so both must be non-null before hashing.
    */
   public TriggerPoint(final String triggerId, final String poiId, final Coordinates coordinates, final String direction, final String type, final Double rectWidth, final Double rectHeight, final Double rectRotation, final boolean tunnelAdjacent, final Map content, final boolean hasBeenTriggered) {
      k_2.f(triggerId, "id");
      k_2.f(poiId, "poiId");
      k_2.f(direction, "direction");
      k_2.f(type, "type");
      this.triggerId = triggerId;
      this.poiId = poiId;
      this.coordinates = coordinates;
      this.direction = direction;
      this.type = type;
      this.rectWidth = rectWidth;
      this.rectHeight = rectHeight;
      this.rectRotation = rectRotation;
      this.tunnelAdjacent = tunnelAdjacent;
      this.content = content;
      this.hasBeenTriggered = hasBeenTriggered;
   }

   @Override
   public final String toString() {
      return "TriggerPoint(id=" + this.triggerId + ", poiId=" + this.poiId + ", coordinates=" + this.coordinates + ", direction=" + this.direction + ", type=" + this.type + ", rectWidth=" + this.rectWidth + ", rectHeight=" + this.rectHeight + ", rectRotation=" + this.rectRotation + ", tunnelAdjacent=" + this.tunnelAdjacent + ", content=" + this.content + ", hasBeenTriggered=" + this.hasBeenTriggered + ")";
   }

   @Override
   public final int hashCode() {
      int result = ColorHashUtil.hashStep(this.triggerId.hashCode() * 31, 31, this.poiId);
      result = ColorHashUtil.hashStep(ColorHashUtil.hashStep((this.coordinates.hashCode() + result) * 31, 31, this.direction), 31, this.type);
      result = (result + (this.rectWidth == null ? 0 : this.rectWidth.hashCode())) * 31;
      result = (result + (this.rectHeight == null ? 0 : this.rectHeight.hashCode())) * 31;
      // The tunnel flag enters through g_2.f after the rotation, which keeps the hash in the same
      // field order as equals.
      result = androidx.media3.container.g_2.f((result + (this.rectRotation != null ? this.rectRotation.hashCode() : 0)) * 31, 31, this.tunnelAdjacent);
      result = (this.content.hashCode() + result) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so hasBeenTriggered always
      // changes the final value.
      return Boolean.hashCode(this.hasBeenTriggered) + result;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TriggerPoint)) {
         return false;
      } else {
         TriggerPoint point = (TriggerPoint) other;
         if (!k_2.a(this.triggerId, point.triggerId)) {
            return false;
         } else if (!k_2.a(this.poiId, point.poiId)) {
            return false;
         } else if (!k_2.a(this.coordinates, point.coordinates)) {
            return false;
         } else if (!k_2.a(this.direction, point.direction)) {
            return false;
         } else if (!k_2.a(this.type, point.type)) {
            return false;
         } else if (!k_2.a(this.rectWidth, point.rectWidth)) {
            return false;
         } else if (!k_2.a(this.rectHeight, point.rectHeight)) {
            return false;
         } else if (!k_2.a(this.rectRotation, point.rectRotation)) {
            return false;
         } else if (this.tunnelAdjacent != point.tunnelAdjacent) {
            return false;
         } else if (!k_2.a(this.content, point.content)) {
            return false;
         } else {
            return this.hasBeenTriggered == point.hasBeenTriggered;
         }
      }
   }
}
