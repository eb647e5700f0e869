/*
 * Maps the rows of a trigger query into entity lists inside call(), picking one of two row shapes
 * by queryType. Each branch opens a cursor with H2.f_2.M on poi.db and the stored statement, looks
 * up the column indices by name once, turns every row into a new entity and returns the list.
 * Cases 0 and 2 hold the same TriggerContentEntity mapping, and case 1 and default hold the same
 * TriggerPointEntity mapping. Each branch closes the cursor and then calls statement.a() in a
 * finally block, so both run even when mapping throws.
 */
package app.category.dao;

import I1.b0_2;
import I1.i0_2;

import android.database.Cursor;

import com.calranor.app.data.local.entity.TriggerContentEntity;
import com.calranor.app.data.local.entity.TriggerPointEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a trigger query and maps its rows; queryType 0 and 2 read trigger content,
 * the others read trigger points.
 */
public final class RowMappingCallable implements Callable {
    /**
     * Only 0, 1 and 2 have their own cases; any other value, such as 3 or -1, falls to default and
     * gives TriggerPointEntity objects, just like 1.
     */
    public final int queryType;
    /**
     * Only poi.db is read through this reference.
     */
    public final TriggerDaoImpl poi;
    /**
     * Each branch reads this statement; its a() runs once per call, in the finally block of the
     * branch that ran.
     */
    public final i0_2 statement;

    public RowMappingCallable(TriggerDaoImpl poi, i0_2 statement, int queryType) {
        this.queryType = queryType;
        this.poi = poi;
        this.statement = statement;
    }

    /**
     * Returns an ArrayList; a query with no rows returns an empty list, never null.
     */
    @Override
    public final Object call() {
        int type = this.queryType;
        switch (type) {
            case 0:
                b0_2 database = this.poi.db;
                i0_2 query = this.statement;
                // H2.f_2.M runs before the try, so the finally covers only the work done after the
                // cursor exists.
                Cursor cursor = H2.f_2.M(database, query);

                try
                {
                    // Indices are looked up by column name once, before the loop, so the mapping
                    // does not depend on the column order of the SELECT.
                    int indexTriggerId = G2.a_2.m(cursor, "trigger_id");
                    int indexLanguageCode = G2.a_2.m(cursor, "language_code");
                    int indexIntroduction = G2.a_2.m(cursor, "introduction");
                    int indexAudioFile = G2.a_2.m(cursor, "audio_file");
                    // getCount() presizes the list; with 0 rows the loop body never runs and the
                    // empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());

                    while(cursor.moveToNext())
                    {
                        String triggerId = cursor.getString(indexTriggerId);

                        String languageCode = cursor.getString(indexLanguageCode);

                        String introduction;
                        // introduction and audio_file may be NULL and become Java null, while
                        // trigger_id and language_code are read without an isNull check.
                        if(cursor.isNull(indexIntroduction))
                        {
                            introduction = null;
                        }
                        else
                        {
                            introduction = cursor.getString(indexIntroduction);
                        }

                        String audioFile;
                        if(cursor.isNull(indexAudioFile))
                        {
                            audioFile = null;
                        }
                        else
                        {
                            audioFile = cursor.getString(indexAudioFile);
                        }

                        // The constructor arguments are positional: triggerId, languageCode,
                        // introduction, audioFile.
                        arrayList.add(new TriggerContentEntity(triggerId, languageCode, introduction, audioFile));
                    }
                    return arrayList;
                }
                finally
                {
                    // close() comes before query.a() here and in every other branch.
                    cursor.close();
                    query.a();
                }
            // Same trigger-point mapping as default, with different local names.
            case 1:
                b0_2 database2 = this.poi.db;
                i0_2 query2 = this.statement;
                Cursor cursor2 = H2.f_2.M(database2, query2);

                try
                {
                    // Eleven columns are looked up, one for each argument of the
                    // TriggerPointEntity constructor.
                    int indexId = G2.a_2.m(cursor2, "id");
                    int indexPoiId = G2.a_2.m(cursor2, "poi_id");
                    int indexLatitude = G2.a_2.m(cursor2, "latitude");
                    int indexLongitude = G2.a_2.m(cursor2, "longitude");
                    int indexDirection = G2.a_2.m(cursor2, "direction");
                    int indexType = G2.a_2.m(cursor2, "type");
                    int indexRectWidth = G2.a_2.m(cursor2, "rect_width");
                    int indexRectHeight = G2.a_2.m(cursor2, "rect_height");
                    int indexRectRotation = G2.a_2.m(cursor2, "rect_rotation");
                    int indexTunnelAdjacent = G2.a_2.m(cursor2, "tunnel_adjacent");
                    int indexHasBeenTriggered = G2.a_2.m(cursor2, "has_been_triggered");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());

                    while(cursor2.moveToNext())
                    {
                        String text = cursor2.getString(indexId);

                        String poiId = cursor2.getString(indexPoiId);

                        double latitude = cursor2.getDouble(indexLatitude);
                        double longitude = cursor2.getDouble(indexLongitude);

                        String direction = cursor2.getString(indexDirection);

                        String typeValue = cursor2.getString(indexType);

                        // The three rect columns may be NULL: a stored 2.5 becomes Double 2.5 and
                        // NULL becomes null, while latitude and longitude use primitive getDouble
                        // with no null check.
                        Double rectWidth = cursor2.isNull(indexRectWidth) ? null : Double.valueOf(cursor2.getDouble(indexRectWidth));
                        Double rectHeight = cursor2.isNull(indexRectHeight) ? null : Double.valueOf(cursor2.getDouble(indexRectHeight));
                        Double rectRotation = cursor2.isNull(indexRectRotation) ? null : Double.valueOf(cursor2.getDouble(indexRectRotation));

                        // Stored integers become booleans through != 0, so 1 and 5 both give true
                        // and only 0 gives false.
                        boolean tunnelAdjacent = cursor2.getInt(indexTunnelAdjacent) != 0;
                        boolean hasBeenTriggered = cursor2.getInt(indexHasBeenTriggered) != 0;

                        // The argument order must match the TriggerPointEntity constructor:
                        // tunnelAdjacent is tenth and hasBeenTriggered eleventh, after the three
                        // rect values.
                        TriggerPointEntity entity = new TriggerPointEntity(
                                text,
                                poiId,
                                latitude,
                                longitude,
                                direction,
                                typeValue,
                                rectWidth,
                                rectHeight,
                                rectRotation,
                                tunnelAdjacent,
                                hasBeenTriggered
                        );
                        arrayList2.add(entity);
                    }

                    return arrayList2;
                }
                finally
                {
                    cursor2.close();
                    query2.a();
                }
            // Repeats case 0 line for line, so a change to the trigger-content mapping has to be
            // made in both branches.
            case 2:
                b0_2 database3 = this.poi.db;
                i0_2 query3 = this.statement;
                Cursor cursor3 = H2.f_2.M(database3, query3);

                try
                {
                    int indexTriggerId = G2.a_2.m(cursor3, "trigger_id");
                    int indexLanguageCode = G2.a_2.m(cursor3, "language_code");
                    int indexIntroduction = G2.a_2.m(cursor3, "introduction");
                    int indexAudioFile = G2.a_2.m(cursor3, "audio_file");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());

                    while(cursor3.moveToNext())
                    {
                        String triggerId = cursor3.getString(indexTriggerId);

                        String languageCode = cursor3.getString(indexLanguageCode);

                        String introduction;
                        if(cursor3.isNull(indexIntroduction))
                        {
                            introduction = null;
                        }
                        else
                        {
                            introduction = cursor3.getString(indexIntroduction);
                        }

                        String audioFile;
                        if(cursor3.isNull(indexAudioFile))
                        {
                            audioFile = null;
                        }
                        else
                        {
                            audioFile = cursor3.getString(indexAudioFile);
                        }

                        // The same four positional arguments as in case 0.
                        TriggerContentEntity entity = new TriggerContentEntity(triggerId, languageCode, introduction, audioFile);
                        arrayList3.add(entity);
                    }

                    return arrayList3;
                }
                finally
                {
                    cursor3.close();
                    query3.a();
                }

