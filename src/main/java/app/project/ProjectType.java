package app.project;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.misc.ConstantSupplier;

/**
 * Type of the project.
 */
public enum ProjectType {
    PROJECT,
    PORTFOLIO;

    ProjectType() {
    }
    
    
    
    /**
     * Companion giving access to the serializer.
     */
    public static final ProjectTypeCompanion Companion = new ProjectTypeCompanion();
    /**
     * With PUBLICATION, threads racing on first use may each compute the serializer, but all of
     * them get back the same kept result.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantSupplier(2));

}
