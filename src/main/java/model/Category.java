package model;

/** An itinerary's category as some files read it: its symbol and its name in a language (app.itinerary.ItemSummary). */
public interface Category {
    String icon();

    String name(String languageCode);
}
