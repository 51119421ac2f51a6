package app.banner;

/**
 * What dismisses the bottom sheet of UiHelpers.ErrorBanner (the reading text-size sheet): called
 * when the sheet is swiped away or the outside is tapped.
 */
public interface ErrorBannerState extends Pa.a_2 {
}
