package D1;

/** NavDestinationBuilder: a() builds the destination. */
public abstract class G_2 {
    public abstract Object a();
}
