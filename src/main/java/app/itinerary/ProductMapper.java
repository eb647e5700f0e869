package app.itinerary;

import com.calranor.app.data.remote.dto.ProductDto;

/**
 * Product's companion: maps a ProductDto to a Product.
 */
public final class ProductMapper {

    public static Product toProduct(ProductDto dto) {
        u4.k_2.f(dto, "dto");
        // Positional, in Product's constructor order; price becomes priceValue.
        return new Product(dto.getProductId(), dto.getName(), dto.getType(), dto.getDescription(), dto.getShortDescription(), dto.getPrice(), dto.getCurrency(), dto.getImageUrl(), dto.getLatitude(), dto.getLongitude(), dto.getBookingUrl(), dto.getDurationMinutes(), dto.getMaxParticipants(), dto.getInventoryCount(), dto.getPartnerName(), dto.getPartnerId(), dto.getRelationshipType(), dto.getStatus());
    }
}
