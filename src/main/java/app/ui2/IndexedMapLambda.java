package app.ui2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import functions.Dictionary;
import jvm.FunctionBase;
import jvm.IntHolder;
import runtime.MutableState;
import runtime.Scope;
import runtime.ChoreographerHolder;
import effects.Disposer;
import mapping.Mapper;
import lambdas.ComposableLambda;
import regex.Event;
import snapshot.Ref;
import snapshot.Tracker;
import collections.Set;
import concurrent.Input;
import node.WeakRef;
import platform.ComponentListener;
import platform.ConfigListener;
import platform.ObserverProvider;
import platform.ObserverAdapter;
import platform.ObserverGroup;
import platform.ObserverRegistry;
import platform.FrameCallback;
import platform.OwnerEvent;
import platform.CompositionHolder;
import platform.CompositionRunner;
import platform.Controller;
import platform.ControllerImpl;
import text.FocusManager;
import text.FocusMode;
import text.KeyUtils;
import focus.KeyHandler;
import focus.KeyHandlerImpl;
import selection.SelectionController;
import input.KeyEventWrapper;
import input.OutlineIcons;
import interop.Bridge;
import host.Owner;
import host.Handler;
import base.Unit;

/**
 * One-argument function whose behaviour is chosen by kind. Owner and target are cast per kind, so
 * a mismatched pair fails with ClassCastException only when invoked.
 */
public final class IndexedMapLambda extends FunctionBase implements Dictionary {
    public final int kind;
    public final Object owner;
    public final Object target;

