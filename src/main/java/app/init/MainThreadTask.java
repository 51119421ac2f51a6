package app.init;

/** A piece of SDK work that the main-thread handler runs on the main looper. */
public interface MainThreadTask {
}
