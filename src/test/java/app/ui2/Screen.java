package app.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Test helper: reads and drives the Compose screen through the semantics tree (there is no compose ui-test here).
 * Looks in every window (the activity's, dialogs', popups'), using the merged semantics tree.
 */
public final class Screen {
    private Screen() {
    }

    /**
     * Lets the main looper run for about 300 ms so that frames and recompositions happen, then runs
     * Compose's measure and layout on every Compose root, as a phone's frame would (Robolectric
     * draws no frames, and Compose lays out changes, such as a lazy list's new items, from its draw).
     */
    public static void idle() {
        Device.report();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        for (int pass = 0; pass < 5; pass++) {
            boolean pending = false;
            for (ViewRootForTest root : roots(windows(null))) {
                pending |= root.getHasPendingMeasureOrLayout();
                root.measureAndLayoutForTest();
            }
            if (!pending) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Idles until the screen shows this text or tag (work on the IO dispatcher, such as the server
     * and the geocoder, runs on real threads), for at most about 10 s; returns the screen's texts.
     * Fails with the screen's texts if it never shows.
     */
    public static List<String> waitFor(Activity activity, String textOrTag) {
        if (!Device.until(() -> texts(activity).contains(textOrTag))) {
            throw new AssertionError("\"" + textOrTag + "\" never showed; screen: " + texts(activity) + "; errors: " + Device.ERRORS);
        }
        return texts(activity);
    }

    /** All texts (Text and EditableText) and test tags on the screen, in tree order. */
    public static List<String> texts(Activity activity) {
        return texts(activity, false);
    }

    /**
     * The screen's texts and tags as the start command prints them: each line of a disabled control
     * ends with " (disabled)"; the control's own tag or text (not a label it holds) ends with " (on)"
     * when it is selected, checked or switched on. A control with no line of its own to mark (a
     * checkbox, a chip showing only its label) gets a line "(on)" or "(disabled)" before its labels,
     * or before its row's labels when the row holds them (a radio button).
     */
    static List<String> lines(Activity activity) {
        return texts(activity, true);
    }

    private static List<String> texts(Activity activity, boolean marked) {
        java.util.Map<Integer, List<String>> blocks = new java.util.LinkedHashMap<>();
        for (SemanticsNode node : nodes(activity, false)) {
            SemanticsConfiguration config = node.getConfig();
            SemanticsConfiguration own = node.getUnmergedConfig$ui_release();
            String disabled = marked && config.contains(SemanticsProperties.INSTANCE.getDisabled()) ? " (disabled)" : "";
            String on = marked && (Boolean.TRUE.equals(own.getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null))
                    || own.getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == ToggleableState.On) ? " (on)" : "";
            List<String> out = new ArrayList<>();
            blocks.put(node.getId(), out);
            boolean ownLine = false;
            if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
                out.add(config.get(SemanticsProperties.INSTANCE.getTestTag()) + disabled + on);
                ownLine = true;
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                List<AnnotatedString> owned = own.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                    boolean mine = owned != null && owned.contains(text);
                    out.add(text.getText() + disabled + (mine ? on : ""));
                    ownLine |= mine;
                }
            }
            if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText() + disabled + on);
                ownLine = true;
            }
            if (!ownLine && (!on.isEmpty() || out.isEmpty()) && !(disabled + on).isEmpty()) {
                List<String> row = node.getParent() == null ? null : blocks.get(node.getParent().getId());
                (out.isEmpty() && row != null && !row.isEmpty() ? row : out).add(0, (disabled + on).trim());
            }
        }
        List<String> out = new ArrayList<>();
        blocks.values().forEach(out::addAll);
        return out;
    }

    /**
     * Clicks the first node showing this text, carrying this test tag or described so (an icon) (or its nearest
     * clickable parent), looking at the topmost window first, then idles. A disabled node is refused.
     */
    public static void click(Activity activity, String textOrTag) {
        SemanticsNode node = clickable(activity, textOrTag);
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError("\"" + textOrTag + "\" is disabled; screen: " + texts(activity));
        }
        click(node);
    }

    private static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }

    /** Whether the first clickable node at this text or tag (or its nearest clickable parent) is enabled. */
    public static boolean enabled(Activity activity, String textOrTag) {
        return !clickable(activity, textOrTag).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static SemanticsNode clickable(Activity activity, String textOrTag) {
        SemanticsNode node = find(activity, textOrTag);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at \"" + textOrTag + "\"; screen: " + texts(activity));
        }
        return node;
    }

    /** Taps the checkbox or switch in the row of the node showing this label. */
    public static void check(Activity activity, String label) {
        for (SemanticsNode row = find(activity, label); row != null; row = row.getParent()) {
            SemanticsNode box = toggle(row);
            if (box != null) {
                click(box);
                return;
            }
        }
        throw new AssertionError("no checkbox or switch beside \"" + label + "\"; screen: " + texts(activity));
    }

    private static SemanticsNode toggle(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode box = toggle(child);
            if (box != null) {
                return box;
            }
        }
        return null;
    }

    /** Moves the slider on screen (the topmost one) to this value. */
    public static void slide(Activity activity, float value) {
        for (SemanticsNode node : nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no slider; screen: " + texts(activity));
    }

    /** The system back: the back key, pressed and released in the topmost window. */
    public static void back(Activity activity) {
        List<View> windows = windows(activity);
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * The number of layout nodes drawn at the node with this text, tag or description (with its
     * descendants): shapes without semantics, such as an unread dot, show as one more.
     */
    public static int layoutSize(Activity activity, String textOrTag) {
        return layoutSize((androidx.compose.ui.node.LayoutNode) find(activity, textOrTag).getLayoutInfo());
    }

    private static int layoutSize(androidx.compose.ui.node.LayoutNode node) {
        int size = 1;
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren$ui_release()) {
            size += layoutSize(child);
        }
        return size;
    }

    /** Replaces the text of the field with this test tag (or showing this text), then idles. */
    public static void type(Activity activity, String tag, String text) {
        SemanticsNode node = find(activity, tag);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("no text field at \"" + tag + "\"; screen: " + texts(activity));
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    /** The first node (topmost window first) with this text, test tag or description. */
    static SemanticsNode find(Activity activity, String textOrTag) {
        for (SemanticsNode node : nodes(activity, true)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getTestTag())
                    && textOrTag.equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))) {
                return node;
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                    if (textOrTag.equals(text.getText())) {
                        return node;
                    }
                }
            }
            // An icon's description (e.g. the home header's bell, the chat's send button, the back arrow).
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(textOrTag)) {
                return node;
            }
        }
        throw new AssertionError("\"" + textOrTag + "\" not on screen: " + texts(activity) + "; errors: " + Device.ERRORS);
    }

    /** Semantics nodes of every Compose root in every window, the activity's first (or the topmost first). */
    static List<SemanticsNode> nodes(Activity activity, boolean topmostFirst) {
        List<View> windows = windows(activity);
        if (topmostFirst) {
            Collections.reverse(windows);
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots(windows)) {
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return out;
    }

    /** The windows' root views, in the order they were added (the activity's first when given). */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        if (activity != null) {
            windows.add(activity.getWindow().getDecorView());
        }
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && !windows.contains(root)) {
                windows.add(root);
            }
        }
        return windows;
    }

    private static List<ViewRootForTest> roots(List<View> windows) {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View window : windows) {
            collectRoots(window, roots);
        }
        return roots;
    }

    private static void collectRoots(View view, List<ViewRootForTest> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), roots);
            }
        }
    }
}
