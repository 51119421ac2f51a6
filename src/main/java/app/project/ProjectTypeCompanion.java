/*
 * Hands out ProjectType's serializer by taking the value of the lazy object that ProjectType keeps
 * in a static field.
 */
package app.project;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProjectTypeCompanion {
    public ProjectTypeCompanion() {
    }

    public final KSerializer<ProjectType> serializer() {
        return (KSerializer<ProjectType>) ((Lazy) ProjectType.$cachedSerializer$delegate).getValue();
    }
}
