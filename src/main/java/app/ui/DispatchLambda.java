/*
 * Holds one single-argument callback whose branch is picked by an integer kind fixed at
 * construction, with two untyped slots, first and second, whose meaning depends on that kind. The
 * handlers cover text-field value updates, back and D-pad keys, layout placement, navigation
 * options and back-stack entry mapping, lifecycle observer transfer, regex match ranges, font
 * requests, edit-command log lines, accessibility listeners, window insets, selection menus, and
 * drawing. Each call to c casts its argument and both slots to the types its branch expects, so
 * the constructor that set the kind decides what c may safely be given. The branches share no
 * state except through the objects held in the two slots.
 */
package app.ui;

import R.U1_2;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.material3.h2_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.y4_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Single-argument callback whose behaviour is selected by {@link #kind}. */
public final class DispatchLambda extends u4.m_2 implements t4.l_2 {
    /**
     * Selects the branch taken in c. Only the values 0 to 28 have their own case, and any other
     * value falls to the semantics branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example the text state for kinds 0, 1 and 3, the navigator for
     * kind 7, or the label string for the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair kind with slot objects of the types that branch
     * casts to, or c throws ClassCastException.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 3 and swaps the slot order relative to the parameter order, so the state lands in
     * first and the focus manager in second, which is where case 3 reads them.
     */
    public DispatchLambda(i0.h_2 focusManager, w0_2 state) {
        super(1);
        this.kind = 3;
        this.second = focusManager;
        this.first = state;
    }

    /**
     * Fixes kind 7 and stores the navigator in first, the only slot case 7 reads.
     */
    public DispatchLambda(D1.h0_2 navigator, D1.T_2 options, D1.f0_2 extras) {
        super(1);
        this.kind = 7;
        this.first = navigator;
        this.second = extras;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.text.f_2 text = (androidx.compose.ui.text.f_2) obj;
                w0_2 textState = (w0_2) this.first;
                N0.I_2 session = textState.e;
                K valueCallback = textState.t;
                Object applied = null;
                if (session != null) {
                    // The edit is built as an N0.f_2 followed by an N0.a_2 carrying the text with
                    // cursor argument 1; these are the classes case 14 logs as DeleteAllCommand
                    // and CommitTextCommand, so the old content is cleared before the new text is
                    // committed.
                    List commands = kotlin.collections.q_2.C(new N0.i_2[]{new N0.f_2(), new N0.a_2(text, 1)});
                    N0.D_2 newValue = textState.d.s(commands);
                    // The new value is pushed to the session before the callback sees it, and
                    // marking applied as non-null stops the fallback below from running too.
                    session.a(null, newValue);
                    valueCallback.c(newValue);
                    applied = b4.X_2.a;
                }
                // without an input session the whole text is replaced and the cursor put at its end
                if (applied == null) {
                    // For example, text "abc" has length 3 and gives the selection range (3, 3).
                    valueCallback.c(new N0.D_2(4, t0.c_2.g(text.a.length(), text.a.length()), text.a));
                }
                // TRUE is returned whether or not a session existed.
                return Boolean.TRUE;
            case 1:
                KeyEvent backEvent = ((t0.b_2) obj).a;
                boolean backHandled;
                // the back key (code 4) clears the selection while the selection handles are shown
                if (((w0_2) this.first).a() == h0_2.Selection && backEvent.getKeyCode() == 4 && kotlin.collections.n_2.i(t0.c_2.x(backEvent), 1)) {
                    ((androidx.compose.foundation.text.selection.P_2) this.second).g(null);
                    backHandled = true;
                } else {
                    backHandled = false;
                }
                return Boolean.valueOf(backHandled);
            case 2:
                z0.g0_2 placementScope = (z0.g0_2) obj;
                z0_2 layoutHolder = (z0_2) this.second;
                t4.a_2 offsetProvider = (t4.a_2) layoutHolder.b;
                List children = (List) this.first;
                List placements = r0_2.m(children, offsetProvider);
                // r0_2.m may return null, and in that case nothing is placed.
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        b4.y_2 pair = (b4.y_2) placements.get(index);
                        z0.h0_2 placeable = (z0.h0_2) pair.o;
                        t4.a_2 offset = (t4.a_2) pair.p;
                        // A pair with no offset provider is placed at the packed offset 0L.
                        // Providers are called here during placement rather than when the list is
                        // built.
                        z0.g0_2.e(placementScope, placeable, offset != null ? ((U0.k_2) offset.a()).a : 0L);
                    }
                }
                return b4.X_2.a;
            case 3:
                KeyEvent dpadEvent = ((t0.b_2) obj).a;
                InputDevice device = dpadEvent.getDevice();
                boolean dpadHandled = false;
                // physical D-pad input (source 513) that does not come from a keyboard (source 257):
                // the arrows (19-22) move focus, the center key (23) shows the keyboard
                if (device != null && device.supportsSource(513) && !device.isVirtual() && kotlin.collections.n_2.i(t0.c_2.x(dpadEvent), 2) && dpadEvent.getSource() != 257) {
                    i0.h_2 focusMover = (i0.h_2) this.second;
                    if (r0_2.l(dpadEvent, 19)) {
                        // Each arrow key passes a different direction value to the focus mover,
                        // and the key counts as handled only when e reports that focus moved.
                        dpadHandled = focusMover.e(5);
                    } else if (r0_2.l(dpadEvent, 20)) {
                        dpadHandled = focusMover.e(6);
                    } else if (r0_2.l(dpadEvent, 21)) {
                        dpadHandled = focusMover.e(3);
                    } else if (r0_2.l(dpadEvent, 22)) {
                        dpadHandled = focusMover.e(4);
                    } else if (r0_2.l(dpadEvent, 23)) {
                        androidx.compose.ui.platform.V0_2 keyboardController = ((w0_2) this.first).c;
                        if (keyboardController != null) {
                            keyboardController.b();
                        }
                        // The center key is reported as handled even when no keyboard controller
                        // is present.
                        dpadHandled = true;
                    }
                    return Boolean.valueOf(dpadHandled);
                }
                return Boolean.valueOf(dpadHandled);
            case 4:
                // Ignores the argument and wraps both slots in a T0_2 tagged 0.
                return new T0_2((R.I0_2) this.first, 0, (u.n_2) this.second);
            case 5:
                z0.g0_2 scope = (z0.g0_2) obj;
                // Fixed placements carry a ready U0.k_2 offset, while the lazy list below carries
                // providers that may be null and then default to 0L, so the two lists are placed
                // in that order.
                List fixedPlacements = (List) this.first;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        b4.y_2 pair = (b4.y_2) fixedPlacements.get(index);
                        z0.g0_2.e(scope, (z0.h0_2) pair.o, ((U0.k_2) pair.p).a);
                    }
                }
                List lazyPlacements = (List) this.second;
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int index = 0; index < size; index++) {
                        b4.y_2 pair = (b4.y_2) lazyPlacements.get(index);
                        z0.h0_2 placeable = (z0.h0_2) pair.o;
                        t4.a_2 offset = (t4.a_2) pair.p;
                        z0.g0_2.e(scope, placeable, offset != null ? ((U0.k_2) offset.a()).a : 0L);
                    }
                }
                return b4.X_2.a;
            case 6:
                D1.U_2 optionsBuilder = (D1.U_2) obj;
                u4.k_2.f(optionsBuilder, "$this$navOptions");
                D1.S_2 animOptions = optionsBuilder.a;
                // All four animation fields are reset on every call, whether or not the target is
                // a D1.K.
                animOptions.g = 0;
                animOptions.h = 0;
                animOptions.i = -1;
                animOptions.j = -1;
                D1.F_2 targetDestination = (D1.F_2) this.first;
                if (targetDestination instanceof D1.K) {
                    int destinationField = D1.F_2.x;
                    Iterator hierarchy = O2.M_2.z(targetDestination).iterator();
                    // The controller is re-read on each pass. The walk stops as soon as an
                    // ancestor equals the parent (p) of the current back-stack entry's
                    // destination, and in that case no pop-up target is set.
                    while (true) {
                        D1.P_2 controller = (D1.P_2) this.second;
                        if (!hierarchy.hasNext()) {
                            // no ancestor holds the current entry: pop up to the graph's start, inclusive
                            int graphField = D1.K.C;
                            // The pop-up target id is the u field of whatever a.a_2.k derives from
                            // the controller's graph, and e takes the inclusive flag set to true
                            // on the fresh D1.j0_2.
                            optionsBuilder.d = a.a_2.k(controller.g()).u;
                            D1.j0_2 popUpTo = new D1.j0_2();
                            popUpTo.a = true;
                            optionsBuilder.e = popUpTo.a;
                            break;
                        }
                        D1.F_2 ancestor = (D1.F_2) hierarchy.next();
                        D1.m_2 currentEntry = (D1.m_2) controller.g.v();
                        D1.F_2 currentDestination = currentEntry != null ? currentEntry.p : null;
                        if (u4.k_2.a(ancestor, currentDestination != null ? currentDestination.p : null)) {
                            break;
                        }
                    }
                }
                return b4.X_2.a;
            case 7:
                D1.m_2 backStackEntry = (D1.m_2) obj;
                u4.k_2.f(backStackEntry, "backStackEntry");
                D1.F_2 entryDestination = backStackEntry.p;
                // Any destination that is not a D1.F_2 is treated like a missing one, so the entry
                // is dropped by returning null.
                if (!(entryDestination instanceof D1.F_2)) {
                    entryDestination = null;
                }
                if (entryDestination == null) {
                    return null;
                }
                backStackEntry.d();
                D1.h0_2 navigator = (D1.h0_2) this.first;
                // A null result from the navigator's mapping also drops the entry.
                D1.F_2 mappedDestination = navigator.c(entryDestination);
                if (mappedDestination == null) {
                    return null;
                }
                // An unchanged destination keeps the same entry object. Otherwise a new entry is
                // built with the controller's context, the arguments recomputed by the mapped
                // destination, and the controller's h() and p values.
                if (mappedDestination.equals(entryDestination)) {
                    return backStackEntry;
                }
                D1.p_2 navigatorState = navigator.b();
                Bundle arguments = mappedDestination.g(backStackEntry.d());
                D1.P_2 navController = navigatorState.h;
                return q2.h_2.m(navController.a, mappedDestination, arguments, navController.h(), navController.p);
            case 8:
                R.b0_2 effectScope = (R.b0_2) obj;
                D1.P_2 lifecycleController = (D1.P_2) this.first;
                lifecycleController.getClass();
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                u4.k_2.f(owner, "owner");
                // move the lifecycle observer from the previous owner to the new one
                if (!owner.equals(lifecycleController.o)) {
                    androidx.lifecycle.u_2 previousOwner = lifecycleController.o;
                    D1.o_2 lifecycleObserver = lifecycleController.s;
                    // On the first call there is no previous owner, and only the add step runs.
                    if (previousOwner != null) {
                        androidx.lifecycle.P_2 previousLifecycle = previousOwner.a();
                        if (previousLifecycle != null) {
                            previousLifecycle.n(lifecycleObserver);
                        }
                    }
                    lifecycleController.o = owner;
                    owner.a().a(lifecycleObserver);
                }
                // A new E1.w_2 tagged 0 is returned each time, even when the owner did not change.
                return new E1.w_2(0);
            case 9:
                // Ignores the argument and wraps both slots in a T0_2 tagged 3.
                return new T0_2((U1_2) this.first, 3, (E1.i_2) this.second);
            case 10:
                kotlin.text.k_2 match = (kotlin.text.k_2) obj;
                app.support2.A_2 firstIndex = (app.support2.A_2) this.first;
                // The value -1 in first means no match has been seen yet, so first keeps the start
                // of the earliest match while second is overwritten by every match. For example,
                // matches spanning 2..4 and then 7..9 leave first at 2 and second at 10, one past
                // the last matched index.
                if (firstIndex.o == -1) {
                    firstIndex.o = match.b().o;
                }
                ((app.support2.A_2) this.second).o = match.b().p + 1;
                // Returns an empty string for every match.
                return "";
            case 11:
                CancellationSignal signal = (CancellationSignal) this.first;
                // A null signal is skipped, but e(null) on the second object still runs
                // afterwards.
                if (signal != null) {
                    signal.cancel();
                }
                ((G4.v0_2) this.second).e(null);
                return b4.X_2.a;
            case 12:
                M0.f_2 resolver = (M0.f_2) this.first;
                resolver.d.getClass();
                M0.x_2 request = (M0.x_2) this.second;
                F3.l_2 platformLoader = resolver.e;
                platformLoader.getClass();
                M0.v_2 family = request.a;
                // A null family or an M0.c_2 counts as the default family and gets a platform
                // typeface with a null family name for the requested weight and style.
                boolean isDefaultFamily = family == null ? true : family instanceof M0.c_2;
                q2.h_2 typefaceFactory = (q2.h_2) platformLoader.p;
                int style = request.c;
                M0.n_2 weight = request.b;
                Object fontResult = null;
                if (isDefaultFamily) {
                    typefaceFactory.getClass();
                    Typeface typeface = q2.h_2.n(null, weight, style);
                    fontResult = new M0.y_2(typeface, true);
                } else if (family instanceof M0.p_2) {
                    M0.p_2 genericFamily = (M0.p_2) family;
                    typefaceFactory.getClass();
                    genericFamily.getClass();
                    // Every M0.p_2 is mapped to the fixed name "sans-serif".
                    Typeface typeface = q2.h_2.n("sans-serif", weight, style);
                    fontResult = new M0.y_2(typeface, true);
                }
                // Any other family type leaves the result null and ends in IllegalStateException.
                if (fontResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontResult;
            case 13:
                M0.z_2 loadResult = (M0.z_2) obj;
                G.B_2 typefaceCache = (G.B_2) this.first;
                q2.h_2 cacheLock = (q2.h_2) typefaceCache.p_3;
                M0.x_2 cachedRequest = (M0.x_2) this.second;
                // The cache lock from the first slot guards the update, so concurrent font results
                // for different requests are applied one at a time.
                synchronized (cacheLock) {
                    // A result whose f() is true is stored with b under its request, otherwise the
                    // request alone is passed to c.
                    if (loadResult.f()) {
                        ((L0.b_2) typefaceCache.q).b(cachedRequest, loadResult);
                    } else {
                        ((L0.b_2) typefaceCache.q).c(cachedRequest);
                    }
                }
                return b4.X_2.a;
            case 14:
                N0.i_2 command = (N0.i_2) obj;
                N0.i_2 failedCommand = (N0.i_2) this.first;
                // The comparison is by reference, so only the very object held in first gets " >
                // ", and every other command gets three spaces of the same width so the lines stay
                // aligned.
                String marker = failedCommand == command ? " > " : "   ";
                G.B_2 commandLogger = (G.B_2) this.second;
                commandLogger.getClass();
                String description;
                // Commit and composing commands show only the text length and cursor position
                // rather than the text, and six other known types use their own toString or a
                // fixed name.
                if (command instanceof N0.a_2) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    N0.a_2 commit = (N0.a_2) command;
                    commitBuilder.append(commit.a.a.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = B0.M_2.j(commitBuilder, commit.b, ')');
                } else if (command instanceof N0.B_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    N0.B_2 composing = (N0.B_2) command;
                    composingBuilder.append(composing.a.a.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = B0.M_2.j(composingBuilder, composing.b, ')');
                } else if (command instanceof N0.A_2) {
                    description = command.toString();
                } else if (command instanceof N0.g_2) {
                    description = command.toString();
                } else if (command instanceof N0.h_2) {
                    description = command.toString();
                } else if (command instanceof N0.C_2) {
                    description = command.toString();
                } else if (command instanceof N0.k_2) {
                    ((N0.k_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof N0.f_2) {
                    ((N0.f_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised types are named by their class's simple name, with a
                    // placeholder when d() returns null, for example for an anonymous class.
                    String simpleName = app.support2.D_2.a(command.getClass()).d();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = String.valueOf("Unknown EditCommand: ".concat(simpleName));
                }
                return marker.concat(description);
            case 15:
                // Only ON_RESUME does anything here, and every other lifecycle event returns at
                // once.
                if (((androidx.lifecycle.o_2) obj) == androidx.lifecycle.o_2.ON_RESUME) {
                    O.J stateListener = (O.J) this.first;
                    stateListener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Each flag is seeded from the manager's current state before its listener is
                    // added, so it is correct before the first callback arrives.
                    stateListener.o.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(stateListener);
                    O.I_2 touchListener = stateListener.p;
                    if (touchListener != null) {
                        touchListener.a.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is refreshed and registered only on API 33 and above,
                    // and only when it exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        O.H_2 servicesListener = stateListener.q;
                        if (servicesListener != null) {
                            servicesListener.a.setValue(Boolean.valueOf(O.J.g(accessibilityManager)));
                            O.G_2.a(accessibilityManager, G.j_2.f(servicesListener));
                        }
                    }
                }
                return b4.X_2.a;
            case 16:
                m0.f_2 drawScope = (m0.f_2) obj;
                k0.r_2 colorSource = (k0.r_2) this.second;
                k0.H_2 drawOutline = (k0.H_2) this.first;
                // The color is read from its source on each draw, while the outline stays the one
                // the enclosing cache computed.
                long color = colorSource.a();
                k0.N_2.n(drawScope, drawOutline, color);
                return b4.X_2.a;
            case 17:
                h0.d_2 cacheScope = (h0.d_2) obj;
                long cacheSize = cacheScope.o.c();
                U0.n_2 layoutDirection = cacheScope.o.getLayoutDirection();
                // The outline is computed once per cache pass from the current size and layout
                // direction, then captured by a kind 16 draw block that does the painting.
                k0.H_2 outline = ((k0.T_2) this.first).h(cacheSize, layoutDirection, cacheScope);
                DispatchLambda drawBlock = new DispatchLambda(outline, 16, (y4_2) (k0.r_2) this.second);
                return cacheScope.b(new E1.H_2(4, drawBlock));
            case 18:
                Throwable frameCause = (Throwable) obj;
                R.i_2 frameRegistry = (R.i_2) this.first;
                Object frameLock = frameRegistry.p;
                R.h_2 awaiter = (R.h_2) this.second;
                synchronized (frameLock) {
                    // Removes the awaiter under the registry lock, and when no awaiters remain the
                    // counter t is reset to 0.
                    frameRegistry.r.remove(awaiter);
                    if (frameRegistry.r.isEmpty()) {
                        frameRegistry.t.set(0);
                    }
                }
                return b4.X_2.a;
            case 19:
                Throwable removeCause = (Throwable) obj;
                I1.E_2 waiterHolder = (I1.E_2) this.first;
                Object waiterLock = waiterHolder.b;
                G4.g_2 continuation = (G4.g_2) this.second;
                synchronized (waiterLock) {
                    ((List) waiterHolder.c).remove(continuation);
                }
                return b4.X_2.a;
            case 20:
                Throwable closeCause = (Throwable) obj;
                R.p1_2 runner = (R.p1_2) this.first;
                Object runnerLock = runner.b;
                Throwable failure = (Throwable) this.second;
                synchronized (runnerLock) {
                    // A null failure stays null whatever the close cause, so the runner records no
                    // error in that case.
                    if (failure != null) {
                        // a cancellation is not recorded as a suppressed cause
                        if (closeCause != null) {
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                t0.c_2.j(failure, closeCause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    // The recorded failure and the switch to ShutDown happen under the same lock,
                    // so readers holding it see both together.
                    runner.d = failure;
                    J4.h0_2 runnerState = runner.r;
                    R.i1_2 shutDown = R.i1_2.ShutDown;
                    runnerState.getClass();
                    runnerState.g(null, shutDown);
                }
                return b4.X_2.a;
            case 21:
                ((R.P_2) this.first).p(obj);
                l.D_2 parentObserver = (l.D_2) this.second;
                if (parentObserver != null) {
                    parentObserver.a(obj);
                }
                return b4.X_2.a;
            case 22:
                // The argument is combined with the second slot through k, and the result is
                // passed to f on the first.
                d0.q_2 combined = ((d0.q_2) obj).k((d0.q_2) this.second);
                ((B0.P_2) this.first).f(combined);
                return b4.X_2.a;
            case 23:
                R.b0_2 popupScope = (R.b0_2) obj;
                Y0.x_2 popupLayout = (Y0.x_2) this.first;
                // The position provider is set before n() is called, so n works with the new
                // provider.
                popupLayout.setPositionProvider((Y0.A_2) this.second);
                popupLayout.n();
                return new Y0.h_2();
            case 24:
                R.b0_2 insetsScope = (R.b0_2) obj;
                androidx.compose.foundation.layout.L0_2 insetsHolder = (androidx.compose.foundation.layout.L0_2) this.first;
                int attachCount = insetsHolder.t;
                View insetsView = (View) this.second;
                // listeners are installed only for the first user of this view
                if (attachCount == 0) {
                    androidx.core.view.d0_2 animationCallback = null;
                    int viewCompatField = androidx.core.view.Y_2.a;
                    androidx.compose.foundation.layout.j0_2 insetsListener = insetsHolder.u;
                    androidx.core.view.K.a(insetsView, insetsListener);
                    // Insets are requested straight away only when the view is already attached;
                    // otherwise the attach-state listener is registered to receive the attach.
                    if (insetsView.isAttachedToWindow()) {
                        insetsView.requestApplyInsets();
                    }
                    insetsView.addOnAttachStateChangeListener(insetsListener);
                    if (insetsListener != null) {
                        animationCallback = new androidx.core.view.d0_2(insetsListener);
                    }
                    insetsView.setWindowInsetsAnimationCallback(animationCallback);
                }
                // The count rises on every call, including calls after the first, so listeners are
                // installed once however many users share the view.
                insetsHolder.t++;
                // The returned T0_2 tagged 4 holds the holder and the view.
                return new T0_2(insetsHolder, 4, insetsView);
            case 25:
                v0.q_2 pointerChange = (v0.q_2) obj;
                long position = pointerChange.c;
                androidx.compose.foundation.text.selection.k_2 selectionGesture = (androidx.compose.foundation.text.selection.k_2) this.first;
                androidx.compose.foundation.text.selection.q_2 adjustment = (androidx.compose.foundation.text.selection.q_2) this.second;
                // The pointer change's a() is called only when j accepts the position with the
                // given adjustment.
                if (selectionGesture.j(position, adjustment)) {
                    pointerChange.a();
                }
                return b4.X_2.a;
            case 26:
                r.h_2 menuScope = (r.h_2) obj;
                androidx.compose.foundation.text.selection.P_2 selectionManager = (androidx.compose.foundation.text.selection.P_2) this.first;
                N0.M_2 offsetMapping = selectionManager.f;
                boolean hasSelection = !androidx.compose.ui.text.Q_2.b(selectionManager.l().b);
                R.U0_2 editable = selectionManager.k;
                boolean canCut;
                // The first item needs a non-empty selection and an editable field, and the second
                // needs only a non-empty selection.
                if (hasSelection && ((Boolean) editable.getValue()).booleanValue()) {
                    canCut = true;
                } else {
                    canCut = false;
                }
                r.m_2 menuState = (r.m_2) this.second;
                r.h_2.b(menuScope, new y_2(1), canCut, new androidx.compose.foundation.text.selection.U_2(menuState, selectionManager, 0));
                r.h_2.b(menuScope, new y_2(2), hasSelection, new androidx.compose.foundation.text.selection.U_2(menuState, selectionManager, 1));
                androidx.compose.ui.platform.i0_2 clipboard;
                // The third item needs an editable field, a clipboard that is present, and that
                // clipboard's c() returning true; the short-circuit stops c() from being called on
                // a null clipboard.
                r.h_2.b(menuScope, new y_2(3), ((Boolean) editable.getValue()).booleanValue() && (clipboard = selectionManager.g) != null && clipboard.c(), new androidx.compose.foundation.text.selection.U_2(menuState, selectionManager, 2));
                boolean canSelectAll;
                // The fourth item is enabled unless Q_2.c of the selection equals the full text
                // length.
                if (androidx.compose.ui.text.Q_2.c(selectionManager.l().b) != selectionManager.l().a.a.length()) {
                    canSelectAll = true;
                } else {
                    canSelectAll = false;
                }
                r.h_2.b(menuScope, new y_2(4), canSelectAll, new androidx.compose.foundation.text.selection.U_2(menuState, selectionManager, 3));
                return b4.X_2.a;
            case 27:
                R.b0_2 windowScope = (R.b0_2) obj;
                androidx.compose.material3.W0 windowHandler = new androidx.compose.material3.W0((View) this.first, (t4.a_2) this.second);
                // A new W0 is built from the view and the lambda on each call, and returned
                // wrapped in a C_2 tagged 3.
                return new C_2(3, windowHandler);
            case 28:
                k0.y_2 graphicsLayer = (k0.y_2) obj;
                float offsetValue = ((s3_2) this.first).c.j.d();
                float layerHeight = j0.f_2.b(graphicsLayer.c());
                // The NaN checks and the non-zero height check keep the division below from
                // producing NaN or infinity, and in those cases the layer is left untouched.
                if (!Float.isNaN(offsetValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float fraction = ((Number) ((o.c_2) this.second).d()).floatValue();
                    graphicsLayer.p(h2_2.d(graphicsLayer, fraction));
                    graphicsLayer.u(h2_2.e(graphicsLayer, fraction));
                    // For example, an offset of -50 and a layer height of 200 give (-50 + 200) /
                    // 200 = 0.75, paired with the fixed 0.5.
                    graphicsLayer.G0(k0.N_2.i(0.5f, (offsetValue + layerHeight) / layerHeight));
                }
                return b4.X_2.a;
            default:
                H0.v_2 semantics = (H0.v_2) obj;
                kotlin.reflect.l_2[] properties = H0.t_2.a;
                H0.u_2 key = H0.r_2.n;
                kotlin.reflect.l_2 property = H0.t_2.a[9];
                Float value = 1.0f;
                key.getClass();
                // The semantics set the key n to 1.0, then the label from first, then an action
                // wrapping the second slot's lambda with a null label under H0.i_2.b.
                semantics.g(key, value);
                H0.t_2.d(semantics, (String) this.first);
                P.f_2 action = new P.f_2((t4.a_2) this.second, 4);
                semantics.g(H0.i_2.b, new H0.a_2(null, action));
                return b4.X_2.a;
        }
    }
}
