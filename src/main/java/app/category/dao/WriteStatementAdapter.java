/*
 * Supplies the fixed SQL for single-table UPDATE and DELETE statements, chosen by kind from 0 to
 * 18, with every other value falling to the trigger_content delete. Callers bind the placeholders
 * themselves, so the number and order of the ? marks here are what they must follow. For example,
 * kind 8 takes has_been_played, last_visited_at and then id at positions 1 to 3.
 */
package app.category.dao;

import I1.b0_2;
import I1.k0_2;

public final class WriteStatementAdapter extends k0_2 {
    // Selects which fixed update or delete statement this adapter runs.
    public final int kind;

    public WriteStatementAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // Kinds 1 to 4, 11, 14, 16 and 18 have no WHERE clause, so they touch every row of
                // their table and take no parameters.
                return "UPDATE categories SET is_visible = ? WHERE slug = ?";
            case 1:
                return "UPDATE categories SET is_visible = 1";
            case 2:
                return "UPDATE categories SET is_visible = 0";
            case 3:
                return "DELETE FROM categories";
            case 4:
                return "DELETE FROM category_translations";
            case 5:
                return "DELETE FROM poi_content WHERE poi_id = ?";
            case 6:
                return "DELETE FROM poi_links WHERE poi_id = ?";
            case 7:
                return "DELETE FROM poi_relations WHERE poi_id = ?";
            case 8:
                return "UPDATE pois SET has_been_played = ?, last_visited_at = ? WHERE id = ?";
            case 9:
                return "UPDATE pois SET is_favorite = ? WHERE id = ?";
            case 10:
                return "DELETE FROM pois WHERE id = ?";
            case 11:
                return "DELETE FROM pois";
            case 12:
                return "UPDATE poi_content SET audio_file = ? WHERE poi_id = ? AND language_code = ?";
            case 13:
                // key is quoted with backticks because KEY is an SQL keyword.
                return "DELETE FROM sync_metadata WHERE `key` = ?";
            case 14:
                return "DELETE FROM sync_metadata";
            case 15:
                return "UPDATE trigger_points SET has_been_triggered = ? WHERE id = ?";
            case 16:
                return "UPDATE trigger_points SET has_been_triggered = 0";
            case 17:
                return "DELETE FROM trigger_points WHERE poi_id = ?";
            case 18:
                return "DELETE FROM trigger_points";
            // Negative kinds and any kind above 18 land here.
            default:
                return "DELETE FROM trigger_content WHERE trigger_id = ?";
        }
    }
}
