/*
 * Fills a LazyColumn scope in h with seven or eight items in a fixed order: an action row, request
 * section 1, an optional subcategory section, request sections 2 to 4, a section built from
 * professional, language and point, and a bottom notice. Each item is a Q.d_2 with its own int key
 * that wraps content built from the constructor's fields.
 */
package app.ui2;

import java.util.ArrayList;

public final class LazyListBuilder implements H1.c_2 {
    public final Professional professional;
    public final H1.a_2 headerContent;
    public final H1.a_2 footerContent;
    public final boolean showFooter;
    public final ArrayList entries;
    public final Language language;
    public final Point point;
    public final H1.a_2 bottomAction;

    public LazyListBuilder(Professional professional, H1.a_2 actionCallback, H1.a_2 actionCallback2, boolean z, ArrayList arrayList, Language language, Point point, H1.a_2 actionCallback3) {
        this.professional = professional;
        this.headerContent = actionCallback;
        this.footerContent = actionCallback2;
        this.showFooter = z;
        this.entries = arrayList;
        this.language = language;
        this.point = point;
        this.bottomAction = actionCallback3;
    }

    @Override
    public final Object h(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        I1.k_2.e(lazyListScope, "$this$LazyColumn");
        // headerContent, footerContent and showFooter are consumed only by this first item.
        s.g_2.a(lazyListScope, new Q.d_2(1132916733, new ActionRowItem(this.headerContent, this.footerContent, this.showFooter), true));
        Professional professional = this.professional;
        s.g_2.a(lazyListScope, new Q.d_2(-861400332, new RequestListSection(professional, 1), true));
        // This section only appears when there are subcategories
        if (!professional.subcategoryIds.isEmpty()) {
            // entries is read only by this item, so when professional has no subcategory IDs the
            // list is never touched.
            s.g_2.a(lazyListScope, new Q.d_2(-356590056, new ContentLambda3(this.entries, this.language, professional, 5), true));
        }
        s.g_2.a(lazyListScope, new Q.d_2(-851629771, new RequestListSection(professional, 2), true));
        s.g_2.a(lazyListScope, new Q.d_2(-841859210, new RequestListSection(professional, 3), true));
        s.g_2.a(lazyListScope, new Q.d_2(-832088649, new RequestListSection(professional, 4), true));
        // The only place point is used; it is passed with the same professional and language to
        // ContentLambda3 kind 6.
        s.g_2.a(lazyListScope, new Q.d_2(-822318088, new ContentLambda3(professional, this.language, this.point, 6), true));
        // bottomAction goes to the last item, so the notice always ends the list.
        s.g_2.a(lazyListScope, new Q.d_2(-812547527, new NoticeItem(this.bottomAction, 0), true));
        return u1.m_2.a;
    }
}
