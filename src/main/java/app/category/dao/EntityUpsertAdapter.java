/*
 * Turns entities of nine kinds into INSERT OR REPLACE writes, one table per adapter as chosen by
 * kind. c supplies the statement text, and bind fills its placeholders from one entity in the same
 * column order. insertAll and insert take a statement from a, bind each entity and call o0 on it,
 * and pass the statement to d whether or not a write throws. Under INSERT OR REPLACE, a row that
 * clashes with an existing row on a primary or unique key is deleted and the new row inserted, so
 * writing the same data twice does not fail on that key.
 */
package app.category.dao;

import I1.b0_2;
import I1.k0_2;
import M1.e_2;

import com.calranor.app.data.local.entity.CategoryEntity;
import com.calranor.app.data.local.entity.CategoryTranslationEntity;
import com.calranor.app.data.local.entity.POIContentEntity;
import com.calranor.app.data.local.entity.POIEntity;
import com.calranor.app.data.local.entity.POILinkEntity;
import com.calranor.app.data.local.entity.RelatedPOIEntity;
import com.calranor.app.data.local.entity.SyncMetadataEntity;
import com.calranor.app.data.local.entity.TriggerContentEntity;
import com.calranor.app.data.local.entity.TriggerPointEntity;

public final class EntityUpsertAdapter extends k0_2 {
    // Selects the table (and entity type) this adapter writes.
    public final int kind;

