/*
 * Declares a source that returns module information as a raw List.
 */
package app.core2;

import java.util.List;

public interface ModuleInfoProvider {

    List getModuleInfo();
}
