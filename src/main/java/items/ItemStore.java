package items;

/** The partner list's view model as the list content builders type it (see app.partner.ScreenHost). */
public interface ItemStore {
}
