package app.itinerary;

/**
 * A partner business as the partner screens and the map show it. partnerId is also read as id,
 * and the logo as photo and imageUrl, so each is kept under both names.
 */
public final class PartnerData {
    public final String partnerId;
    public final String id;
    public final String name;
    public final String type;
    public final String description;
    public final String website;
    public final String email;
    public final String phone;
    public final String address;
    public final Double latitude;
    public final Double longitude;
    public final String logoUrl;
    public final String photo;
    public final String imageUrl;
    public final String relationshipType;
    public final Double distanceKm;

    public PartnerData(String partnerId, String name, String type, String description, String website, String email, String phone, String address, Double latitude, Double longitude, String logoUrl, String relationshipType, Double distanceKm) {
        u4.k_2.f(partnerId, "partnerId");
        u4.k_2.f(name, "name");
        this.partnerId = partnerId;
        this.id = partnerId;
        this.name = name;
        this.type = type;
        this.description = description;
        this.website = website;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.logoUrl = logoUrl;
        this.photo = logoUrl;
        this.imageUrl = logoUrl;
        this.relationshipType = relationshipType;
        this.distanceKm = distanceKm;
    }
}
