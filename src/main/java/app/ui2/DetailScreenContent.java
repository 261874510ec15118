/*
 * Fills a list scope with six sections for a professional's detail screen, in a fixed order: a
 * RequestListSection, a FormSectionItem header, a ContentLambda3 section, a CategoryFilterContent,
 * a FormSectionItem footer and a closing RequestItemContent. Each section is built from the
 * holders passed to the constructor, wrapped in Q.d_2 with its own literal number, and handed to
 * s.g_2.a. Several holders are handed to more than one section, so the closing section works on
 * the same title, body, item, detail and footer state that the earlier sections are given.
 */
package app.ui2;

public final class DetailScreenContent
implements H1.c_2 {
    public final Professional viewModel;
    public final I.b0_2 titleState;
    public final I.b0_2 subtitleState;
    public final I.b0_2 bodyState;
    public final Directory actions;
    public final I.b0_2 itemsState;
    public final I.b0_2 detailState;
    public final I.b0_2 leftState;
    public final I.b0_2 rightState;
    public final I.b0_2 footerState;
    public final ProfileRepository uiState;
    public final R1.w_2 scope;
    public final I.b0_2 searchState;
    public final String route;
    public final H1.a_2 onBack;
    public final I.b0_2 pending;

    public DetailScreenContent(Professional viewModel, I.b0_2 titleState, I.b0_2 subtitleState, I.b0_2 bodyState, Directory actions, I.b0_2 itemsState, I.b0_2 detailState, I.b0_2 leftState, I.b0_2 rightState, I.b0_2 footerState, ProfileRepository uiState, R1.w_2 scope, I.b0_2 searchState, String route, H1.a_2 onBack, I.b0_2 pending) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.actions = actions;
        this.itemsState = itemsState;
        this.detailState = detailState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.footerState = footerState;
        this.uiState = uiState;
        this.scope = scope;
        this.searchState = searchState;
        this.route = route;
        this.onBack = onBack;
        this.pending = pending;
    }

    @Override
    public final Object h(Object input) {
        s.g_2 listScope = (s.g_2) input;
        I1.k_2.e(listScope, "$this$LazyColumn");
        Professional viewModel = this.viewModel;
        RequestListSection requestListSection = new RequestListSection(viewModel, 0);
        // Each Q.d_2 wrapper gets a different literal number as its first argument; a new section
        // follows the same pattern with a number of its own.
        s.g_2.a(listScope, new Q.d_2(697301709, requestListSection, true));
        I.b0_2 titleState = this.titleState;
        I.b0_2 subtitleState = this.subtitleState;
        I.b0_2 bodyState = this.bodyState;
        // The header and footer both use FormSectionItem and differ only in the last argument, 1
        // here and 2 below, and in which three holders they get.
        FormSectionItem headerSection = new FormSectionItem((runtime.MutableState) titleState, (runtime.MutableState) subtitleState, (runtime.MutableState) bodyState, 1);
        s.g_2.a(listScope, new Q.d_2(-289141884, headerSection, true));
        Directory actions = this.actions;
        I.b0_2 itemsState = this.itemsState;
        // The cast to runtime.MutableState requires the I.b0_2 holder to also be of that type, or
        // it throws ClassCastException; the same holds for the form sections.
        ContentLambda3 contentLambda3 = new ContentLambda3(actions, (runtime.MutableState) itemsState, viewModel, 3);
        s.g_2.a(listScope, new Q.d_2(-367132155, contentLambda3, true));
        I.b0_2 detailState = this.detailState;
        // Unlike the other sections, CategoryFilterContent takes detailState without a cast.
        CategoryFilterContent categoryFilterContent = new CategoryFilterContent(actions, detailState, 1);
        s.g_2.a(listScope, new Q.d_2(-445122426, categoryFilterContent, true));
        I.b0_2 leftState = this.leftState;
        I.b0_2 rightState = this.rightState;
        I.b0_2 footerState = this.footerState;
        FormSectionItem footerSection = new FormSectionItem((runtime.MutableState) leftState, (runtime.MutableState) rightState, (runtime.MutableState) footerState, 2);
        s.g_2.a(listScope, new Q.d_2(-523112697, footerSection, true));
        ProfileRepository uiState = this.uiState;
        H1.a_2 onBack = this.onBack;
        I.b0_2 pending = this.pending;
        R1.w_2 coroutineScope = this.scope;
        I.b0_2 searchState = this.searchState;
        String route = this.route;
        // This section receives every constructor value except the view model, so it shares each
        // state holder with the sections added above it.
        RequestItemContent requestItemContent = new RequestItemContent(onBack, titleState, subtitleState, searchState, bodyState, itemsState, detailState, leftState, rightState, footerState, pending, coroutineScope, route, actions, uiState);
        s.g_2.a(listScope, new Q.d_2(-601102968, requestItemContent, true));
        return u1.m_2.a;
    }
}
