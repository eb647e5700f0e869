package app.map;

/** MarkerBitmapFactory's companion: one factory, and so one icon cache, for the process. */
public final class MarkerBitmapFactoryCompanion {
    public final MarkerBitmapFactory create() {
        MarkerBitmapFactory factory = MarkerBitmapFactory.instance;
        if (factory == null) {
            synchronized (this) {
                factory = MarkerBitmapFactory.instance;
                if (factory == null) {
                    factory = new MarkerBitmapFactory();
                    MarkerBitmapFactory.instance = factory;
                }
            }
        }
        return factory;
    }
}
