/*
 * Holds one listing as immutable fields: identity and text, a price with its currency code, an
 * optional location, a booking link, capacity figures and partner details. The constructor stores
 * each value once and also copies seven of them into alias fields, so both names always read the
 * same value. formattedPrice turns the price and currency into display text. equals and hashCode
 * compare the 18 constructor values field by field.
 */
package app.itinerary;

import util.ColorHashUtil;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import app.support2.k_2;

public final class Product {
   public final String productId;
   public final String name;
   public final String type;
   public final String description;
   public final String shortDescription;
   /**
    * A plain double, so it is never null; equals compares it with Double.compare, which treats NaN
    * as equal to itself and 0.0 as different from -0.0.
    */
   public final double priceValue;
   /**
    * Passed to Currency.getInstance in formattedPrice, so only a valid ISO 4217 code gets locale
    * formatting; any other text takes the plain fallback form.
    */
   public final String currency;
   public final String imageUrl;
   /**
    * Latitude and longitude are boxed and may each be null on its own; each hashes as 0 when null.
    */
   public final Double latitude;
   public final Double longitude;
   public final String bookingUrl;
   public final Integer durationMinutes;
   public final Integer maxParticipants;
   public final Integer inventoryCount;
   public final String partnerName;
   public final String partnerId;
   public final String relationshipType;
   /** The server's listing status; the products list keeps "active" ones. */
   public final String status;
   /** The product screen reads these fields under other names: title (name), provider (partner),
    * price, stock (inventory), groupSize (max participants), duration (minutes), url (booking). */
   public final String title;
   public final String provider;
   public final double price;
   public final Integer stock;
   public final Integer groupSize;
   public final Integer duration;
   public final String url;
   @s5.r_2
   public static final ProductMapper Companion = new ProductMapper();

   /**
    * productId, name, type and currency go through k_2.f with their field names; every other
    * reference, including status, is stored as given. hashCode calls productId.hashCode()
    * directly, so productId must be non-null.
    */
   public Product(final String productId, final String name, final String type, final String description, final String shortDescription, final double priceValue, final String currency, final String imageUrl, final Double latitude, final Double longitude, final String bookingUrl, final Integer durationMinutes, final Integer maxParticipants, final Integer inventoryCount, final String partnerName, final String partnerId, final String relationshipType, final String status) {
      k_2.f(productId, "id");
      k_2.f(name, "name");
      k_2.f(type, "type");
      k_2.f(currency, "currency");
      this.productId = productId;
      this.name = name;
      this.type = type;
      this.description = description;
      this.shortDescription = shortDescription;
      this.priceValue = priceValue;
      this.currency = currency;
      this.imageUrl = imageUrl;
      this.latitude = latitude;
      this.longitude = longitude;
      this.bookingUrl = bookingUrl;
      this.durationMinutes = durationMinutes;
      this.maxParticipants = maxParticipants;
      this.inventoryCount = inventoryCount;
      this.partnerName = partnerName;
      this.partnerId = partnerId;
      this.relationshipType = relationshipType;
      this.status = status;
      // The alias fields are assigned last from the same parameters, so title always holds name,
      // price holds priceValue, and so on. equals and hashCode skip them because they add nothing
      // beyond the originals.
      this.title = name;
      this.provider = partnerName;
      this.price = priceValue;
      this.stock = inventoryCount;
      this.groupSize = maxParticipants;
      this.duration = durationMinutes;
      this.url = bookingUrl;
   }

   /** The product's id, read as id by the product screens. */
   public final String getId() {
      return this.productId;
   }

   public final String formattedPrice() {
      try {
         // Takes symbol placement and decimal style from the device's default locale but uses the
         // product's own currency, so a EUR price on a US-locale device reads like €12.50.
         final NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
         formatter.setCurrency(Currency.getInstance(this.currency));
         return formatter.format(this.priceValue);
      } catch (Exception e) {
         // Any failure, such as Currency.getInstance rejecting an unknown code, yields the raw
         // double, a space and the code; for example, priceValue 12.5 gives "12.5 " followed by
         // the code.
         return this.priceValue + " " + this.currency;
      }
   }

