package app.category.dao;

import java.util.Collections;
import java.util.List;

/**
 * The DAO's companion, as Room generates it: the type converters the DAO needs, none here.
 */
public final class TriggerDaoCompanion {
    public final List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
