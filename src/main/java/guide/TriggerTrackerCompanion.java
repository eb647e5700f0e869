package guide;

/** TriggerTracker's Kotlin companion object; it holds nothing the code reads. */
public final class TriggerTrackerCompanion {
}
