/*
 * Holds many small one-argument callbacks in one type and picks one by the kind given at
 * construction. invoke casts its argument to whatever that kind expects, so an argument of the
 * wrong type throws ClassCastException. Kinds 0 to 2 adjust navigation builders the way
 * NavOptionsAction stages do. Kinds 6, 7 and 23 fire a ClickListener, 11 turns HTML into plain
 * text and 12 wraps a Map in FieldMap. Kind 14 forwards a value to every listener in
 * ListenerRegistry, 19 extracts a video id, 20 describes the five JsonElement kinds for
 * kotlinx.serialization and 21 formats one JSON object entry; several other kinds just return
 * Unit.
 */
package app.navigation;

import android.text.Html;

import app.core.events.ListenerRegistry;
import app.misc.MiscItem;
import app.net.FieldMap;
import app.push.sdk.TaggedSupplier;
import app.ui.listeners.ClickListener;

import com.lannevan.esakal.data.model.StoryAuthor;
import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import l3.E_2;
import l3.S_2;

public final class GeneralCallback implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 24 have their own case, and every other value, including
     * 25, runs the default branch.
     */
    public final int kind;

    public GeneralCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                S_2 popUpTo = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return Unit.INSTANCE;
            // Kinds 1 and 2 both pass "side_menu" to a, differing only in the nested stage (24 or
            // 26), and both of those stages set a to true.
            case 1:
                E_2 navigate = (E_2) obj;
                Qa.k.f("$this$navigate", navigate);
                navigate.a("side_menu", new NavOptionsAction(24));
                return Unit.INSTANCE;
            case 2:
                E_2 navigate2 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate2);
                navigate2.a("side_menu", new NavOptionsAction(26));
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            // Returns the argument itself: the cast throws for anything that is not a MiscItem,
            // while null passes through. Kind 13 returns its argument with no cast at all.
            case 4:
                return (MiscItem) obj;
            case 5:
                Qa.k.f("it", (String) obj);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 7 and 23 do the same thing: call onClick on the listener they are
                // given.
                ClickListener clickListener = (ClickListener) obj;
                Qa.k.f("it", clickListener);
                clickListener.onClick();
                return Unit.INSTANCE;
            case 7:
                ClickListener clickListener2 = (ClickListener) obj;
                Qa.k.f("it", clickListener2);
                clickListener2.onClick();
                return Unit.INSTANCE;
            case 8:
                Qa.k.f("it", (StoryAuthor) obj);
                return Unit.INSTANCE;
            case 9:
                Qa.k.f("it", (StoryAuthor) obj);
                return Unit.INSTANCE;
            case 10:
                Qa.k.f("it", (String) obj);
                return Unit.INSTANCE;
            case 11:
                String raw = (String) obj;
                Qa.k.f("raw", raw);
                // Mode 0 is the legacy HTML mode. toString drops markup and decodes entities, so
                // "<b>Hi</b> &amp; bye" becomes "Hi & bye".
                return Html.fromHtml(raw, 0).toString();
            case 12:
                // Wraps the incoming Map in a new FieldMap; the argument must be a Map or the cast
                // throws.
                return new FieldMap((Map) obj);
            case 13:
                return obj;
            case 14:
                // Notifies every registered listener while holding the registry lock.
                synchronized (ListenerRegistry.lock) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    // The size is read once before any listener runs, and the list is walked by
                    // index in order, so listeners is expected to be both a Collection and a List.
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                GeneralCallback emptyCallback = ListenerRegistry.emptyCallback;
                return Unit.INSTANCE;
            // The cast and getClass call only check the argument: a non-Boolean or null value
            // throws, and otherwise nothing happens.
            case 16:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                Qa.k.f("<this>", (ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 18:
                Qa.k.f("<this>", (ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 19:
                YouTubePlaylistItem youTubePlaylistItem = (YouTubePlaylistItem) obj;
                Qa.k.f("it", youTubePlaylistItem);
                // Maps a playlist item to the value of its getVideoId getter.
                return youTubePlaylistItem.getVideoId();
            case 20:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Qa.k.f("$this$buildSerialDescriptor", buildSerialDescriptor);
                // Each of the five element names gets its own qb.p_2 around a TaggedSupplier,
                // tagged 2 to 6 in the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
                // JsonArray; all five share Da.w_2.D and pass false as the last argument.
                TaggedSupplier taggedSupplier = new TaggedSupplier(2);
                qb.p_2 deferredDescriptor = new qb.p_2(taggedSupplier);
                Da.w_2 list2 = Da.w_2.D;
                buildSerialDescriptor.element("JsonPrimitive", deferredDescriptor, list2, false);
                TaggedSupplier taggedSupplier2 = new TaggedSupplier(3);
                buildSerialDescriptor.element("JsonNull", new qb.p_2(taggedSupplier2), list2, false);
                TaggedSupplier taggedSupplier3 = new TaggedSupplier(4);
                buildSerialDescriptor.element("JsonLiteral", new qb.p_2(taggedSupplier3), list2, false);
                TaggedSupplier taggedSupplier4 = new TaggedSupplier(5);
                buildSerialDescriptor.element("JsonObject", new qb.p_2(taggedSupplier4), list2, false);
                TaggedSupplier taggedSupplier5 = new TaggedSupplier(6);
                buildSerialDescriptor.element("JsonArray", new qb.p_2(taggedSupplier5), list2, false);
                return Unit.INSTANCE;
            case 21:
                Map.Entry entry2 = (Map.Entry) obj;
                Qa.k.f("<destruct>", entry2);
                String str = (String) entry2.getKey();
                Object jsonElement = entry2.getValue();
                StringBuilder sb = new StringBuilder();
                // printQuoted writes the key inside double quotes, then ':' and the value's
                // toString follow, so key id with a value that prints as 5 yields "id":5.
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Qa.k.e("toString(...)", string);
                return string;
            case 22:
                Qa.k.f("it", (String) obj);
                return Unit.INSTANCE;
            case 23:
                ClickListener clickListener3 = (ClickListener) obj;
                Qa.k.f("it", clickListener3);
                clickListener3.onClick();
                return Unit.INSTANCE;
            case 24:
                qb.h_2 Json = (qb.h_2) obj;
                Qa.k.f("$this$Json", Json);
                // Kind 24 sets field b to false, while the default branch sets field c to true on
                // the same qb.h_2 type.
                Json.b = false;
                return Unit.INSTANCE;
            default:
                qb.h_2 Json2 = (qb.h_2) obj;
                Qa.k.f("$this$Json", Json2);
                Json2.c = true;
                return Unit.INSTANCE;
        }
    }
}
