package factory;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import repository.Repository;

/** Json { builder } under the name the code calls it by. */
public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    public static Repository create(Function1 builder) {
        return new Repository(JsonKt.Json(Json.Default, builder));
    }
}
