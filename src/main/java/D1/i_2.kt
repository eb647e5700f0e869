package D1

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/** NavArgumentBuilder under its minified name. */
typealias i_2 = NavArgumentBuilder

/** type = NavType.StringType, which every argument of the graph takes. */
fun NavArgumentBuilder.a() {
    type = NavType.StringType
}

/** The argument's fields as the compiled lambdas set them: a nullable, d the default value, b whether it has one. */
val NavArgumentBuilder.a: NavArgumentFields
    get() = NavArgumentFields(this)

class NavArgumentFields(private val builder: NavArgumentBuilder) {
    var a: Boolean
        get() = builder.nullable
        set(value) {
            builder.nullable = value
        }

    var d: Any?
        get() = builder.defaultValue
        set(value) {
            builder.defaultValue = value
        }

    // Setting d already marks the default as present; b = true on its own makes it the current one.
    var b: Boolean = false
        set(value) {
            field = value
            if (value) builder.defaultValue = builder.defaultValue
        }
}
