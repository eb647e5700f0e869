/*
 * Supplies the singleton component; LazyComponentProvider calls get and keeps the result.
 */
package app.hilt;

import com.calranor.app.SingletonComponentImpl;

public interface ComponentProvider {
    SingletonComponentImpl get();
}
