package app.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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

    /** Lets the main looper run for about 300 ms so that frames and recompositions happen. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Idles until the screen shows this text or tag (work on the IO dispatcher, such as the server
     * and the geocoder, runs on real threads), for at most about 5 s; returns the screen's texts.
     */
    public static List<String> waitFor(Activity activity, String textOrTag) {
        for (int i = 0; i < 50 && !texts(activity).contains(textOrTag); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException exception) {
                throw new IllegalStateException(exception);
            }
            idle();
        }
        return texts(activity);
    }

    /** All texts (Text and EditableText) and test tags on the screen, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
                out.add(config.get(SemanticsProperties.INSTANCE.getTestTag()));
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                    out.add(text.getText());
                }
            }
            if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
            }
        }
        return out;
    }

    /** Clicks the first node showing this text, carrying this test tag or described so (an icon) (or its nearest clickable parent), then idles. */
    public static void click(Activity activity, String textOrTag) {
        SemanticsNode node = find(activity, textOrTag);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at \"" + textOrTag + "\"; screen: " + texts(activity));
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }

    /** Whether the first clickable node at this text or tag (or its nearest clickable parent) is enabled. */
    public static boolean enabled(Activity activity, String textOrTag) {
        SemanticsNode node = find(activity, textOrTag);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at \"" + textOrTag + "\"; screen: " + texts(activity));
        }
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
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

    private static SemanticsNode find(Activity activity, String textOrTag) {
        for (SemanticsNode node : nodes(activity)) {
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

    /** Semantics nodes of every Compose root in every window, the activity's first. */
    static List<SemanticsNode> nodes(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && !windows.contains(root)) {
                windows.add(root);
            }
        }
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View window : windows) {
            collectRoots(window, roots);
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return out;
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
