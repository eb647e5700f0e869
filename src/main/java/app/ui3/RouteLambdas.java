package app.ui3;

import androidx.compose.material.icons.Icons;

/** The route card's fixed contents: its menu button's icon. */
public abstract class RouteLambdas {
    public static final Z.c_2 menuButtonContent = new Z.c_2(new SlotContentLambda(SlotContentLambda.ICON, 0,
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), false, 1733491342);
}
