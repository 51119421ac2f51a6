/*
 * Renders one home section by forwarding the stored section, UiState, dominant colour service and
 * content function to a renderer chosen by kind. Each case takes the same steps: it casts the
 * composer, passes the section, state and service to Qa.k.f under their captured names, computes
 * flags from the stored changed value, and calls its renderer. Kinds 0 and 1 call
 * AppComposables.SectionContent, 2 and 3 Header.HeaderContent, 4 and 5
 * StoryUiUtils.HomeSectionContent, 6 AppConfigHolder.ConfigSectionContent, and 7 or any other
 * value D_2.B.
 */
package app.home.story;

import N3.D_2;

import W.r;
import W.z_2;

import colors.DominantColorService;

import com.lannevan.esakal.data.model.HomeSection;

import composables.AppComposables;

import config.AppConfigHolder;

import header.Header;

import app.home.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.story.ui.StoryUiUtils;

public final class StorySectionContent implements Function2 {
    /**
     * Selects the renderer in invoke. Values above 7 and negative values fall into the default
     * case, which has the same body as kind 7.
     */
    public final int kind;
    public final HomeSection section;
    public final UiState state;
    public final DominantColorService dominantColorService;
    public final Function2 content;
    /**
     * Flags source for every renderer call; it is combined with 1 and passed through z_2.D before
     * being handed on.
     */
    public final int changed;

    public StorySectionContent(HomeSection homeSection, UiState uiState, DominantColorService dominantColorService, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.section = homeSection;
        this.state = uiState;
        this.dominantColorService = dominantColorService;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The switch reads the final kind field, so one instance always takes the same case on
        // every call.
        switch (this.kind) {
            case 0: {
                // Each case does its own cast because both arguments arrive as Object; a composer
                // of another type fails here with ClassCastException.
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                // The value given to z_2.D comes from the stored changed field with bit 1 set:
                // changed 6 becomes 7, and changed 7 stays 7.
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Kinds 0 and 1 both end here, passing the composer before the computed flags.
                AppComposables.SectionContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Same call as kind 0, written out separately, so a change to this renderer's
                // arguments must be made in both cases.
                AppComposables.SectionContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Kinds 2 and 3 go to Header.HeaderContent with the same six arguments, in the
                // same order as the other renderers.
                Header.HeaderContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Copy of the kind 2 call; an argument change to Header.HeaderContent must be
                // repeated in both cases.
                Header.HeaderContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Kinds 4 and 5 go to StoryUiUtils.HomeSectionContent.
                StoryUiUtils.HomeSectionContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Copy of the kind 4 call; the two cases must be edited together to keep them
                // alike.
                StoryUiUtils.HomeSectionContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Kind 6 is the only value that reaches AppConfigHolder.ConfigSectionContent.
                AppConfigHolder.ConfigSectionContent(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Kind 7 calls D_2.B with the same arguments as the other renderers.
                D_2.B(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind not matched above, such as 8 or -1, runs this copy of the kind 7 body.
            default: {
                r composer = (r) composerArg;
                ((Number) flagsArg).intValue();
                HomeSection homeSection = (HomeSection) this.section;
                Qa.k.f("$section", homeSection);
                UiState uiState = this.state;
                Qa.k.f("$state", uiState);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                int updatedFlags = z_2.D(this.changed | 1);
                Function2 content = this.content;
                // Because this call matches kind 7, changing D_2.B's arguments means editing both
                // places.
                D_2.B(homeSection, uiState, dominantColorService, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