    public IndexedMapLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // functions.Dictionary
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.owner;
        Object obj3 = this.target;
        switch (i) {
            // Kinds 0 to 5 look up the target element at the given index and pass it to the
            // Mapper. An index outside 0 to size-1 throws IndexOutOfBoundsException. Kinds 2 and 4
            // also require an ArrayList.
            case 0:
                int intValue = ((Number) obj).intValue();
                return ((Mapper) obj2).invoke(((List) obj3).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((Mapper) obj2).invoke(((List) obj3).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((Mapper) obj2).invoke(((ArrayList) obj3).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((Mapper) obj2).invoke(((List) obj3).get(intValue4));
            case 4:
                int intValue5 = ((Number) obj).intValue();
                return ((Mapper) obj2).invoke(((ArrayList) obj3).get(intValue5));
            case 5:
                int intValue6 = ((Number) obj).intValue();
                return ((Mapper) obj2).invoke(((List) obj3).get(intValue6));
            case 6:
                Scope scope = (Scope) obj;
                Context context = (Context) obj2;
                ComponentListener componentListener2 = (ComponentListener) obj3;
                // The listener is registered on the application context, not on the given one. The
                // returned Disposer carries the same context and listener for removing it later.
                context.getApplicationContext().registerComponentCallbacks(componentListener2);
                return new Disposer(6, context, componentListener2);
            case 7:
                Scope scope2 = (Scope) obj;
                Context context2 = (Context) obj2;
                ConfigListener configListener2 = (ConfigListener) obj3;
                context2.getApplicationContext().registerComponentCallbacks(configListener2);
                return new Disposer(7, context2, configListener2);
            case 8:
                Input composable = (Input) obj;
                ObserverProvider observerProvider2 = (ObserverProvider) obj3;
                ObserverAdapter observerAdapter = new ObserverAdapter(0, observerProvider2);
                Owner owner = (Owner) obj2;
                return new ObserverGroup(owner, observerAdapter);
            case 9:
                Throwable th2 = (Throwable) obj;
                ObserverGroup observerGroup = (ObserverGroup) obj2;
                synchronized (observerGroup.lock) {
                    // The group is marked disposed under its lock before any observer is released.
                    observerGroup.disposed = true;
                    Set set = observerGroup.observers;
                    Object[] objArr = set.content;
                    int i3 = set.size;
                    for (int i2 = 0; i2 < i3; i2++) {
                        // Entries whose weak reference was cleared, or whose target is already
                        // null, are skipped. Nulling the target afterwards prevents a second
                        // release.
                        Ref ref = (Ref) ((WeakRef) objArr[i2]).get();
                        if (ref != null) {
                            Handler handler = ref.target;
                            if (handler != null) {
                                ref.release(handler);
                                ref.target = null;
                            }
                        }
                    }
                    observerGroup.observers.clear();
                }
                // The tracker is reset and its registration disposed after the lock is released.
                Tracker tracker = ((ObserverProvider) obj3).tracker;
                tracker.current.set(null);
                tracker.registration.dispose();
                return Unit.INSTANCE;
            case 10:
                Throwable th3 = (Throwable) obj;
                ObserverRegistry observerRegistry = (ObserverRegistry) obj2;
                FrameCallback frameCallback = (FrameCallback) obj3;
                synchronized (observerRegistry.lock) {
                    observerRegistry.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 11:
                Throwable th4 = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) obj2).choreographer).removeFrameCallback((FrameCallback) obj3);
                return Unit.INSTANCE;
            case 12:
                OwnerEvent ownerEvent = (OwnerEvent) obj;
                CompositionHolder compositionHolder = (CompositionHolder) obj2;
                // A disposed holder ignores events. When there is no lifecycle yet, the holder
                // only registers itself as an observer through lifecycle.a. Content is reapplied
                // only once a lifecycle exists and its state is at least CREATED.
                if (!compositionHolder.disposed) {
                    androidx.lifecycle.u_2 lifecycle = ownerEvent.lifecycleOwner.getLifecycle();
                    ComposableLambda content = compositionHolder.content = (ComposableLambda) obj3;
                    if (compositionHolder.lifecycle == null) {
                        compositionHolder.lifecycle = lifecycle;
                        lifecycle.a(compositionHolder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        CompositionRunner compositionRunner = new CompositionRunner(compositionHolder, content, 1);
                        ComposableLambda composableLambda2 = new ComposableLambda(-2000640158, compositionRunner, true);
                        compositionHolder.composition.setContent(composableLambda2);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                KeyEvent event = ((KeyEventWrapper) obj).event;
                FocusManager focusManager = (FocusManager) obj2;
                // Key code 4 is Android's KEYCODE_BACK. It is consumed only in Selection mode with
                // getKeyAction equal to 1, and then the selection is cleared.
                if (focusManager.getMode() == FocusMode.Selection && event.getKeyCode() == 4 && OutlineIcons.getKeyAction(event) == 1) {
                    ((SelectionController) obj3).clear(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 14:
                KeyEvent event2 = ((KeyEventWrapper) obj).event;
                InputDevice inputDevice = event2.getDevice();
                boolean handled = false;
                // 513 is SOURCE_DPAD and 257 is SOURCE_KEYBOARD. Only non-virtual devices that
                // support D-pad input, with events not sourced as a keyboard and getKeyAction
                // equal to 2, are handled.
                if (inputDevice != null && inputDevice.supportsSource(513) && !inputDevice.isVirtual() && OutlineIcons.getKeyAction(event2) == 2 && event2.getSource() != 257) {
                    // Key codes 19 to 22 are D-pad up, down, left and right, mapped to handle(5),
                    // handle(6), handle(3) and handle(4). Code 23 is the D-pad centre.
                    boolean isUp = KeyUtils.isKeyCode(19, event2);
                    KeyHandler keyHandler = (KeyHandler) obj2;
                    if (isUp) {
                        handled = ((KeyHandlerImpl) keyHandler).handle(5);
                    } else if (KeyUtils.isKeyCode(20, event2)) {
                        handled = ((KeyHandlerImpl) keyHandler).handle(6);
                    } else if (KeyUtils.isKeyCode(21, event2)) {
                        handled = ((KeyHandlerImpl) keyHandler).handle(3);
                    } else if (KeyUtils.isKeyCode(22, event2)) {
                        handled = ((KeyHandlerImpl) keyHandler).handle(4);
                    } else if (KeyUtils.isKeyCode(23, event2)) {
                        Controller controller2 = ((FocusManager) obj3).controller;
                        if (controller2 != null) {
                            ((ControllerImpl) controller2).run();
                        }
                        // The centre key counts as handled even when no controller is set.
                        handled = true;
                    }
                }
                return handled;
            case 15:
                Scope scope3 = (Scope) obj;
                MutableState mutableState = (MutableState) obj2;
                Bridge bridge = (Bridge) obj3;
                return new Disposer(8, mutableState, bridge);
            default:
                Event event3 = (Event) obj;
                IntHolder intHolder = (IntHolder) obj2;
                // The value -1 marks an unset start, so only the first event sets it. Every event
                // moves the end to last + 1, which is exclusive. For example, ranges 3..5 then
                // 8..9 give start 3 and end 10.
                if (intHolder.value == -1) {
                    intHolder.value = event3.getRange().first;
                }
                IntHolder intHolder2 = (IntHolder) obj3;
                intHolder2.value = event3.getRange().last + 1;
                return "";
        }
    }
}
