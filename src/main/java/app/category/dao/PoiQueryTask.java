/*
 * Reads POI-related rows from the database and maps each row to an entity, with kind choosing both
 * the expected columns and the shape of the result. Each branch opens a cursor with f_2.M on the
 * dao's database and the held query, and resolves column indexes by name through a_2.m. It then
 * copies rows into POIContentEntity, POILinkEntity, POIEntity or RelatedPOIEntity objects and
 * closes the cursor in finally. List kinds return an ArrayList, which is empty when no rows match;
 * kinds 5 and 7 return one entity or null, and kind 8 returns an int. Every kind but 2 passes the
 * query to a() right after closing the cursor, and finalize() does that for kind 2.
 */
package app.category.dao;

import G2.a_2;
import H2.f_2;
import I1.b0_2;
import I1.i0_2;

import android.database.Cursor;

import com.calranor.app.data.local.entity.POIContentEntity;
import com.calranor.app.data.local.entity.POIEntity;
import com.calranor.app.data.local.entity.POILinkEntity;
import com.calranor.app.data.local.entity.RelatedPOIEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kinds 0 and 4 yield content lists, 1 and 6 yield link lists, and 2 yields a POI list. Kind 3 and
 * every value outside 0 to 8 yield related-POI lists. Kind 5 yields one content row, kind 7 one
 * POI row, and kind 8 the int in the first column of the first row.
 */
public final class PoiQueryTask implements Callable {
    /**
     * Fixed at construction and read by both call() and finalize(), so it also decides which
     * cleanup path finalize() takes.
     */
    public final int kind;
    public final PoiDaoImpl dao;
    public final i0_2 query;

