package app.article.ui;

import e0.e_2;

/** The story screens' button labels, each wrapped once at class load and shared (own code). */
public abstract class StoryComposableSingletons {
    /** "साईन इन" (StoryButtonContent kind 2). */
    public static final e_2 signInButtonLabel = new e_2(StoryButtonContent.SignInButton, false, -1203671022);
    /** "सबस्क्राइब करा" (StoryButtonContent kind 3). */
    public static final e_2 subscribeButtonLabel = new e_2(StoryButtonContent.SubscribeButton, false, 1573004119);
}
