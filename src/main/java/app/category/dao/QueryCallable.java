/*
 * Runs a prepared query against the DAO's database and turns the Cursor from f_2.M into a result.
 * Kind 0 builds CategoryEntity rows, kind 1 reads a single count, and any other kind builds
 * CategoryTranslationEntity rows. Every branch closes the cursor in a finally. Kinds other than 0
 * also call query.a() there after every call, while kind 0 leaves that to finalize.
 */
package app.category.dao;

import G2.a_2;
import H2.f_2;
import I1.b0_2;
import I1.i0_2;

import com.calranor.app.data.local.entity.CategoryEntity;
import com.calranor.app.data.local.entity.CategoryTranslationEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final CategoryDaoImpl database;
    public final i0_2 statement;
    public final int kind;

    public QueryCallable(CategoryDaoImpl database, i0_2 statement, int kind) {
        this.kind = kind;
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                Cursor cursor = f_2.M(database.database, statement);
                try {
                    // The int index of each column comes from a_2.m with its name, once per call
                    // before the loop, so rows are read by column name rather than by position.
                    int columnIndex = a_2.m(cursor, "slug");
                    int columnIndex2 = a_2.m(cursor, "name");
                    int columnIndex3 = a_2.m(cursor, "color");
                    int columnIndex4 = a_2.m(cursor, "emoji");
                    int columnIndex5 = a_2.m(cursor, "icon");
                    int columnIndex6 = a_2.m(cursor, "is_visible");
                    // Sized to the row count so the list does not grow while it fills; zero rows
                    // give an empty list, not null.
                    ArrayList categories = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String slug = cursor.getString(columnIndex);
                        String name = cursor.getString(columnIndex2);
                        // color, emoji and icon may be null in the table; slug and name are read
                        // without a null check.
                        String color = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        String emoji = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        String icon = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                        // Any nonzero is_visible reads as true, so 1 or 2 give true and only 0
                        // gives false, which matches the 1L or 0L that EntityUpsertAdapter writes.
                        boolean visible = true;
                        if (cursor.getInt(columnIndex6) == 0) {
                            visible = false;
                        }
                        categories.add(new CategoryEntity(slug, name, color, emoji, icon, visible));
                    }
                    return categories;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                b0_2 db = database.database;
                i0_2 query = statement;
                Cursor cursor = f_2.M(db, query);
                try {
                    int count = 0;
                    // Only the first column of the first row is read; a query with no rows yields
                    // 0, so an empty result returns Integer 0 rather than null.
                    if (cursor.moveToFirst()) {
                        count = cursor.getInt(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    cursor.close();
                    query.a();
                }
            }
            default: {
                b0_2 db = database.database;
                i0_2 query = statement;
                Cursor cursor = f_2.M(db, query);
                try {
                    // Same name-based lookup as kind 0, here for the three translation columns,
                    // all read without a null check.
                    int columnIndex7 = a_2.m(cursor, "category_slug");
                    int columnIndex8 = a_2.m(cursor, "language_code");
                    int columnIndex9 = a_2.m(cursor, "name");
                    ArrayList translations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        translations.add(new CategoryTranslationEntity(cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getString(columnIndex9)));
                    }
                    return translations;
                } finally {
                    cursor.close();
                    query.a();
                }
            }
        }
    }

    // Kind 0 may run its query repeatedly, so the query is released only here.
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            // Only kind 0 skips super.finalize(); every other kind goes straight to it.
            case 0: {
                statement.a();
                break;
            }
            default:
                super.finalize();
        }
    }
}