            // Reached for any queryType other than 0, 1 and 2; it repeats the case 1 mapping.
            default:
                b0_2 database4 = this.poi.db;
                i0_2 query4 = this.statement;
                Cursor cursor4 = H2.f_2.M(database4, query4);

                try
                {
                    int indexId = G2.a_2.m(cursor4, "id");
                    int indexPoiId = G2.a_2.m(cursor4, "poi_id");
                    int indexLatitude = G2.a_2.m(cursor4, "latitude");
                    int indexLongitude = G2.a_2.m(cursor4, "longitude");
                    int indexDirection = G2.a_2.m(cursor4, "direction");
                    int indexType = G2.a_2.m(cursor4, "type");
                    int indexRectWidth = G2.a_2.m(cursor4, "rect_width");
                    int indexRectHeight = G2.a_2.m(cursor4, "rect_height");
                    int indexRectRotation = G2.a_2.m(cursor4, "rect_rotation");
                    int indexTunnelAdjacent = G2.a_2.m(cursor4, "tunnel_adjacent");
                    int indexHasBeenTriggered = G2.a_2.m(cursor4, "has_been_triggered");
                    ArrayList arrayList4 = new ArrayList(cursor4.getCount());

                    while(cursor4.moveToNext())
                    {
                        String id = cursor4.getString(indexId);

                        // poiIdd holds the poi_id column.
                        String poiIdd = cursor4.getString(indexPoiId);

                        double latitude = cursor4.getDouble(indexLatitude);
                        double longitude = cursor4.getDouble(indexLongitude);

                        String direction = cursor4.getString(indexDirection);

                        String typeValue = cursor4.getString(indexType);

                        Double rectWidth = cursor4.isNull(indexRectWidth) ? null : Double.valueOf(cursor4.getDouble(indexRectWidth));
                        Double rectHeight = cursor4.isNull(indexRectHeight) ? null : Double.valueOf(cursor4.getDouble(indexRectHeight));
                        Double rectRotation = cursor4.isNull(indexRectRotation) ? null : Double.valueOf(cursor4.getDouble(indexRectRotation));

                        // isTunnel is the tunnel_adjacent flag under another name, passed in the
                        // slot where case 1 passes tunnelAdjacent.
                        boolean isTunnel = cursor4.getInt(indexTunnelAdjacent) != 0;
                        boolean hasBeenTriggered = cursor4.getInt(indexHasBeenTriggered) != 0;

                        TriggerPointEntity entity = new TriggerPointEntity(
                                id,
                                poiIdd,
                                latitude,
                                longitude,
                                direction,
                                typeValue,
                                rectWidth,
                                rectHeight,
                                rectRotation,
                                isTunnel,
                                hasBeenTriggered
                        );
                        arrayList4.add(entity);
                    }

                    return arrayList4;
                }
                finally
                {
                    // As in the other branches, the cursor is closed before query4.a().
                    cursor4.close();
                    query4.a();
                }
        }
    }
}