    /**
     * Parameters arrive as dao, query, kind, and none are checked. A null dao fails with
     * NullPointerException only when call() reads dao.database.
     */
    public PoiQueryTask(PoiDaoImpl dao, i0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // dao.database is read each time call() runs, not captured at construction.
                b0_2 database = dao.database;
                i0_2 query = this.query;
                // The cursor is opened before the try. If f_2.M throws, neither close() nor
                // query.a() runs for this call.
                Cursor cursor = f_2.M(database, query);
                ArrayList list;
                try {
                    // Indexes are resolved once by column name before the loop, so the mapping
                    // does not rely on the order of columns in the result; each row is then read
                    // by index.
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int languageCodeIndex = a_2.m(cursor, "language_code");
                    int titleIndex = a_2.m(cursor, "title");
                    int descriptionIndex = a_2.m(cursor, "description");
                    int audioFileIndex = a_2.m(cursor, "audio_file");
                    int crowdTipIndex = a_2.m(cursor, "crowd_tip");
                    int weatherTipIndex = a_2.m(cursor, "weather_tip");
                    int dangerTipIndex = a_2.m(cursor, "danger_tip");
                    // getCount() sizes the list up front, so a 3-row result fills a list of
                    // capacity 3 without growing. An empty result returns an empty list, never
                    // null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext() visits each row
                    // exactly once and the loop ends when it returns false.
                    while (cursor.moveToNext()) {
                        // poi_id and language_code are read with no isNull check, while each of
                        // the six text columns after them maps SQL NULL to a Java null.
                        String poiId = cursor.getString(poiIdIndex);
                        String languageCode = cursor.getString(languageCodeIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String audioFile = cursor.isNull(audioFileIndex) ? null : cursor.getString(audioFileIndex);
                        String crowdTip = cursor.isNull(crowdTipIndex) ? null : cursor.getString(crowdTipIndex);
                        String weatherTip = cursor.isNull(weatherTipIndex) ? null : cursor.getString(weatherTipIndex);
                        String dangerTip = cursor.isNull(dangerTipIndex) ? null : cursor.getString(dangerTipIndex);
                        list.add(new POIContentEntity(poiId, languageCode, title, description, audioFile, crowdTip,
                                weatherTip, dangerTip));
                    }
                } finally {
                    // close() precedes query.a(). Both run even if a getter or a constructor
                    // throws mid-loop; the partial list is then dropped and the exception leaves
                    // call().
                    cursor.close();
                    query.a();
                }
                return list;
            }
            case 1: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                ArrayList list;
                try {
                    // Link rows: id is read as a long and sort_order as an int, and neither gets a
                    // NULL check; only type and icon may come back null.
                    int idIndex = a_2.m(cursor, "id");
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int textIndex = a_2.m(cursor, "text");
                    int urlIndex = a_2.m(cursor, "url");
                    int typeIndex = a_2.m(cursor, "type");
                    int iconIndex = a_2.m(cursor, "icon");
                    int sponsoredIndex = a_2.m(cursor, "sponsored");
                    int sortOrderIndex = a_2.m(cursor, "sort_order");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String poiId = cursor.getString(poiIdIndex);
                        String text = cursor.getString(textIndex);
                        String url = cursor.getString(urlIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                        // The integer column is turned into a boolean: 0 gives false, and any
                        // other value, such as 1 or 2, gives true.
                        boolean sponsored = cursor.getInt(sponsoredIndex) != 0;
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        list.add(new POILinkEntity(id, poiId, text, url, type, icon, sponsored, sortOrder));
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return list;
            }
            case 2: {
                // The query of this kind is released in finalize().
                Cursor cursor = f_2.M(dao.database, this.query);
                ArrayList list;
                try {
                    // Twenty-one columns are resolved here, and the POIEntity constructor below
                    // receives them in the same order.
                    int idIndex = a_2.m(cursor, "id");
                    int nameIndex = a_2.m(cursor, "name");
                    int categoryIndex = a_2.m(cursor, "category");
                    int terrainIndex = a_2.m(cursor, "terrain");
                    int latitudeIndex = a_2.m(cursor, "latitude");
                    int longitudeIndex = a_2.m(cursor, "longitude");
                    int youtubeUrlIndex = a_2.m(cursor, "youtube_url");
                    int imageUrlIndex = a_2.m(cursor, "image_url");
                    int imageCreditIndex = a_2.m(cursor, "image_credit");
                    int tagsIndex = a_2.m(cursor, "tags");
                    int ratingIndex = a_2.m(cursor, "rating");
                    int crowdWarningIndex = a_2.m(cursor, "crowd_warning");
                    int parkingWarningIndex = a_2.m(cursor, "parking_warning");
                    int weatherDependentIndex = a_2.m(cursor, "weather_dependent");
                    int hikingLevelIndex = a_2.m(cursor, "hiking_level");
                    int dangerWarningIndex = a_2.m(cursor, "danger_warning");
                    int visitDurationIndex = a_2.m(cursor, "visit_duration_min");
                    int regionIndex = a_2.m(cursor, "region");
                    int hasBeenPlayedIndex = a_2.m(cursor, "has_been_played");
                    int isFavoriteIndex = a_2.m(cursor, "is_favorite");
                    int lastVisitedAtIndex = a_2.m(cursor, "last_visited_at");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, name and category are read with no NULL check. terrain, youtube_url,
                        // image_url, image_credit and tags map NULL to null.
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String category = cursor.getString(categoryIndex);
                        String terrain = cursor.isNull(terrainIndex) ? null : cursor.getString(terrainIndex);
                        // Coordinates come back as doubles with no NULL check.
                        double latitude = cursor.getDouble(latitudeIndex);
                        double longitude = cursor.getDouble(longitudeIndex);
                        String youtubeUrl = cursor.isNull(youtubeUrlIndex) ? null : cursor.getString(youtubeUrlIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String imageCredit = cursor.isNull(imageCreditIndex) ? null : cursor.getString(imageCreditIndex);
                        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        // rating and visit_duration_min are plain ints, so unlike last_visited_at
                        // they have no null form in the entity.
                        int rating = cursor.getInt(ratingIndex);
                        // The three warning flags and weather_dependent each use the
                        // nonzero-is-true rule, so a stored 0 is false and a stored 1 is true.
                        boolean crowdWarning = cursor.getInt(crowdWarningIndex) != 0;
                        boolean parkingWarning = cursor.getInt(parkingWarningIndex) != 0;
                        boolean weatherDependent = cursor.getInt(weatherDependentIndex) != 0;
                        String hikingLevel = cursor.isNull(hikingLevelIndex) ? null : cursor.getString(hikingLevelIndex);
                        boolean dangerWarning = cursor.getInt(dangerWarningIndex) != 0;
                        int visitDuration = cursor.getInt(visitDurationIndex);
                        String region;
                        if (cursor.isNull(regionIndex)) {
                            region = null;
                        } else {
                            region = cursor.getString(regionIndex);
                        }
                        boolean hasBeenPlayed = cursor.getInt(hasBeenPlayedIndex) != 0;
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        // A boxed Long keeps a NULL column as null instead of a number; a stored
                        // 1500 becomes Long 1500.
                        Long lastVisitedAt;
                        if (cursor.isNull(lastVisitedAtIndex)) {
                            lastVisitedAt = null;
                        } else {
                            lastVisitedAt = cursor.getLong(lastVisitedAtIndex);
                        }
                        // The constructor takes twenty-one arguments in the order of the index
                        // lookups. Swapping two same-typed arguments, such as two of the flags,
                        // would still compile but store the values in the wrong fields.
                        list.add(new POIEntity(id, name, category, terrain, latitude, longitude, youtubeUrl, imageUrl,
                                imageCredit, tags, rating, crowdWarning, parkingWarning, weatherDependent, hikingLevel,
                                dangerWarning, visitDuration, region, hasBeenPlayed, isFavorite, lastVisitedAt));
                    }
                } finally {
                    // Only the cursor is closed on this path. Repeated call() runs on one instance
                    // therefore reach f_2.M with the same query, which has not been passed to a()
                    // here.
                    cursor.close();
                }
                return list;
            }
            case 3: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                ArrayList list;
                try {
                    // Related-POI rows: only relation_type is nullable. The two ids, related_name
                    // and related_category are read directly, and sort_order as an int.
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int relatedPoiIdIndex = a_2.m(cursor, "related_poi_id");
                    int relationTypeIndex = a_2.m(cursor, "relation_type");
                    int relatedNameIndex = a_2.m(cursor, "related_name");
                    int relatedCategoryIndex = a_2.m(cursor, "related_category");
                    int sortOrderIndex = a_2.m(cursor, "sort_order");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String poiId = cursor.getString(poiIdIndex);
                        String relatedPoiId = cursor.getString(relatedPoiIdIndex);
                        String relationType = cursor.isNull(relationTypeIndex) ? null : cursor.getString(relationTypeIndex);
                        String relatedName = cursor.getString(relatedNameIndex);
                        String relatedCategory = cursor.getString(relatedCategoryIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        list.add(new RelatedPOIEntity(poiId, relatedPoiId, relationType, relatedName, relatedCategory,
                                sortOrder));
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return list;
            }
            // Maps the same eight columns into POIContentEntity as kind 0, with identical NULL
            // handling, so a change to the content mapping has to be made in both branches to keep
            // them alike.
            case 4: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                ArrayList list;
                try {
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int languageCodeIndex = a_2.m(cursor, "language_code");
                    int titleIndex = a_2.m(cursor, "title");
                    int descriptionIndex = a_2.m(cursor, "description");
                    int audioFileIndex = a_2.m(cursor, "audio_file");
                    int crowdTipIndex = a_2.m(cursor, "crowd_tip");
                    int weatherTipIndex = a_2.m(cursor, "weather_tip");
                    int dangerTipIndex = a_2.m(cursor, "danger_tip");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String poiId = cursor.getString(poiIdIndex);
                        String languageCode = cursor.getString(languageCodeIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String audioFile = cursor.isNull(audioFileIndex) ? null : cursor.getString(audioFileIndex);
                        String crowdTip = cursor.isNull(crowdTipIndex) ? null : cursor.getString(crowdTipIndex);
                        String weatherTip = cursor.isNull(weatherTipIndex) ? null : cursor.getString(weatherTipIndex);
                        String dangerTip = cursor.isNull(dangerTipIndex) ? null : cursor.getString(dangerTipIndex);
                        list.add(new POIContentEntity(poiId, languageCode, title, description, audioFile, crowdTip,
                                weatherTip, dangerTip));
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return list;
            }
            // Resolves the content columns but reads at most one row. If moveToFirst() returns
            // false, result stays null; any rows after the first are ignored.
            case 5: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                Object result;
                try {
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int languageCodeIndex = a_2.m(cursor, "language_code");
                    int titleIndex = a_2.m(cursor, "title");
                    int descriptionIndex = a_2.m(cursor, "description");
                    int audioFileIndex = a_2.m(cursor, "audio_file");
                    int crowdTipIndex = a_2.m(cursor, "crowd_tip");
                    int weatherTipIndex = a_2.m(cursor, "weather_tip");
                    int dangerTipIndex = a_2.m(cursor, "danger_tip");
                    result = null;
                    if (cursor.moveToFirst()) {
                        String poiId = cursor.getString(poiIdIndex);
                        String languageCode = cursor.getString(languageCodeIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String audioFile = cursor.isNull(audioFileIndex) ? null : cursor.getString(audioFileIndex);
                        String crowdTip = cursor.isNull(crowdTipIndex) ? null : cursor.getString(crowdTipIndex);
                        String weatherTip = cursor.isNull(weatherTipIndex) ? null : cursor.getString(weatherTipIndex);
                        // danger_tip is set through an if instead of the ternary used for the
                        // other columns, with the same effect: NULL stays null.
                        String dangerTip = null;
                        if (!cursor.isNull(dangerTipIndex)) {
                            dangerTip = cursor.getString(dangerTipIndex);
                        }
                        result = new POIContentEntity(poiId, languageCode, title, description, audioFile, crowdTip,
                                weatherTip, dangerTip);
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return result;
            }
            // Repeats the link mapping of kind 1 column for column, including the nonzero-is-true
            // rule for sponsored.
            case 6: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                ArrayList list;
                try {
                    int idIndex = a_2.m(cursor, "id");
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int textIndex = a_2.m(cursor, "text");
                    int urlIndex = a_2.m(cursor, "url");
                    int typeIndex = a_2.m(cursor, "type");
                    int iconIndex = a_2.m(cursor, "icon");
                    int sponsoredIndex = a_2.m(cursor, "sponsored");
                    int sortOrderIndex = a_2.m(cursor, "sort_order");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String poiId = cursor.getString(poiIdIndex);
                        String text = cursor.getString(textIndex);
                        String url = cursor.getString(urlIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                        boolean sponsored = cursor.getInt(sponsoredIndex) != 0;
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        list.add(new POILinkEntity(id, poiId, text, url, type, icon, sponsored, sortOrder));
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return list;
            }
            // The single-row form of kind 2. The first row becomes a POIEntity and no row leaves
            // result null; unlike kind 2, the query is passed to a() in finally.
            case 7: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                Object result;
                try {
                    int idIndex = a_2.m(cursor, "id");
                    int nameIndex = a_2.m(cursor, "name");
                    int categoryIndex = a_2.m(cursor, "category");
                    int terrainIndex = a_2.m(cursor, "terrain");
                    int latitudeIndex = a_2.m(cursor, "latitude");
                    int longitudeIndex = a_2.m(cursor, "longitude");
                    int youtubeUrlIndex = a_2.m(cursor, "youtube_url");
                    int imageUrlIndex = a_2.m(cursor, "image_url");
                    int imageCreditIndex = a_2.m(cursor, "image_credit");
                    int tagsIndex = a_2.m(cursor, "tags");
                    int ratingIndex = a_2.m(cursor, "rating");
                    int crowdWarningIndex = a_2.m(cursor, "crowd_warning");
                    int parkingWarningIndex = a_2.m(cursor, "parking_warning");
                    int weatherDependentIndex = a_2.m(cursor, "weather_dependent");
                    int hikingLevelIndex = a_2.m(cursor, "hiking_level");
                    int dangerWarningIndex = a_2.m(cursor, "danger_warning");
                    int visitDurationIndex = a_2.m(cursor, "visit_duration_min");
                    int regionIndex = a_2.m(cursor, "region");
                    int hasBeenPlayedIndex = a_2.m(cursor, "has_been_played");
                    int isFavoriteIndex = a_2.m(cursor, "is_favorite");
                    int lastVisitedAtIndex = a_2.m(cursor, "last_visited_at");
                    // result starts as null, so a query with no rows returns null rather than an
                    // entity with default fields.
                    result = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String category = cursor.getString(categoryIndex);
                        String terrain = cursor.isNull(terrainIndex) ? null : cursor.getString(terrainIndex);
                        double latitude = cursor.getDouble(latitudeIndex);
                        double longitude = cursor.getDouble(longitudeIndex);
                        String youtubeUrl = cursor.isNull(youtubeUrlIndex) ? null : cursor.getString(youtubeUrlIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String imageCredit = cursor.isNull(imageCreditIndex) ? null : cursor.getString(imageCreditIndex);
                        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        int rating = cursor.getInt(ratingIndex);
                        boolean crowdWarning = cursor.getInt(crowdWarningIndex) != 0;
                        boolean parkingWarning = cursor.getInt(parkingWarningIndex) != 0;
                        boolean weatherDependent = cursor.getInt(weatherDependentIndex) != 0;
                        String hikingLevel;
                        if (cursor.isNull(hikingLevelIndex)) {
                            hikingLevel = null;
                        } else {
                            hikingLevel = cursor.getString(hikingLevelIndex);
                        }
                        boolean dangerWarning = cursor.getInt(dangerWarningIndex) != 0;
                        int visitDuration = cursor.getInt(visitDurationIndex);
                        String region;
                        if (cursor.isNull(regionIndex)) {
                            region = null;
                        } else {
                            region = cursor.getString(regionIndex);
                        }
                        boolean hasBeenPlayed = cursor.getInt(hasBeenPlayedIndex) != 0;
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        Long lastVisitedAt = null;
                        if (!cursor.isNull(lastVisitedAtIndex)) {
                            lastVisitedAt = cursor.getLong(lastVisitedAtIndex);
                        }
                        result = new POIEntity(id, name, category, terrain, latitude, longitude, youtubeUrl, imageUrl,
                                imageCredit, tags, rating, crowdWarning, parkingWarning, weatherDependent, hikingLevel,
                                dangerWarning, visitDuration, region, hasBeenPlayed, isFavorite, lastVisitedAt);
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return result;
            }
            // Resolves no column names and reads column 0 of the first row as an int. A row
            // holding 12 returns 12, and an empty result returns 0, boxed as Integer because
            // call() returns Object.
            case 8: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                try {
                    // The return value is computed before finally runs, so close() and query.a()
                    // still happen after the value is read.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.a();
                }
            }
            // Any kind not matched above, including negative values and values above 8, lands here
            // and maps related-POI rows exactly as kind 3 does.
            default: {
                b0_2 database = dao.database;
                i0_2 query = this.query;
                Cursor cursor = f_2.M(database, query);
                ArrayList list;
                try {
                    int poiIdIndex = a_2.m(cursor, "poi_id");
                    int relatedPoiIdIndex = a_2.m(cursor, "related_poi_id");
                    int relationTypeIndex = a_2.m(cursor, "relation_type");
                    int relatedNameIndex = a_2.m(cursor, "related_name");
                    int relatedCategoryIndex = a_2.m(cursor, "related_category");
                    int sortOrderIndex = a_2.m(cursor, "sort_order");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String poiId = cursor.getString(poiIdIndex);
                        String relatedPoiId = cursor.getString(relatedPoiIdIndex);
                        String relationType = cursor.isNull(relationTypeIndex) ? null : cursor.getString(relationTypeIndex);
                        String relatedName = cursor.getString(relatedNameIndex);
                        String relatedCategory = cursor.getString(relatedCategoryIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        list.add(new RelatedPOIEntity(poiId, relatedPoiId, relationType, relatedName, relatedCategory,
                                sortOrder));
                    }
                } finally {
                    cursor.close();
                    query.a();
                }
                return list;
            }
        }
    }

    /**
     * finalize() runs when the garbage collector finalizes this task, not when call() finishes.
     * For kind 2 it calls query.a() and returns without calling super.finalize(); every other kind
     * only delegates to super.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.query.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
