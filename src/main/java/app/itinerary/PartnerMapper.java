/*
 * Converts a remote partner DTO into a PartnerData by copying its fields one to one.
 */
package app.itinerary;

import app.support2.Intrinsics;

import com.calranor.app.data.remote.dto.PartnerDto;

/**
 * Maps a PartnerDto to PartnerData.
 */
public final class PartnerMapper {

    public static PartnerData toPartnerPoi(PartnerDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");

        // The arguments are positional, so their order must match PartnerData's constructor.
        // Swapping two fields of the same type would compile and silently misplace values.
        return new PartnerData(
                dto.partnerId,
                dto.name,
                dto.type,
                dto.description,
                dto.website,
                dto.email,
                dto.phone,
                dto.address,
                dto.latitude,
                dto.longitude,
                dto.logoUrl,
                dto.relationshipType,
                dto.distanceKm
        );
    }
}
