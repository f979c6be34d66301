/*
 * Runs one of many unrelated deferred actions, chosen by the taskId given at construction, on the
 * three objects captured with it. Each case casts target, firstArg and secondArg to the types it
 * expects, so a caller must pair an id with matching objects or run() fails with a
 * ClassCastException. The actions cover listener registration for a camera state callback, capture
 * surfaces, surface requests for a SurfaceView, emoji font loading, fragment operations and
 * transitions, native crash reporting, browser connection and delivery of HTTP call results. The
 * fields are final, so any state that changes lives in the captured objects.
 */
package app.callbacks;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.ProcessingException;

import batch.EventWriter;
import browser.BrowserConnectionWaiter;
import browser.BrowserSession;
import capture.CaptureHelper;
import capture.CaptureState;
import collections.CollectionUtil;
import collections.EmptyMaps;
import collections.MapUtils;
import collections.NoAttributes;
import core.BrowserState;
import core.ConditionalTask;
import core.SurfaceCallback;
import device.info.DeviceInfo;
import effects.AnimationInfo;
import emoji.EmojiInitTask;
import errors.ErrorHandler;
import futures.FailureCallback;
import http.CallHolder;
import http.RealCall;
import http.Response;
import http.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;
import launch.ActivityTask;
import logging.Logger;
import logs.CrashEventFactory;
import maps.SingletonMaps;
import ndk.CrashRecord;
import ndk.CrashReporter;
import preview.SurfaceViewDelegate;
import preview.SurfaceViewHolder;
import rum.ApplicationInfo;
import rum.DeviceData;
import rum.DeviceDetails;
import rum.DurationInfo;
import rum.ErrorDetails;
import rum.ErrorEvent;
import rum.ErrorFlag;
import rum.ErrorFlagSource;
import rum.ErrorInfo;
import rum.ErrorSource;
import rum.EventSource;
import rum.FormFactor;
import rum.PlanInfo;
import rum.PlanType;
import rum.PlatformType;
import rum.ResourceInfo;
import rum.RumEvent;
import rum.SessionCount;
import rum.SessionEvent;
import rum.SessionIdentity;
import rum.SessionInfo;
import rum.SessionUser;
import rum.SourceInfo;
import rum.StackLocation;
import rum.SubscriptionInfo;
import rum.TransferAmount;
import rum.UserInfo;
import rum.UserType;
import rum.ViewContext;
import rum.ViewInfo;
import rum.ViewMetrics;
import rum.ViewState;
import rum.ViewStats;
import shared.SessionHelper;
import snapshot.DeviceSnapshot;
import snapshot.ViewSnapshot;
import surface.SurfaceRequest;
import tasks.CompletionHandler;
import kotlin.Pair;
import app.util.AppUtils;
import util.FontRequestLoader;
import util.InitCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the case in run(). Ids with no case of their own, such as 2, negatives or values
     * above 14, take the default branch, which reports a failure to an HTTP callback.
     */
    public final int taskId;
    /**
     * The three captured objects have no fixed type. Each case of run() casts them to what it
     * needs, and a case may leave one unused: case 5 never reads firstArg.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * taskId is the last parameter although it is the first field. Callers must pass target,
     * firstArg and secondArg in the order the chosen case reads them.
     */
    public MultiTaskRunnable(Object target, Object firstArg, Object secondArg, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Adds the callback to the registry's listener set and records its executor in the
                // executor map under the same key, so the two entries go in together. Adding the
                // same callback again replaces its executor in the map.
                WidgetRun widgetRun = (WidgetRun) this.target;
                Executor executor = (Executor) this.firstArg;
                androidx.camera.core.impl.j_2 cameraStateCallback = (androidx.camera.core.impl.j_2) this.secondArg;
                ListenerRegistry listenerRegistry = widgetRun.listenerRegistry;
                ((Set) listenerRegistry.listeners).add(cameraStateCallback);
                ((Map) listenerRegistry.executors).put(cameraStateCallback, executor);
                return;
            case 1:
                CaptureState captureState = (CaptureState) this.target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.firstArg;
                Surface surface = (Surface) this.secondArg;
                // Passes the captured state's session together with the camera session and the
                // surface. Nothing else in this case reads captureState.
                CaptureHelper.applySurface(captureState.session, cameraCaptureSession, surface);
                return;
            case 3:
                SessionHelper sessionHelper = (SessionHelper) this.target;
                androidx.camera.core.impl.U_2 captureConfig = (androidx.camera.core.impl.U_2) this.firstArg;
                androidx.camera.core.impl.U_2 captureConfig2 = (androidx.camera.core.impl.U_2) this.secondArg;
                // The first config is optional and is handled only when non-null, before the
                // second config. The second config is always passed to f.
                if (captureConfig != null) {
                    ((androidx.lifecycle.S_2) sessionHelper.primary).i(captureConfig);
                }
                ((androidx.lifecycle.S_2) sessionHelper.primary).f(captureConfig2);
                return;
            case 4:
                ConditionalTask conditionalTask = (ConditionalTask) this.target;
                Runnable runnable = (Runnable) this.firstArg;
                Runnable runnable2 = (Runnable) this.secondArg;
                // The flag is read when the task runs, not when it was created, so a change to
                // isPrimary in between selects the other runnable. Exactly one of the two
                // runnables runs.
                if (conditionalTask.isPrimary) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 5:
                ActivityTask activityTask = (ActivityTask) this.target;
                FailureCallback failureCallback = (FailureCallback) this.secondArg;
                try {
                    // Lets the catch clause below name the checked ProcessingException.
                    if (false) {
                        throw (ProcessingException) null;
                    }
                    // A ProcessingException from this call goes first to the task's error handler
                    // and then to the failure callback, after which the case returns.
                    androidx.activity.f_2.x(activityTask.intent);
                } catch (ProcessingException e) {
                    ((ErrorHandler) activityTask.errorHandler).onError(e);
                    failureCallback.onFailure(e);
                    return;
                }
                throw null;
            // Hands the browser state and a map entry to the waiter, which does all of the
            // handling.
            case 6:
                ((BrowserConnectionWaiter) this.target).handle((BrowserState) this.firstArg, (Map.Entry) this.secondArg);
                return;
            case 7:
                SurfaceViewHolder surfaceViewHolder = (SurfaceViewHolder) this.target;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.firstArg;
                SurfaceCallback surfaceCallback = (SurfaceCallback) this.secondArg;
                SurfaceViewDelegate surfaceViewDelegate = surfaceViewHolder.delegate;
                // clear() is called before the released check, so it runs for both outcomes below.
                surfaceViewDelegate.clear();
                // A released delegate does not take the request. The flag is reset so that the
                // next request is accepted, and this one is marked invalid and its completer
                // finished with null.
                if (surfaceViewDelegate.released) {
                    surfaceViewDelegate.released = false;
                    surfaceRequest.markInvalid();
                    surfaceRequest.completer.complete(null);
                    return;
                }
                // Stores the request, its callback and its size, and resets surfaceReady so that
                // readiness must be reached again for this request.
                surfaceViewDelegate.request = surfaceRequest;
                surfaceViewDelegate.callback = surfaceCallback;
                Size size = surfaceRequest.size;
                surfaceViewDelegate.surfaceSize = size;
                surfaceViewDelegate.surfaceReady = false;
                // Without a valid surface, the holder is given a fixed size equal to the request's
                // size (a 1280x720 request sets 1280 by 720), and the request waits for a new
                // surface. With a valid surface, the case ends here with nothing more to do.
                if (!surfaceViewDelegate.isSurfaceValid()) {
                    Logger.warn("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceViewDelegate.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            case 8:
                EmojiInitTask emojiInitTask = (EmojiInitTask) this.target;
                InitCallback initCallback = (InitCallback) this.firstArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.secondArg;
                try {
                    // A null provider is turned into a RuntimeException, which the catch below
                    // handles like any other failure.
                    androidx.emoji2.text.h_2 loadProvider = FontRequestLoader.loadProvider(emojiInitTask.context);
                    if (loadProvider != null) {
                        androidx.emoji2.text.v_2 emojiMetadataImpl = (androidx.emoji2.text.v_2) loadProvider.a;
                        // The executor is stored inside a block synchronized on that object's g.
                        // The same executor then goes, with the init callback, into the wrapper
                        // registered next.
                        synchronized (emojiMetadataImpl.g) {
                            emojiMetadataImpl.x = threadPoolExecutor;
                        }
                        loadProvider.a.a(new androidx.emoji2.text.m_2(initCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // Any Throwable, including the missing-provider exception, goes to the
                    // callback and the executor is shut down. On success this case leaves the
                    // executor running.
                    initCallback.onFailure(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 9:
                List list = (List) this.target;
                final androidx.fragment.app.r0_2 fragmentOperation = (androidx.fragment.app.r0_2) this.firstArg;
                final androidx.fragment.app.j_2 fragmentManagerState = (androidx.fragment.app.j_2) this.secondArg;
                // Each check throws before any work is done if its captured value is null.
                Intrinsics.checkNotNullParameter(list, "$awaitingContainerChanges");
                Intrinsics.checkNotNullParameter(fragmentOperation, "$operation");
                Intrinsics.checkNotNullParameter(fragmentManagerState, "this$0");
                // The operation is handled only while it is still in the awaiting list. If another
                // run has already removed it, nothing happens.
                if (list.contains(fragmentOperation)) {
                    list.remove(fragmentOperation);
                    // The not-null check below throws if this view is null, and by then the
                    // operation has already been removed from the list.
                    View view = fragmentOperation.c.H0;
                    final androidx.fragment.app.p0_2 operationState = fragmentOperation.a;
                    Intrinsics.checkNotNullExpressionValue(view, "view");
                    // Applies the operation's state to the fragment's view.
                    operationState.applyState(view);
                    return;
                }
                return;
            case 10:
                final androidx.fragment.app.h0_2 transitionImpl = (androidx.fragment.app.h0_2) this.target;
                final View view3 = (View) this.firstArg;
                final Rect rect = (Rect) this.secondArg;
                // Only impl and rect are checked, so a null view reaches the static g call
                // unchecked.
                Intrinsics.checkNotNullParameter(transitionImpl, "$impl");
                Intrinsics.checkNotNullParameter(rect, "$lastInEpicenterRect");
                androidx.fragment.app.h0_2.g(view3, rect);
                return;
            case 11:
                androidx.fragment.app.j_2 fragmentManagerState2 = (androidx.fragment.app.j_2) this.target;
                View view4 = (View) this.firstArg;
                AnimationInfo animationInfoImpl = (androidx.fragment.app.f_2) this.secondArg;
                Intrinsics.checkNotNullParameter(fragmentManagerState2, "this$0");
                Intrinsics.checkNotNullParameter(animationInfoImpl, "$animationInfo");
                // Ends the view transition for view4 on the object held in a, and only then
                // cancels the animation info.
                fragmentManagerState2.a.endViewTransition(view4);
                animationInfoImpl.cancel();
                return;
            case 12:
                CrashReporter crashReporter = (CrashReporter) this.target;
                EventWriter eventWriter = (EventWriter) this.firstArg;
                EventWriter eventWriter2 = (EventWriter) this.secondArg;
                int i = CrashReporter.maxLogs;
                Intrinsics.checkNotNullParameter(crashReporter, "this$0");
                Intrinsics.checkNotNullParameter(eventWriter, "$logWriter");
                Intrinsics.checkNotNullParameter(eventWriter2, "$rumWriter");
                // The four keys come from the reporter's fields. Nothing is written unless
                // crashKey is non-null, and the other keys only select optional data.
                String str = crashReporter.sessionId;
                String str2 = crashReporter.viewKey;
                String str3 = crashReporter.crashKey;
                String str4 = crashReporter.signalKey;
                if (str3 != null) {
                    // Each lookup yields null when its key is null or absent. A stored session
                    // value that is not a SessionEvent is treated as absent.
                    CrashRecord crashRecord = (CrashRecord) crashReporter.crashes.get(str3);
                    SessionEvent sessionEvent;
                    if (str == null) {
                        sessionEvent = null;
                    } else {
                        Object storedEvent = crashReporter.sessionEvents.get(str);
                        sessionEvent = storedEvent instanceof SessionEvent ? (SessionEvent) storedEvent : null;
                    }
                    // The device and view snapshots only go to the log event, and either may be
                    // null.
                    DeviceSnapshot deviceSnapshot = str2 == null ? null : (DeviceSnapshot) crashReporter.deviceStates.get(str2);
                    ViewSnapshot viewSnapshot = str4 == null ? null : (ViewSnapshot) crashReporter.appStates.get(str4);
                    // Without a crash record for the key, no event is written, but the keys are
                    // still cleared below.
                    if (crashRecord != null) {
                        // Builds the message from the record's signal text: a message of SIGSEGV
                        // gives "NDK crash detected with signal: SIGSEGV".
                        String format = String.format(Locale.US, "NDK crash detected with signal: %s", Arrays.copyOf(new Object[]{crashRecord.message}, 1));
                        String str5 = crashRecord.stackTrace;
                        Map of;
                        // With a matching session event, the log attributes carry the session,
                        // application and view ids plus the stack, and RUM events are written as
                        // well. Without one, only the stack is attached.
                        if (sessionEvent != null) {
                            Pair[] pairs = new Pair[4];
                            SessionInfo sessionInfo = sessionEvent.session;
                            pairs[0] = new Pair("session_id", sessionInfo.id);
                            ApplicationInfo applicationInfo = sessionEvent.application;
                            pairs[1] = new Pair("application_id", applicationInfo.id);
                            ViewInfo viewInfo = sessionEvent.view;
                            pairs[2] = new Pair("view.id", viewInfo.id);
                            pairs[3] = new Pair("error.stack", str5);
                            of = MapUtils.mapOf(pairs);
                            ErrorInfo errorInfo = sessionEvent.error;
                            ErrorDetails errorDetails;
                            if (errorInfo == null) {
                                errorDetails = null;
                            } else {
                                // Enum values are mapped between types by name. valueOf throws
                                // IllegalArgumentException if a name has no counterpart, which
                                // ends the run before any event is written and leaves the keys
                                // set.
                                ErrorSource errorSource = ErrorSource.valueOf(errorInfo.kind.name());
                                Iterable stackFrames = (Iterable) errorInfo.stackFrames;
                                // The count only sets the initial size of the new list. Each flag
                                // is converted in iteration order.
                                int frameCount = CollectionUtil.collectionSizeOrDefault(stackFrames, 10);
                                ArrayList flagSources = new ArrayList<>(frameCount);
                                for (ErrorFlag errorFlag : (Iterable<ErrorFlag>) stackFrames) {
                                    flagSources.add(ErrorFlagSource.valueOf(errorFlag.name()));
                                }
                                SourceInfo sourceInfo = errorInfo.sourceInfo;
                                // Missing source info still produces a StackLocation, with a null
                                // path and a null method.
                                String path = sourceInfo == null ? null : sourceInfo.path;
                                String method = sourceInfo == null ? null : sourceInfo.method;
                                StackLocation stackLocation = new StackLocation(path, method);
                                errorDetails = new ErrorDetails(errorSource, flagSources, stackLocation);
                            }
                            TransferAmount transferAmount = sessionEvent.transferAmount;
                            Map map2;
                            if (transferAmount == null) {
                                map2 = null;
                            } else {
                                map2 = transferAmount.attributes;
                            }
                            // Absent transfer attributes or custom attributes fall back to the
                            // shared EmptyMaps.EMPTY instead of staying null.
                            Map map = EmptyMaps.EMPTY;
                            if (map2 == null) {
                                map2 = map;
                            }
                            ViewStats viewStats = sessionEvent.viewStats;
                            Map map3;
                            if (viewStats == null) {
                                map3 = null;
                            } else {
                                map3 = viewStats.customAttributes;
                            }
                            Map metricAttributes = map3 != null ? map3 : map;
                            // The RUM time adds the record's timestamp to the reporter clock's
                            // reading, so 2000 + 500 gives 2500. The log event below uses the
                            // record's timestamp alone.
                            long now = crashReporter.clock.now() + crashRecord.timestamp;
                            UserInfo userInfo = new UserInfo(applicationInfo.id);
                            UserType userType = UserType.USER;
                            SessionUser sessionUser = new SessionUser(sessionInfo.id, userType, null);
                            // Takes the view-state source's value at the moment the task runs.
                            ViewState value = (ViewState) crashReporter.viewStateSource.state.getValue();
                            ViewContext viewContext = new ViewContext(viewInfo.id, viewInfo.name, viewInfo.url, viewInfo.referrer, 16);
                            ViewMetrics viewMetrics = new ViewMetrics(viewStats == null ? null : viewStats.loadingTime, viewStats == null ? null : viewStats.firstInputDelay, viewStats == null ? null : viewStats.firstInputTime, metricAttributes);
                            DeviceInfo deviceInfo = crashReporter.deviceInfo;
                            DeviceData deviceData = new DeviceData(deviceInfo.osName(), deviceInfo.osVersion(), deviceInfo.majorOsVersion());
                            FormFactor formFactor = AppUtils.toFormFactor(deviceInfo.deviceType());
                            DeviceDetails deviceDetails = new DeviceDetails(formFactor, deviceInfo.deviceName(), deviceInfo.model(), deviceInfo.brand());
                            SubscriptionInfo subscriptionInfo = new SubscriptionInfo(new PlanInfo(PlanType.PLAN_1), null);
                            ResourceInfo resourceInfo = new ResourceInfo(map2);
                            EventSource eventSource = EventSource.SOURCE;
                            Boolean bool = Boolean.TRUE;
                            PlatformType platformType = PlatformType.ANDROID;
                            // The RUM error reuses the formatted message together with the
                            // record's stack trace and message, and sets the TRUE flag and the
                            // Android platform.
                            ErrorEvent errorEvent = new ErrorEvent(null, format, eventSource, crashRecord.stackTrace, bool, crashRecord.message, null, null, platformType, null);
                            String str9 = sessionEvent.viewId;
                            // The RUM error is written before any session update, whether or not
                            // the session is still within the window.
                            eventWriter2.write(new RumEvent(now, userInfo, str9, sessionUser, value, viewContext, viewMetrics, errorDetails, deviceData, deviceDetails, subscriptionInfo, resourceInfo, errorEvent, null, 33536));
                            // Only a session whose event is younger than sessionWindowMs gets an
                            // updated copy. With a 1000 ms window, an event stamped 1500 ms ago is
                            // left unchanged.
                            if (System.currentTimeMillis() - sessionEvent.timestamp < CrashReporter.sessionWindowMs) {
                                DurationInfo durationInfo = viewInfo.duration;
                                DurationInfo nextDuration;
                                if (durationInfo == null) {
                                    nextDuration = null;
                                } else {
                                    nextDuration = new DurationInfo(durationInfo.value + 1L);
                                }
                                // The view duration goes up by one, so 3 becomes 4, and a missing
                                // duration starts at 1.
                                DurationInfo crashDuration = nextDuration == null ? new DurationInfo(1L) : nextDuration;
                                ViewInfo copy = ViewInfo.copy(sessionEvent.view, null, Boolean.FALSE, crashDuration, -2228225);
                                SessionCount sessionCount = sessionEvent.sessionCount;
                                // The session count is also incremented, for example from 7 to 8,
                                // keeping its identity and name. The copied view gets the FALSE
                                // flag.
                                long count = sessionCount.count + 1L;
                                SessionIdentity sessionIdentity = sessionCount.identity;
                                String countName = sessionCount.name;
                                eventWriter2.write(SessionEvent.copy(sessionEvent, copy, null, new SessionCount(sessionIdentity, countName, count), null, 12255));
                            }
                        } else {
                            // Without a session event, the log attributes hold only the stack.
                            of = SingletonMaps.mapOf(new Pair("error.stack", str5));
                        }
                        NoAttributes noAttributes = NoAttributes.EMPTY;
                        // The log event is written whenever a crash record exists, with the
                        // record's timestamp and both snapshots.
                        eventWriter.write(CrashEventFactory.buildEvent(crashReporter.eventSender, 9, format, null, of, noAttributes, crashRecord.timestamp, null, false, false, deviceSnapshot, viewSnapshot, 64));
                    }
                }
                // Every path that reaches here clears all four keys, so a later run finds no
                // crashKey and writes nothing unless the keys are set again.
                crashReporter.crashKey = null;
                crashReporter.signalKey = null;
                crashReporter.sessionId = null;
                crashReporter.viewKey = null;
                return;
            case 13:
                BrowserSession browserSession = (BrowserSession) this.target;
                Intent intent2 = (Intent) this.firstArg;
                CompletionHandler completionHandler = (CompletionHandler) this.secondArg;
                int i3 = BrowserSession.TIMEOUT;
                try {
                    // The finally block completes the handler whether connect returns or throws.
                    // An exception from connect still propagates after completion.
                    browserSession.connect(intent2);
                    return;
                } finally {
                    completionHandler.complete(null);
                }
            case 14:
                CallHolder callHolder = (CallHolder) this.target;
                ResponseCallback responseCallback = (ResponseCallback) this.firstArg;
                Response response = (Response) this.secondArg;
                RealCall realCall = (RealCall) callHolder.call;
                // Cancellation is checked at delivery time. A call cancelled after its response
                // arrived therefore reports an IOException with message Canceled instead of the
                // response.
                if (realCall.transmitter.isCanceled()) {
                    responseCallback.onFailure(realCall, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse(realCall, response);
                    return;
                }
            default:
                // Reached for id 2, id 15 and every other id without a case. The captured
                // Throwable is reported as the call's failure, with no cancellation check.
                CallHolder callHolder2 = (CallHolder) this.target;
                ResponseCallback responseCallback2 = (ResponseCallback) this.firstArg;
                Throwable th2 = (Throwable) this.secondArg;
                responseCallback2.onFailure((RealCall) callHolder2.call, th2);
                return;
        }
    }
}
