package annotations;

/** Play services' SafeParcelable marker on a parcelable's CREATOR; nothing reads it. */
public @interface Required {
}