    public EntityUpsertAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Any kind other than 0 to 7, negatives included, falls to the trigger_content statement,
        // which matches the default branch in bind.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `categories` (`slug`,`name`,`color`,`emoji`,`icon`,`is_visible`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `category_translations` (`category_slug`,`language_code`,`name`) VALUES (?,?,?)";
            case 2:
                // The pois statement has 21 placeholders, and case 2 of bind fills positions 1 to
                // 21 in this column order; a column added here needs a matching bind call there.
                return "INSERT OR REPLACE INTO `pois` (`id`,`name`,`category`,`terrain`,`latitude`,`longitude`,`youtube_url`,`image_url`,`image_credit`,`tags`,`rating`,`crowd_warning`,`parking_warning`,`weather_dependent`,`hiking_level`,`danger_warning`,`visit_duration_min`,`region`,`has_been_played`,`is_favorite`,`last_visited_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `poi_content` (`poi_id`,`language_code`,`title`,`description`,`audio_file`,`crowd_tip`,`weather_tip`,`danger_tip`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a link that has not yet been
                // given an id is written with NULL in the id column rather than 0.
                return "INSERT OR REPLACE INTO `poi_links` (`id`,`poi_id`,`text`,`url`,`type`,`icon`,`sponsored`,`sort_order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `poi_relations` (`poi_id`,`related_poi_id`,`relation_type`,`related_name`,`related_category`,`sort_order`) VALUES (?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `sync_metadata` (`key`,`value`,`updated_at`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `trigger_points` (`id`,`poi_id`,`latitude`,`longitude`,`direction`,`type`,`rect_width`,`rect_height`,`rect_rotation`,`tunnel_adjacent`,`has_been_triggered`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `trigger_content` (`trigger_id`,`language_code`,`introduction`,`audio_file`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Casts entity to the type for kind, so an entity of the wrong type throws ClassCastException
     * before any value is passed. Each value goes with its 1-based placeholder position. Every
     * branch makes one call for each of its positions, so reusing one statement for many entities
     * leaves no value from the previous entity behind.
     */
    public final void bind(e_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                // Example: a visible category with color null and emoji and icon set passes slug
                // at 1, name at 2, the position-only call at 3, emoji at 4, icon at 5 and 1L at 6.
                CategoryEntity categoryEntity = (CategoryEntity) entity;
                statement.f0(categoryEntity.getSlug(), 1);
                statement.f0(categoryEntity.getName(), 2);
                String color = categoryEntity.getColor();
                // A nullable string takes the call that passes only its position when it is null,
                // and the value-and-position call otherwise; slug and name get no null check.
                if (color == null) {
                    statement.x(3);
                } else {
                    statement.f0(color, 3);
                }
                String emoji = categoryEntity.getEmoji();
                if (emoji == null) {
                    statement.x(4);
                } else {
                    statement.f0(emoji, 4);
                }
                String icon = categoryEntity.getIcon();
                if (icon == null) {
                    statement.x(5);
                } else {
                    statement.f0(icon, 5);
                }
                // Booleans are stored as 1 or 0; QueryCallable reads any nonzero is_visible back
                // as true.
                statement.G((long) (categoryEntity.isVisible() ? 1 : 0), 6);
                return;
            }
            case 1: {
                CategoryTranslationEntity categoryTranslationEntity = (CategoryTranslationEntity) entity;
                statement.f0(categoryTranslationEntity.getCategorySlug(), 1);
                statement.f0(categoryTranslationEntity.getLanguageCode(), 2);
                statement.f0(categoryTranslationEntity.getName(), 3);
                return;
            }
            case 2: {
                POIEntity poiEntity = (POIEntity) entity;
                // id, name and category are passed without a null check, unlike the optional text
                // fields that follow.
                statement.f0(poiEntity.getId(), 1);
                statement.f0(poiEntity.getName(), 2);
                statement.f0(poiEntity.getCategory(), 3);
                String terrain = poiEntity.getTerrain();
                if (terrain == null) {
                    statement.x(4);
                } else {
                    statement.f0(terrain, 4);
                }
                // Coordinates go through s, the same call the trigger rectangle Doubles use, and
                // not through G, which gets every long in this method.
                statement.s(poiEntity.getLatitude(), 5);
                statement.s(poiEntity.getLongitude(), 6);
                String youtubeUrl = poiEntity.getYoutubeUrl();
                if (youtubeUrl == null) {
                    statement.x(7);
                } else {
                    statement.f0(youtubeUrl, 7);
                }
                String imageUrl = poiEntity.getImageUrl();
                if (imageUrl == null) {
                    statement.x(8);
                } else {
                    statement.f0(imageUrl, 8);
                }
                String imageCredit = poiEntity.getImageCredit();
                if (imageCredit == null) {
                    statement.x(9);
                } else {
                    statement.f0(imageCredit, 9);
                }
                String tags = poiEntity.getTags();
                if (tags == null) {
                    statement.x(10);
                } else {
                    statement.f0(tags, 10);
                }
                // Rating is cast to long for G, and each flag that follows is passed as 1L for
                // true and 0L for false.
                statement.G((long) poiEntity.getRating(), 11);
                statement.G(poiEntity.getCrowdWarning() ? 1L : 0L, 12);
                statement.G(poiEntity.getParkingWarning() ? 1L : 0L, 13);
                statement.G(poiEntity.getWeatherDependent() ? 1L : 0L, 14);
                String hikingLevel = poiEntity.getHikingLevel();
                if (hikingLevel == null) {
                    statement.x(15);
                } else {
                    statement.f0(hikingLevel, 15);
                }
                statement.G(poiEntity.getDangerWarning() ? 1L : 0L, 16);
                statement.G((long) poiEntity.getVisitDurationMin(), 17);
                String region = poiEntity.getRegion();
                if (region == null) {
                    statement.x(18);
                } else {
                    statement.f0(region, 18);
                }
                statement.G(poiEntity.getHasBeenPlayed() ? 1L : 0L, 19);
                statement.G(poiEntity.isFavorite() ? 1L : 0L, 20);
                // lastVisitedAt is a nullable Long: null takes the position-only call, and any
                // other value is unboxed to a long for position 21.
                Long lastVisitedAt = poiEntity.getLastVisitedAt();
                if (lastVisitedAt == null) {
                    statement.x(21);
                } else {
                    statement.G(lastVisitedAt.longValue(), 21);
                }
                return;
            }
            case 3: {
                POIContentEntity poiContentEntity = (POIContentEntity) entity;
                // poiId and languageCode are passed unconditionally; each of the six text fields
                // after them may be null and is checked on its own.
                statement.f0(poiContentEntity.getPoiId(), 1);
                statement.f0(poiContentEntity.getLanguageCode(), 2);
                String title = poiContentEntity.getTitle();
                if (title == null) {
                    statement.x(3);
                } else {
                    statement.f0(title, 3);
                }
                String description = poiContentEntity.getDescription();
                if (description == null) {
                    statement.x(4);
                } else {
                    statement.f0(description, 4);
                }
                String audioFile = poiContentEntity.getAudioFile();
                if (audioFile == null) {
                    statement.x(5);
                } else {
                    statement.f0(audioFile, 5);
                }
                String crowdTip = poiContentEntity.getCrowdTip();
                if (crowdTip == null) {
                    statement.x(6);
                } else {
                    statement.f0(crowdTip, 6);
                }
                String weatherTip = poiContentEntity.getWeatherTip();
                if (weatherTip == null) {
                    statement.x(7);
                } else {
                    statement.f0(weatherTip, 7);
                }
                String dangerTip = poiContentEntity.getDangerTip();
                if (dangerTip == null) {
                    statement.x(8);
                } else {
                    statement.f0(dangerTip, 8);
                }
                return;
            }
            case 4: {
                POILinkEntity poiLinkEntity = (POILinkEntity) entity;
                // The id is passed as a long even when it is 0; the nullif in the statement text
                // is what turns 0 into NULL.
                statement.G(poiLinkEntity.getId(), 1);
                statement.f0(poiLinkEntity.getPoiId(), 2);
                statement.f0(poiLinkEntity.getText(), 3);
                statement.f0(poiLinkEntity.getUrl(), 4);
                String type = poiLinkEntity.getType();
                if (type == null) {
                    statement.x(5);
                } else {
                    statement.f0(type, 5);
                }
                String icon = poiLinkEntity.getIcon();
                if (icon == null) {
                    statement.x(6);
                } else {
                    statement.f0(icon, 6);
                }
                statement.G(poiLinkEntity.getSponsored() ? 1L : 0L, 7);
                // sortOrder is cast to long, the same way as in the relations branch below.
                statement.G((long) poiLinkEntity.getSortOrder(), 8);
                return;
            }
            case 5: {
                RelatedPOIEntity relatedPOIEntity = (RelatedPOIEntity) entity;
                // relatedName and relatedCategory are passed without a null check, while
                // relationType may be null.
                statement.f0(relatedPOIEntity.getPoiId(), 1);
                statement.f0(relatedPOIEntity.getRelatedPoiId(), 2);
                String relationType = relatedPOIEntity.getRelationType();
                if (relationType == null) {
                    statement.x(3);
                } else {
                    statement.f0(relationType, 3);
                }
                statement.f0(relatedPOIEntity.getRelatedName(), 4);
                statement.f0(relatedPOIEntity.getRelatedCategory(), 5);
                statement.G((long) relatedPOIEntity.getSortOrder(), 6);
                return;
            }
            case 6: {
                SyncMetadataEntity syncMetadataEntity = (SyncMetadataEntity) entity;
                statement.f0(syncMetadataEntity.getKey(), 1);
                statement.f0(syncMetadataEntity.getValue(), 2);
                // updatedAt goes to G with no cast and no null check.
                statement.G(syncMetadataEntity.getUpdatedAt(), 3);
                return;
            }
            case 7: {
                TriggerPointEntity triggerPointEntity = (TriggerPointEntity) entity;
                statement.f0(triggerPointEntity.getId(), 1);
                statement.f0(triggerPointEntity.getPoiId(), 2);
                statement.s(triggerPointEntity.getLatitude(), 3);
                statement.s(triggerPointEntity.getLongitude(), 4);
                statement.f0(triggerPointEntity.getDirection(), 5);
                statement.f0(triggerPointEntity.getType(), 6);
                // The three rectangle values are boxed Doubles: a null one takes the position-only
                // call, and any other is unboxed for s.
                Double rectWidth = triggerPointEntity.getRectWidth();
                if (rectWidth == null) {
                    statement.x(7);
                } else {
                    statement.s(rectWidth, 7);
                }
                Double rectHeight = triggerPointEntity.getRectHeight();
                if (rectHeight == null) {
                    statement.x(8);
                } else {
                    statement.s(rectHeight, 8);
                }
                Double rectRotation = triggerPointEntity.getRectRotation();
                if (rectRotation == null) {
                    statement.x(9);
                } else {
                    statement.s(rectRotation, 9);
                }
                statement.G(triggerPointEntity.getTunnelAdjacent() ? 1L : 0L, 10);
                statement.G(triggerPointEntity.getHasBeenTriggered() ? 1L : 0L, 11);
                return;
            }
            default: {
                // Reached for every kind other than 0 to 7, so the entity must then be a
                // TriggerContentEntity or the cast throws.
                TriggerContentEntity triggerContentEntity = (TriggerContentEntity) entity;
                statement.f0(triggerContentEntity.getTriggerId(), 1);
                statement.f0(triggerContentEntity.getLanguageCode(), 2);
                String introduction = triggerContentEntity.getIntroduction();
                if (introduction == null) {
                    statement.x(3);
                } else {
                    statement.f0(introduction, 3);
                }
                String audioFile = triggerContentEntity.getAudioFile();
                if (audioFile == null) {
                    statement.x(4);
                } else {
                    statement.f0(audioFile, 4);
                }
                return;
            }
        }
    }

    /**
     * Takes one statement from a, then binds it and calls o0 once per entity in iteration order,
     * so a list of n entities gives n o0 calls on a single statement. An empty iterable makes no
     * o0 call but still takes the statement and passes it to d.
     */
    public final void insertAll(Iterable iterable) {
        e_2 statement = a();
        try {
            for (Object entity : iterable) {
                bind(statement, entity);
                // A throw here or in bind stops the loop, and entities already handled stay as
                // they are at this level; InsertListCallable reaches db.m() only when insertAll
                // returns normally.
                statement.o0();
            }
            // The statement reaches d on success here and on failure in the catch, which then
            // rethrows the original Throwable unchanged.
            d(statement);
        } catch (Throwable th) {
            d(statement);
            throw th;
        }
    }

    // The write tasks call insertAll and insert by these names.
    public final void f(Iterable entities) {
        insertAll(entities);
    }

    public final void g(Object entity) {
        insert(entity);
    }

    /**
     * Same steps as insertAll for a single entity; the finally passes the statement to d even when
     * the cast in bind throws.
     */
    public final void insert(Object entity) {
        e_2 statement = a();
        try {
            bind(statement, entity);
            statement.o0();
        } finally {
            d(statement);
        }
    }
}
