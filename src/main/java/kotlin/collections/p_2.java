package kotlin.collections;

/** CollectionsKt functions under their minified names: o is listOf(element). */
public final class p_2 {
    private p_2() {
    }

    public static java.util.List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Play services' SafeParcelWriter calls, under this grab-bag's names. The parcel is taken as
    // Object so this kotlin.* class names no Android type (Robolectric loads it outside its sandbox).

    /** beginObjectHeader / beginVariableData: returns where the data starts. */
    public static int w(Object parcel, int id) {
        return safeparcel.SafeParcels.begin((android.os.Parcel) parcel, id);
    }

    /** finishObjectHeader / finishVariableData. */
    public static void x(Object parcel, int start) {
        safeparcel.SafeParcels.finish((android.os.Parcel) parcel, start);
    }

    /** writeHeader(id, size) before a fixed-size value. */
    public static void y(Object parcel, int id, int size) {
        safeparcel.SafeParcels.header((android.os.Parcel) parcel, id, size);
    }

    /** writeString(id, value), a null value left out. */
    public static void t(Object parcel, int id, String value) {
        safeparcel.SafeParcels.writeString((android.os.Parcel) parcel, id, value);
    }

    /** writeTypedList(id, list). */
    public static void v(Object parcel, int id, java.util.List list) {
        safeparcel.SafeParcels.writeTypedList((android.os.Parcel) parcel, id, list);
    }
}
