/*
 * Supplies a list size as a pager's count, with $r8$classId choosing the variant; only id 1
 * differs from the others.
 */
package app.article.ui;

import java.util.List;

public final class StoryCountSupplier implements Pa.a_2 {
    public final int $r8$classId;
    public final List $stories;

    public StoryCountSupplier(int i, List list) {
        this.$r8$classId = i;
        this.$stories = list;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                List list = this.$stories;
                Qa.k.f("$stories", list);
                return list.size();
            }
            case 1: {
                List list = this.$stories;
                Qa.k.f("$topMenuItems", list);
                int size = list.size();
                // At least one page is always reported.
                return size < 1 ? 1 : size;
            }
            case 2: {
                List list = this.$stories;
                Qa.k.f("$stories", list);
                return list.size();
            }
            // Any id other than 0, 1 and 2 lands here.
            default: {
                List list = this.$stories;
                Qa.k.f("$pages", list);
                return list.size();
            }
        }
    }
}
