package app.itinerary2;

/**
 * The visit status under its second name: the enum is {@link HighlightLevel}, which implements
 * this, so a status read as VisitStatus compares with the same constants.
 */
public interface VisitStatus {
    HighlightLevel UNVISITED = HighlightLevel.UNVISITED;
    HighlightLevel PASSED = HighlightLevel.PASSED;
    HighlightLevel VISITED = HighlightLevel.VISITED;
}
