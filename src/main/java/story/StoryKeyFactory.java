/*
 * Builds list item keys, or returns Unit, depending on variant. Most variants receive (index,
 * item); variants 1 and 9 receive (list, index), and variant 10 receives two Strings. Key variants
 * prefer the story or bookmark id and fall back to a hash code. Most of them append "_" and the
 * index, so equal ids at different positions still give different keys.
 */
package story;

import app.bookmarks.BookmarkedStory;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

import keys.KeyedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryKeyFactory implements Function2 {
    public final int variant;

    public StoryKeyFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Story story = (Story) obj2;
                Qa.k.f("it", story);
                Object id = story.getId();
                // The fallback order is id, then slug, then hashCode, e.g. a null id, slug "intro"
                // and index 2 give "intro_2", and if both are null the hashCode number is followed
                // by "_2".
                return ((id == null && (id = story.getSlug()) == null) ? Integer.valueOf(story.hashCode()) : id) + "_" + ((Number) obj).intValue();
            case 1:
                ((Number) obj2).intValue();
                Qa.k.f("<unused var>", (List) obj);
                return Unit.INSTANCE;
            case 2:
                BookmarkedStory bookmarkedStory = (BookmarkedStory) obj2;
                Qa.k.f("it", bookmarkedStory);
                Object id2 = bookmarkedStory.id;
                if (id2 == null) {
                    id2 = Integer.valueOf(bookmarkedStory.hashCode());
                }
                // Bookmarked stories have no slug step, so a null id goes straight to the
                // hashCode.
                return String.valueOf(id2) + "_" + ((Number) obj).intValue();
            case 3:
                ((Number) obj).intValue();
                Story story2 = (Story) obj2;
                Qa.k.f("story", story2);
                String id3 = story2.getId();
                // Variants 3 and 5 return the bare id without the index, so two stories with the
                // same id get the same key; a null id becomes the decimal hashCode string.
                return id3 == null ? String.valueOf(story2.hashCode()) : id3;
            case 4:
                ((Number) obj).intValue();
                List list = (List) obj2;
                Qa.k.f("pair", list);
                // Variants 4 and 7 use the id of the Story that Da.n_2.M0 returns from the list,
                // but a null id falls back to the hash of the whole list, not of that story.
                String pairId = ((Story) Da.n_2.M0(list)).getId();
                return pairId == null ? String.valueOf(list.hashCode()) : pairId;
            case 5:
                ((Number) obj).intValue();
                Story story3 = (Story) obj2;
                Qa.k.f("story", story3);
                String id4 = story3.getId();
                return id4 == null ? String.valueOf(story3.hashCode()) : id4;
            case 6:
                int intValue4 = ((Number) obj).intValue();
                Story story7 = (Story) obj2;
                Qa.k.f("story", story7);
                Object id9 = story7.getId();
                if (id9 == null) {
                    id9 = Integer.valueOf(story7.hashCode());
                }
                // Variants 6, 8 and 12 share this form, e.g. id "s9" at index 4 gives "s9_4", and
                // a null id gives the hashCode followed by "_4".
                return String.valueOf(id9) + "_" + intValue4;
            case 7:
                int intValue5 = ((Number) obj).intValue();
                List list2 = (List) obj2;
                Qa.k.f("pair", list2);
                Object id5 = ((Story) Da.n_2.M0(list2)).getId();
                if (id5 == null) {
                    id5 = Integer.valueOf(list2.hashCode());
                }
                return id5 + "_" + intValue5;
            case 8:
                int intValue6 = ((Number) obj).intValue();
                Story story4 = (Story) obj2;
                Qa.k.f("story", story4);
                Object id6 = story4.getId();
                if (id6 == null) {
                    id6 = Integer.valueOf(story4.hashCode());
                }
                return String.valueOf(id6) + "_" + intValue6;
            case 9:
                ((Number) obj2).intValue();
                Qa.k.f("<unused var>", (List) obj);
                return Unit.INSTANCE;
            case 10:
                Qa.k.f("<unused var>", (String) obj);
                Qa.k.f("<unused var>", (String) obj2);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).intValue();
                KeyedItem keyedItem = (KeyedItem) obj2;
                Qa.k.f("it", keyedItem);
                // Returns the item's own key as it is; the index is read but unused.
                return keyedItem.key;
            case 12:
                int intValue8 = ((Number) obj).intValue();
                Story story5 = (Story) obj2;
                Qa.k.f("it", story5);
                Object id7 = story5.getId();
                if (id7 == null) {
                    id7 = Integer.valueOf(story5.hashCode());
                }
                return String.valueOf(id7) + "_" + intValue8;
            default:
                int intValue9 = ((Number) obj).intValue();
                Story story6 = (Story) obj2;
                Qa.k.f("it", story6);
                Object id8 = story6.getId();
                // Same id, slug, hashCode order as variant 0, and used for any variant above 12.
                return ((id8 == null && (id8 = story6.getSlug()) == null) ? Integer.valueOf(story6.hashCode()) : id8) + "_" + intValue9;
        }
    }
}