   @Override
   public final String toString() {
      // Builds the text with chained appends and hands the last value and the closing parenthesis
      // to ColorHashUtil.finishToString.
      return ColorHashUtil.finishToString(new StringBuilder("Product(id=").append(this.productId).append(", name=").append(this.name).append(", type=").append(this.type)
            .append(", description=").append(this.description).append(", shortDescription=").append(this.shortDescription).append(", priceValue=")
            .append(this.priceValue).append(", currency=").append(this.currency).append(", imageUrl=").append(this.imageUrl).append(", latitude=")
            .append(this.latitude).append(", longitude=").append(this.longitude).append(", bookingUrl=").append(this.bookingUrl)
            .append(", durationMinutes=").append(this.durationMinutes).append(", maxParticipants=").append(this.maxParticipants)
            .append(", inventoryCount=").append(this.inventoryCount).append(", partnerName=").append(this.partnerName).append(", partnerId=")
            .append(this.partnerId).append(", relationshipType="), this.relationshipType, ")");
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier fold: each step adds a field's hash and multiplies by 31, and a null
      // optional field counts as 0. status is added last without a trailing multiply.
      int result = ColorHashUtil.hashStep(ColorHashUtil.hashStep(this.productId.hashCode() * 31, 31, this.name), 31, this.type);
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31;
      // The price enters through g_2.a between shortDescription and currency, so the hash follows
      // the same field order as equals.
      result = ColorHashUtil.hashStep(androidx.media3.container.g_2.a(this.priceValue, result, 31), 31, this.currency);
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
      result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
      result = (result + (this.bookingUrl == null ? 0 : this.bookingUrl.hashCode())) * 31;
      result = (result + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
      result = (result + (this.maxParticipants == null ? 0 : this.maxParticipants.hashCode())) * 31;
      result = (result + (this.inventoryCount == null ? 0 : this.inventoryCount.hashCode())) * 31;
      result = (result + (this.partnerName == null ? 0 : this.partnerName.hashCode())) * 31;
      result = (result + (this.partnerId == null ? 0 : this.partnerId.hashCode())) * 31;
      result = (result + (this.relationshipType != null ? this.relationshipType.hashCode() : 0)) * 31;
      return result + (this.status != null ? this.status.hashCode() : 0);
   }

   @Override
   public final boolean equals(final Object other) {
      // Checks the fields in declaration order and stops at the first mismatch; two products with
      // the same id but a different status or inventory count are not equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Product)) {
         return false;
      } else {
         Product product = (Product) other;
         if (!k_2.a(this.productId, product.productId)) {
            return false;
         } else if (!k_2.a(this.name, product.name)) {
            return false;
         } else if (!k_2.a(this.type, product.type)) {
            return false;
         } else if (!k_2.a(this.description, product.description)) {
            return false;
         } else if (!k_2.a(this.shortDescription, product.shortDescription)) {
            return false;
         } else if (Double.compare(this.priceValue, product.priceValue) != 0) {
            return false;
         } else if (!k_2.a(this.currency, product.currency)) {
            return false;
         } else if (!k_2.a(this.imageUrl, product.imageUrl)) {
            return false;
         } else if (!k_2.a(this.latitude, product.latitude)) {
            return false;
         } else if (!k_2.a(this.longitude, product.longitude)) {
            return false;
         } else if (!k_2.a(this.bookingUrl, product.bookingUrl)) {
            return false;
         } else if (!k_2.a(this.durationMinutes, product.durationMinutes)) {
            return false;
         } else if (!k_2.a(this.maxParticipants, product.maxParticipants)) {
            return false;
         } else if (!k_2.a(this.inventoryCount, product.inventoryCount)) {
            return false;
         } else if (!k_2.a(this.partnerName, product.partnerName)) {
            return false;
         } else if (!k_2.a(this.partnerId, product.partnerId)) {
            return false;
         } else if (!k_2.a(this.relationshipType, product.relationshipType)) {
            return false;
         } else {
            return k_2.a(this.status, product.status);
         }
      }
   }
}
