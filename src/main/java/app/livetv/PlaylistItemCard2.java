/*
 * Card body for one playlist item, laid out as a column with a video area on top and a coloured
 * info box below holding the title and an optional byline. While isLoading is true, the top area
 * is YouTubePlayerView for the item's video id; otherwise it is a 16:9 thumbnail box with an icon
 * drawn over it. The title's first word gets a faded colour. The byline joins the channel name and
 * a reformatted publish date with a middle dot. Each Y(...) group is matched by a later q(false),
 * and each layout block by a q(true).
 */
package app.livetv;

import C.A_2;
import C.B_2;
import C.u_2;
import C.y_2;

import F0.N_2;
import F0.U_2;

import S.v3_2;
import S.w0_2;
import S.y3_2;
import S.z3_2;

import S0.F_2;

import W.p0_2;
import W.z_2;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import java.util.List;

import graphics.H_2;
import graphics.I_2;

import app.theme.ThemeColors;

public final class PlaylistItemCard2 implements Pa.f_2 {
    public final boolean $isLoading;
    public final YouTubePlaylistItem $item;
    public final long $backgroundColor;

    public PlaylistItemCard2(boolean isLoading, YouTubePlaylistItem youTubePlaylistItem, long backgroundColor) {
        this.$isLoading = isLoading;
        this.$item = youTubePlaylistItem;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        B_2 cardScope = (B_2) obj;
        W.r composer = (W.r) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Qa.k.f("$this$Card", cardScope);
        // When the changed flags masked with 81 equal 16 and composer.B() is true, only
        // composer.S() runs and none of the content below is emitted.
        if ((changedFlags & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            i0.o_2 companion = i0.o_2.D;
            C.f_2 verticalArrangement = C.n_2.c;
            i0.h_2 horizontalAlignment = i0.c_2.P;
            // Outer column: the video area and the info box are its two children, top to bottom.
            A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = z_2.r(composer);
            p0_2 columnLocals = composer.l();
            i0.r columnModifier = i0.a_2.d(composer, companion);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            // composer.S picks between k(nodeFactory) and m0(). Then measure policy, locals, key
            // hash and modifier are set, and every layout block below repeats this exact order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            z_2.A(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            z_2.A(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.S is set or composer.M() differs from the
            // hash just computed.
            if (composer.S || !Qa.k.a(composer.M(), columnKeyHash)) {
                g3.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, columnModifier);
            YouTubePlaylistItem youTubePlaylistItem = this.$item;
            // isLoading picks the top area. Each branch opens its own Y group with a distinct key
            // and closes it with q(false).
            if (this.$isLoading) {
                composer.Y(-1264483280);
                // While loading, the card embeds the player for this item's video id at full width
                // in place of the thumbnail.
                LiveTvComposablesKt.YouTubePlayerView(youTubePlaylistItem.getVideoId(), false, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 384);
                composer.q(false);
            } else {
                composer.Y(-1264277006);
                i0.j_2 centerAlignment = i0.c_2.H;
                // 1.7777778 is 16 divided by 9, so a card 320 wide gets a thumbnail box 180 high.
                i0.r aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        1.7777778F);
                N_2 thumbnailBoxPolicy = u_2.e(centerAlignment, false);
                int thumbnailKeyHash = z_2.r(composer);
                p0_2 thumbnailLocals = composer.l();
                i0.r thumbnailBoxModifier = i0.a_2.d(composer, aspectModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                z_2.A(setMeasurePolicy, composer, thumbnailBoxPolicy);
                z_2.A(setLocals, composer, thumbnailLocals);
                if (composer.S || !Qa.k.a(composer.M(), thumbnailKeyHash)) {
                    g3.d_2.u(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
                }
                z_2.A(setModifier, composer, thumbnailBoxModifier);
                String thumbnailUrl = youTubePlaylistItem.getThumbnailUrl();
                String title = youTubePlaylistItem.getTitle();
                U_2 contentScale = F0.i_2.a;
                // The same drawable id is loaded twice and passed as the fourth and fifth
                // arguments of the image call below.
                u0.b_2 thumbnailPainter = n5.a_2.r0(2131231032, composer, 0);
                u0.b_2 fallbackPainter = n5.a_2.r0(2131231032, composer, 0);
                // The image reads from the item's thumbnail URL, takes the title as its second
                // argument and is scaled with F0.i_2.a inside the full-size element.
                b4.o_2.b(thumbnailUrl, title, androidx.compose.foundation.layout.c_2.c, thumbnailPainter, fallbackPainter, null, contentScale, composer, 37248,
                        64480);
                u0.b_2 overlayIcon = n5.a_2.r0(2131231070, composer, 0);
                long iconTint = p0.r.g;
                // A second drawable, size 48 and tinted with p0.r.g, is drawn after the image in
                // the same box, so it sits over the thumbnail where the box alignment places it.
                w0_2.a(overlayIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 48), iconTint, composer, 3512, 0);
                // q(true) ends the thumbnail box, then q(false) ends this branch's Y group.
                composer.q(true);
                composer.q(false);
            }
            i0.r fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            H_2 shape = I_2.a;
            // The background in backgroundColor with shape I_2.a covers the full width; the
            // padding from a dimension resource is applied after it, so it lies inside the
            // coloured area.
            i0.r infoPaddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidthModifier, this.$backgroundColor, shape),
                    p5.f_2.B(2131165219, composer));
            N_2 infoBoxPolicy = u_2.e(i0.c_2.D, false);
            int infoBoxKeyHash = z_2.r(composer);
            p0_2 infoBoxLocals = composer.l();
            i0.r infoBoxModifier = i0.a_2.d(composer, infoPaddedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, infoBoxPolicy);
            z_2.A(setLocals, composer, infoBoxLocals);
            if (composer.S || !Qa.k.a(composer.M(), infoBoxKeyHash)) {
                g3.d_2.u(infoBoxKeyHash, composer, infoBoxKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, infoBoxModifier);
            // The info column reuses the outer column's arrangement and alignment and holds the
            // title and the byline.
            A_2 infoColumnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoColumnKeyHash = z_2.r(composer);
            p0_2 infoColumnLocals = composer.l();
            i0.r infoColumnModifier = i0.a_2.d(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, infoColumnPolicy);
            z_2.A(setLocals, composer, infoColumnLocals);
            if (composer.S || !Qa.k.a(composer.M(), infoColumnKeyHash)) {
                g3.d_2.u(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, infoColumnModifier);
            // The first word of the title is drawn faded, the rest at full color.
            List titleParts = Ya.l.Q0(youTubePlaylistItem.getTitle(), new String[]{" "}, 2, 2);
            S0.e_2 textBuilder = new S0.e_2();
            long textColor = ThemeColors.textColor;
            // fadedColor is textColor passed through p0.r.b with 0.5; the byline below uses the
            // same call with 0.75.
            long fadedColor = p0.r.b(textColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            int firstStyleIndex = textBuilder.e(new F_2(fadedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The split on one space is limited to two parts, so "Live news today" becomes
                // "Live" and "news today". A title with no space gives a single part and no second
                // span.
                textBuilder.c((String) (titleParts.size() > 0 ? titleParts.get(0) : ""));
            } finally {
                // d(firstStyleIndex) sits in finally, so it runs even if c throws while appending.
                textBuilder.d(firstStyleIndex);
            }
            if (titleParts.size() > 1) {
                int restStyleIndex = textBuilder.e(new F_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // The space used by the split is put back before the rest, so the shown text
                    // keeps the title's original spacing; "A  B" splits into "A" and " B" and
                    // rejoins as "A  B".
                    textBuilder.c(" " + titleParts.get(1));
                } finally {
                    textBuilder.d(restStyleIndex);
                }
            }
            S0.h_2 annotatedTitle = textBuilder.f();
            S0.N_2 titleStyle = ((y3_2) composer.j(z3_2.a)).h;
            // The title uses the theme's h style, read through z3_2.a, with font weight W0.y_2.L.
            v3_2.c(annotatedTitle, null, 0L, 0L, null, W0.y_2.L, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, titleStyle, composer,
                    196608, 3120, 120798);
            composer.Y(1658799628);
            // The spacer and byline are emitted only when at least one of channelName and
            // publishedAt passes the Ya.l.E0 check. Either way, the Y(1658799628) group opened
            // above is closed after this block.
            if (!Ya.l.E0(youTubePlaylistItem.getChannelName()) || !Ya.l.E0(youTubePlaylistItem.getPublishedAt())) {
                C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, p5.f_2.B(2131165671, composer)));
                StringBuilder sb = new StringBuilder();
                if (!Ya.l.E0(youTubePlaylistItem.getChannelName())) {
                    sb.append(youTubePlaylistItem.getChannelName());
                }
                // The separator appears only when both parts are present, so a channel-only byline
                // is just "News", and one with both parts reads "News · " followed by the date.
                if (!Ya.l.E0(youTubePlaylistItem.getChannelName()) && !Ya.l.E0(youTubePlaylistItem.getPublishedAt())) {
                    sb.append(" \u00b7 ");
                }
                if (!Ya.l.E0(youTubePlaylistItem.getPublishedAt())) {
                    String publishedAt = youTubePlaylistItem.getPublishedAt();
                    Object formattedDate;
                    try {
                        // The date is cut to its first ten characters and split on hyphens, so
                        // "2024-03-05T10:00:00Z" gives "2024", "03" and "05".
                        List dateParts = Ya.l.Q0(Ya.l.Y0(10, publishedAt), new String[]{"-"}, 0, 6);
                        String year = (String) dateParts.get(0);
                        // Indexes 1 and 2 are read with Da.n_2.O0, whose null result the lookup
                        // and the day handling below both accept; index 0 is read directly.
                        String monthNumber = (String) Da.n_2.O0(1, dateParts);
                        String month;
                        // Maps the month number to a Devanagari month abbreviation, else keeps the raw value.
                        monthLookup:
                        {
                            if (monthNumber != null) {
                                // The switch tests hashCode first and then equals, so a string
                                // sharing a hash still falls through. "01" hashes to 48*31+49 =
                                // 1537, and "10" to 49*31+48 = 1567.
                                switch (monthNumber.hashCode()) {
                                    case 1537:
                                        if (monthNumber.equals("01")) {
                                            month = "\u091c\u093e\u0928\u0947";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1538:
                                        if (monthNumber.equals("02")) {
                                            month = "\u092b\u0947\u092c\u094d\u0930\u0941";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1539:
                                        if (monthNumber.equals("03")) {
                                            month = "\u092e\u093e\u0930\u094d\u091a";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1540:
                                        if (monthNumber.equals("04")) {
                                            month = "\u090f\u092a\u094d\u0930\u093f\u0932";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1541:
                                        if (monthNumber.equals("05")) {
                                            month = "\u092e\u0947";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1542:
                                        if (monthNumber.equals("06")) {
                                            month = "\u091c\u0942\u0928";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1543:
                                        if (monthNumber.equals("07")) {
                                            month = "\u091c\u0941\u0932\u0948";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1544:
                                        if (monthNumber.equals("08")) {
                                            month = "\u0911\u0917";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1545:
                                        if (monthNumber.equals("09")) {
                                            month = "\u0938\u092a\u094d\u091f\u0947\u0902";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1567:
                                        if (monthNumber.equals("10")) {
                                            month = "\u0911\u0915\u094d\u091f\u094b";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1568:
                                        if (monthNumber.equals("11")) {
                                            month = "\u0928\u094b\u0935\u094d\u0939\u0947\u0902";
                                            break monthLookup;
                                        }
                                        break;
                                    case 1569:
                                        if (monthNumber.equals("12")) {
                                            month = "\u0921\u093f\u0938\u0947\u0902";
                                            break monthLookup;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // An unknown or null month number falls through to dateParts.get(1).
                            // For a date with no hyphen, that get throws, and the catch below
                            // takes over.
                            month = (String) dateParts.get(1);
                        }
                        String dayValue = (String) Da.n_2.O0(2, dateParts);
                        String day;
                        // The day goes through Ya.l.b1 with '0'. A missing day or a null result
                        // gives an empty string, which leaves the formatted date starting with a
                        // space.
                        if (dayValue == null || (day = Ya.l.b1(dayValue, '0')) == null) {
                            day = "";
                        }
                        // The output runs day, month, year, the reverse of the input order;
                        // "2024-03-05" becomes the day, then the mapped month for "03", then 2024.
                        formattedDate = day + " " + month + " " + year;
                    } catch (Throwable th) {
                        // Any Throwable here, including the index error above, goes through
                        // Ca.a_2.b; a Ca.n_2 result is what selects the raw-date fallback below.
                        formattedDate = Ca.a_2.b(th);
                    }
                    // On a parse failure the first ten characters of the raw date are shown.
                    String rawDate = Ya.l.Y0(10, publishedAt);
                    sb.append((String) (formattedDate instanceof Ca.n_2 ? rawDate : formattedDate));
                }
                // The byline uses textColor passed through p0.r.b with 0.75 and the theme's o
                // style.
                v3_2.b(sb.toString(), null, p0.r.b(ThemeColors.textColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.j(z3_2.a)).o, composer, 384, 0, 65530);
            }
            // q(false) closes the Y(1658799628) group. The three q(true) calls then close the info
            // column, the info box and the outer column, innermost first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Ca.B_2.a;
    }
}
