/*
 * Zero-argument function that calls a wrapped source and post-processes its result according to
 * kind. Kinds 0 to 4 map a number to 1.0 or 0.3, pass the value through, fall back to x_2.o on an
 * SSL peer failure, or discard the value and return true; any other kind checks that a File's name
 * yields preferences_pb and hands its absolute file to r_2.B.
 */
package ui;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.x_2;

import paths.PathSeparator;

import app.support2.LambdaBase;
import app.support2.RuntimeChecks;
import app.ui.compose.NullaryFunction;

public final class LazyProvider extends LambdaBase implements NullaryFunction {
    public final int kind;

    public final NullaryFunction source;

    public LazyProvider(NullaryFunction source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        List list;
        float f;
        int kind = this.kind;
        NullaryFunction source = this.source;
        switch (kind) {
            case 0:
                float floatValue = ((Number) source.invoke()).floatValue();
                // E.g. 0.99 yields 0.3, while 1.0 and 2.5 both yield 1.0.
                if (floatValue >= 1.0f) {
                    f = 1.0f;
                } else {
                    f = 0.3f;
                }
                return f;
            case 1:
                return source.invoke();
            case 2:
                try {
                    list = (List) source.invoke();
                } catch (SSLPeerUnverifiedException ignored) {
                    // Only SSLPeerUnverifiedException is caught; any other failure from source
                    // propagates to the caller.
                    list = x_2.o;
                }
                return list;
            case 3:
                source.invoke();
                return Boolean.TRUE;
            case 4:
                source.invoke();
                return Boolean.TRUE;
            default:
                File file = (File) source.invoke();
                RuntimeChecks.checkParameter(file, "<this>");
                String name = file.getName();
                RuntimeChecks.checkExpression(name, "getName(...)");
                String extension = kotlin.text.r_2.Z(name, '.', "");
                // The comparison is exact, so any other extracted value, including an empty one,
                // leads to the IllegalStateException below.
                if (extension.equals("preferences_pb")) {
                    String separator = PathSeparator.SEPARATOR;
                    File absoluteFile = file.getAbsoluteFile();
                    RuntimeChecks.checkExpression(absoluteFile, "file.absoluteFile");
                    return androidx.media3.exoplayer.upstream.r_2.B(absoluteFile);
                }
                String message = "File extension for file: " + file
                        + " does not match required extension for Preferences file: preferences_pb";
                throw new IllegalStateException(message.toString());
        }
    }
}
