/*
 * Draws the icon or label of one reader menu entry as a composable lambda that takes a Composer
 * and changed bits. The kind set at construction selects the content, and the active flag selects
 * between two variants of it: a painter loaded from a resource, a text label, a bookmark vector,
 * or an arrow vector with a content label. Every kind first checks whether composition may be
 * skipped and, if so, skips to the group end without drawing. The two arrow vectors are built on
 * first use and stored in static fields for later calls.
 */
package app.article.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.material.IconComposable;
import app.material.TextKt;
import app.resources.AppComposables;
import app.shared.AppConfigHolder;
import app.story.ui.StoryUiUtils;
import app.theme.ThemeColors;
import app.ui.common.UiHelpers;
import app.util.SharedHelpers;
import app.widgets.CommonComposables;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuIconContent implements Function2 {

    public final boolean active;
    /**
     * 0 draws a painter icon, 1 a text label, 2 a bookmark vector, and any other value an arrow
     * vector with a label.
     */
    public final int kind;

    public MenuIconContent(boolean isActive, int kind) {
        this.kind = kind;
        active = isActive;
    }

    @Override
    public final Object invoke(Object p1b, Object p2b) {
        Composer composer = (Composer) p1b;
        // Changed bits from the caller. When they equal 2 after masking with 0xB and the composer
        // reports skipping, this content keeps its previous output.
        int i = ((Number) p2b).intValue();
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                if ((i & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs between active and inactive; the loader and the
                    // Icon call are the same for both.
                    Painter icon = UiHelpers.loadVectorResource(
                            active ? 2131231029 : 2131231065, composer, 0);
                    IconComposable.Icon(icon, null, null, 0L, (Composer) composer, 56, 12);
                }
                return unit;
            }
            case 1: {
                if ((i & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the only argument that varies; all other Text arguments are
                    // left null, zero or false.
                    String label = active
                            ? "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915 \u0915\u093e\u0922\u093c\u093e"
                            : "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915 \u0915\u0930\u093e";
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 2: {
                if ((i & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Active shows the icon from SharedHelpers and inactive the border icon from
                    // StoryUiUtils; both are drawn by the same tinted call.
                    ImageVector icon = active
                            ? SharedHelpers.getBookmarkIcon()
                            : StoryUiUtils.getBookmarkBorderIcon();
                    IconComposable.IconTinted(icon, null, null, 0L, (Composer) composer, 48, 12);
                }
                return unit;
            }
            default: {
                if ((i & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    if (active) {
                        // Built once and cached
                        icon = AppConfigHolder.keyboardArrowDown;
                        // The static field is null only before the first build in this process;
                        // afterwards this block is skipped and the stored vector is reused.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            ArrayList list = new ArrayList<>(32);
                            // Path on the 24 by 24 viewport, traced: (7.41,8.59) to (12,13.17),
                            // relative (4.59,-4.58) to (16.59,8.59), to (18,10), relative (-6,6)
                            // to (12,16), relative (-6,-6) to (6,10), relative (1.41,-1.41) back
                            // to (7.41,8.59), then closed, which forms a downward chevron.
                            list.add(new PathNode.MoveTo(7.41F, 8.59F));
                            list.add(new PathNode.LineTo(12.0F, 13.17F));
                            list.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                            list.add(new PathNode.LineTo(18.0F, 10.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                            list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, list, fill);
                            icon = builder.build();
                            AppConfigHolder.keyboardArrowDown = icon;
                        }
                    } else {
                        // Built once and cached
                        icon = CommonComposables.keyboardArrowRight;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowRight",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            ArrayList list = new ArrayList<>(32);
                            // Right chevron traced the same way: (8.59,16.59) to (13.17,12), to
                            // (8.59,7.41), to (10,6), relative (6,6) to (16,12), relative (-6,6)
                            // to (10,18), relative (-1.41,-1.41) back to (8.59,16.59), then
                            // closed.
                            list.add(new PathNode.MoveTo(8.59F, 16.59F));
                            list.add(new PathNode.LineTo(13.17F, 12.0F));
                            list.add(new PathNode.LineTo(8.59F, 7.41F));
                            list.add(new PathNode.LineTo(10.0F, 6.0F));
                            list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, list, fill);
                            icon = builder.build();
                            CommonComposables.keyboardArrowRight = icon;
                        }
                    }
                    // Active uses the first label and inactive the second; the label is passed to
                    // the icon call together with the size modifier and the purple colour.
                    String label = active ? "संकुचित" : "विस्तृत";
                    // The icon size comes from a dimension resource, so it is resolved during
                    // composition rather than fixed in code.
                    Modifier mod = SizeKt.size(Modifier.Companion,
                            AppComposables.dimensionResource(2131165317, composer));
                    IconComposable.IconTinted(icon, (String) label, (Modifier) mod,
                            (long) ThemeColors.purple, (Composer) composer, 3072, 0);
                }
                return unit;
            }
        }
    }
}
