package core.integration;

/** The app's callback for the end of an SDK instance's initialisation. */
public interface InitialisationListener {
}
