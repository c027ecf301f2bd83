/*
 * Performs one of several unrelated deferred actions on up to three captured objects, chosen by
 * kind when the instance is invoked with no arguments. invoke dispatches on kind. Kinds 0, 1 and
 * 11, and any kind outside 0 to 11, compute and return a value: a list item provider, a target
 * rectangle, a Java generic supertype, or a parsed protobuf message. Kinds 2 through 10 call run
 * for a side effect and return Unit. run covers a child placement pass, detaching view listeners,
 * chaining two callbacks, starting a sleep timer, editing an alarm's date or time, cancelling an
 * alarm, and toggling a favorite radio. The meaning of subject, argument and extra changes with
 * kind, so each creator must pass objects of the types its case casts to, or invocation fails with
 * ClassCastException.
 */
package lazylist;

import app.model.Alarm;

import app.alarm.AlarmViewModel;
import app.alarm.ClearAlarmDbLauncher;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.r2;

import com.seldefen.guatemalaradios.app.AppContainer;

import kotlin.collections.ArraysKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver;

import composeruntime.MutableState;
import composeruntime.State;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;

import deserialization.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;

import intrinsics.Extensions;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;

import kotlincore.ReflectionError;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import lambdas.Offsets;

import layout.Coordinates;

import lazylayout.NearestRangeKeyIndexMap;

import listeners.AttachListener;

import material.DateSource;
import material.TimeValue;

import node.LayoutPass;
import node.NodeCoordinator;
import node.NodeState;
import node.Owner;

import protobuf.AbstractParser;
import protobuf.ExtensionRegistry;
import protobuf.Parser;

import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.favorites.ToggleFavoriteAndSync;

import kotlin.ranges.IntRange;

import reflect.ClassImpl;
import reflection.ReflectionUtil;

import relocation.BringIntoViewNode;

import scrolling.ScrollContainerNode;

import serialization.DeserializationContext;

import app.settings.SleepTimer;

import app.billing.TimeoutTimer;

import types.TypeRef;

import unitgeom.IntSizes;

import vectors.ChildActions;
import androidx.compose.runtime.collection.MutableVector;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The role depends on kind. For example, it is the LayoutPass in kind 2, the Context in kind
     * 5, the AlarmViewModel in kinds 7 to 9, and the radio in the favorite toggle.
     */
    public final Object subject;
    public final Object argument;
    public final Object extra;

    public DeferredAction(Object subject, Object argument, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
    }

    public final void run() {
        // Loop counter for the second child walk in kind 2; no other case reads it.
        int index = 0;
        switch (this.kind) {
            case 2:
                {
                    // Placement pass: record each child's last place order, let the observer place
                    // children, then unplace any child that did not receive a new order.
                    LayoutPass layoutPass = (LayoutPass) this.subject;
                    NodeState nodeState = layoutPass.nodeState;
                    nodeState.nextPlaceOrder = 0;
                    MutableVector all = nodeState.node.u();
                    int size = all.size;
                    if (size > 0) {
                        Object[] content = all.content;
                        int childIndex = 0;
                        do {
                            LayoutPass pass = ((androidx.compose.ui.node.a_2) content[childIndex]).A.p;
                            Intrinsics.checkNotNull(pass);
                            // Saves the previous order and sets the current one to
                            // Integer.MAX_VALUE. The later walk treats a child whose order is
                            // still MAX_VALUE after the observer run as not placed in this pass.
                            pass.previousPlaceOrder = pass.placeOrder;
                            pass.placeOrder = Integer.MAX_VALUE;
                            // A child in placedState 2 moves to 3 before placement; any other
                            // state is left as it is.
                            if (pass.placedState == 2) {
                                pass.placedState = 3;
                            }
                        } while (++childIndex < size);
                    }
                    layoutPass.forEachChild(ChildActions.BEFORE_LAYOUT);
                    NodeCoordinator firstMeasured = layoutPass.getCoordinator().lookahead;
                    // When a lookahead coordinator exists, its isShallowPlacing flag is copied to
                    // the coordinator reached from each node in extra's node list. This happens
                    // before the observer runs, and nodes whose coordinator is null are skipped.
                    if (firstMeasured != null) {
                        boolean isShallowPlacing = firstMeasured.isShallowPlacing;
                        List nodeList = ((NodeState) this.extra).node.m();
                        int nodeCount = nodeList.size();
                        for (int i = 0; i < nodeCount; i++) {
                            NodeCoordinator coordinator = ((androidx.compose.ui.node.a_2) nodeList.get(i)).z.c.K0();
                            if (coordinator != null) {
                                coordinator.isShallowPlacing = isShallowPlacing;
                            }
                        }
                    }
                    ((Owner) this.argument).getObserver().run();
                    // The lookahead coordinator is looked up afresh rather than reusing
                    // firstMeasured. The flags are cleared only if that coordinator is non-null
                    // after the run.
                    if (layoutPass.getCoordinator().lookahead != null) {
                        List nodeList = ((NodeState) this.extra).node.m();
                        int nodeCount = nodeList.size();
                        for (int i = 0; i < nodeCount; i++) {
                            NodeCoordinator coordinator = ((androidx.compose.ui.node.a_2) nodeList.get(i)).z.c.K0();
                            if (coordinator != null) {
                                coordinator.isShallowPlacing = false;
                            }
                        }
                    }
                    MutableVector children = layoutPass.nodeState.node.u();
                    int childCount = children.size;
                    if (childCount > 0) {
                        Object[] childContent = children.content;
                        do {
                            LayoutPass pass = ((androidx.compose.ui.node.a_2) childContent[index]).A.p;
                            Intrinsics.checkNotNull(pass);
                            int previousOrder = pass.previousPlaceOrder;
                            int currentOrder = pass.placeOrder;
                            // Children that were not placed again during this pass are marked as unplaced.
                            if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                                pass.markUnplaced();
                            }
                        } while (++index < childCount);
                    }
                    // Runs after the unplace walk, so it sees the children that were just marked
                    // unplaced.
                    layoutPass.forEachChild(ChildActions.AFTER_LAYOUT);
                    return;
                }
            case 3:
                {
                    // Detaches two listeners from the view. The attach-state listener is removed
                    // through the View API, and the other listener is removed from the view's
                    // listener holder.
                    View view = (androidx.compose.ui.platform.a_2) this.subject;
                    view.removeOnAttachStateChangeListener((AttachListener) this.argument);
                    r2 r2Listener = (r2) this.extra;
                    Intrinsics.checkNotNullParameter(r2Listener, "listener");
                    Extensions.getListenerHolder(view).listeners.remove(r2Listener);
                    return;
                }
            case 4:
                {
                    ((kotlin.jvm.functions.Function1) this.subject).invoke(this.argument);
                    ((kotlin.jvm.functions.Function0) this.extra).invoke();
                    return;
                }
            case 5:
                {
                    SleepTimer sleepTimer = SleepTimer.getInstance();
                    Context context = (Context) this.subject;
                    TimeValue timeValue = (TimeValue) this.argument;
                    int hour = timeValue.getHours();
                    int minute = timeValue.getMinutes();
                    Intrinsics.checkNotNullParameter(context, "c");
                    Timber.d("Timber: timer: setting timer for %s seconds");
                    sleepTimer.showCancelToast = true;
                    // Duration in milliseconds from the picked time. For example, 1 hour 30
                    // minutes gives 3,600,000 + 1,800,000 = 5,400,000.
                    long durationMillis = hour * 60 * 60 * 1000L + minute * 60 * 1000L;
                    TimeoutTimer timer = new TimeoutTimer(durationMillis, sleepTimer, context);
                    // The started timer replaces the one held by the shared SleepTimer instance.
                    // showCancelToast is set before the timer is created.
                    sleepTimer.countDownTimer = timer.start();
                    Toast.makeText(context, context.getString(R.string.will_mute), Toast.LENGTH_LONG).show();
                    ((Function0) this.extra).invoke();
                    return;
                }
            case 6:
                {
                    ((MutableState) this.subject).setValue(Boolean.FALSE);
                    AlarmViewModel alarmViewModel = (AlarmViewModel) this.argument;
                    Long selectedDate = ((DateSource) this.extra).getSelectedDate();
                    alarmViewModel.getClass();
                    if (selectedDate != null) {
                        // The picker gives the chosen day's UTC midnight; the alarm keeps that day's local midnight.
                        alarmViewModel.alarmDate.setValue(java.time.LocalDate.ofEpochDay(Math.floorDiv(selectedDate, 86400000L))
                                .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
                    }
                    return;
                }
            case 7:
                {
                    ((MutableState) this.extra).setValue(Boolean.FALSE);
                    AlarmViewModel alarmViewModel = (AlarmViewModel) this.subject;
                    TimeValue timeValue = (TimeValue) this.argument;
                    int hour = timeValue.getHours();
                    int minute = timeValue.getMinutes();
                    alarmViewModel.hour.setValue(hour);
                    alarmViewModel.minute.setValue(minute);
                    return;
                }
            case 8:
                ((AlarmViewModel) this.subject).populateFields((Alarm) this.argument);
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                return;
            case 9:
                {
                    AlarmViewModel alarmViewModel = (AlarmViewModel) this.subject;
                    Context context = (Context) this.argument;
                    AlarmManager alarmManager = (AlarmManager) this.extra;
                    alarmViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "c");
                    // The alarm is rebuilt from the view model's current fields, not passed in.
                    // Its id yields the request code, so the view model must hold the id the alarm
                    // was scheduled with for the lookup to find it.
                    Alarm alarm = alarmViewModel.buildAlarm();
                    Timber.d("Timber: alarm: deleting alarm intent");
                    Intent alarmIntent = new Intent(context, AlarmBroadcastReceiver.class);
                    alarmIntent.putExtra("alarm", alarm);
                    alarmIntent.putExtra("radio", (Parcelable) null);
                    // Characters 1 through 9 of the id become the request code; for example, an id
                    // starting "X123456789" yields 123456789. The id needs at least ten
                    // characters, and those nine must form an int. Otherwise substring or parseInt
                    // throws, and both calls sit outside the try block.
                    String alarmIdSubstring = alarm.getId().substring(1, 10);
                    Intrinsics.checkNotNullExpressionValue(alarmIdSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int pendingIntentId = Integer.parseInt(alarmIdSubstring);

                    // FLAG_NO_CREATE makes getBroadcast return null rather than create an intent
                    // when none matches. That is why both the intent and the alarm manager are
                    // checked before cancel.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, pendingIntentId, alarmIntent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    try {
                        if (pendingIntent != null && alarmManager != null) {
                            alarmManager.cancel(pendingIntent);
                        }
                        // The date is read only for the log line. A null alarmDate throws at
                        // checkNotNull, and the catch then shows the not-cancelled toast.
                        Calendar calendar = Calendar.getInstance();
                        Long alarmDate = alarm.getAlarmDate();
                        Intrinsics.checkNotNull(alarmDate);
                        calendar.setTimeInMillis(alarmDate.longValue());
                        Timber.d("Timber: alarm: alarm manager: canceled for alarm: %s, ", calendar.getTime());
                    } catch (Exception e) {
                        Toast.makeText(context, R.string.alarm_not_cancelled, Toast.LENGTH_LONG).show();
                    }

                    // The database cleanup is launched in the view model scope on every path that
                    // reaches here, including after the catch. run returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(alarmViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearAlarmDbLauncher(alarmViewModel, context, alarm, null));
                    return;
                }
            default:
                {
                    RadioEntity radio = (RadioEntity) this.subject;
                    // The toast appears only when a non-null radio is about to become a favorite;
                    // removing a favorite shows nothing.
                    boolean becomesFavorite = radio != null && !radio.favorite;
                    if (becomesFavorite) {
                        Context context = (Context) this.argument;
                        Toast.makeText(context, context.getString(R.string.added_to_top_of_list), Toast.LENGTH_LONG).show();
                    }

                    RadiosViewModel radiosViewModel = (RadiosViewModel) this.extra;
                    Context context = (Context) this.argument;
                    String radioId = radio != null ? radio.id : null;
                    Boolean wasFavorite = radio != null ? radio.favorite : null;
                    radiosViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "c");
                    // A null radio leaves both values null, so the toggle, analytics event and
                    // coroutine below are all skipped.
                    if (radioId != null && wasFavorite != null) {
                        Timber.d("Timber: RadiosViewModel: favoring radio id: %s", radioId);
                        Timber.d("Timber: RadiosViewModel: toggleCurrentRadioFavoriteState for id: %s", radioId);
                        AppContainer appState = AppContainer.getInstance();
                        // Replaces the app-wide selected radio with a copy whose favorite flag is
                        // inverted and every other field is unchanged. This is whatever radio is
                        // currently selected, which need not be the radio captured in subject.
                        RadioEntity currentRadio = appState.selectedRadio.getValue();
                        if (currentRadio != null) {
                            RadioEntity updated = new RadioEntity(
                                    currentRadio.id,
                                    currentRadio.name,
                                    currentRadio.description,
                                    currentRadio.position,
                                    currentRadio.streamUrl,
                                    currentRadio.imageUrl,
                                    currentRadio.country,
                                    currentRadio.city,
                                    currentRadio.genre,
                                    !currentRadio.favorite,
                                    currentRadio.website,
                                    currentRadio.language
                            );
                            appState.selectedRadio.setValue(updated);
                        }

                        // The analytics event and the sync coroutine run for every toggle in
                        // either direction. The coroutine receives the favorite value from before
                        // the toggle.
                        FirebaseAnalytics tracker = FirebaseAnalytics.getInstance(context);
                        tracker.a("favored_radio");
                        BuildersKt.launch(ViewModelKt.getViewModelScope(radiosViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteAndSync(radiosViewModel, context, radioId, wasFavorite, null));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Reads the current list content from the state on each call and builds a key
                    // index map over the nearest range held by the scroll position. A new provider
                    // therefore reflects both at creation time.
                    LazyListIntervalContent itemsSource = (LazyListIntervalContent) ((State) this.subject).getValue();
                    LazyListState lazyOwner = (LazyListState) this.argument;
                    NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(
                            (IntRange) lazyOwner.getScrollPosition().getNearestRangeState().getValue(),
                            itemsSource
                    );
                    return new LazyListItemProviderImpl(
                            lazyOwner,
                            itemsSource,
                            keyIndexMap
                    );
                }
            case 1:
                {
                    BringIntoViewNode node = (BringIntoViewNode) this.subject;
                    // Bounds of the requested rectangle relative to the given coordinates. When
                    // these are null, null is returned without consulting the container.
                    Rect parentBoundsInRoot = BringIntoViewNode.localRectOf(node, (Coordinates) this.argument, (Function0) this.extra);
                    Rect targetBoundsInRoot;
                    if (parentBoundsInRoot != null) {
                        ScrollContainerNode container = (ScrollContainerNode) node.requester;
                        // A viewport size of zero means the scroll container has not been
                        // measured, so the request is rejected with IllegalStateException.
                        if (!!IntSizes.isEqual(container.viewportSize, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        // Shifts the rectangle opposite to the container's relocation. For
                        // example, a relocation of (0, 120) moves a rectangle whose top is 300 to
                        // a top of 180.
                        long relocation = container.calculateRelocation(container.viewportSize, parentBoundsInRoot);
                        targetBoundsInRoot = parentBoundsInRoot.translate(Offsets.offset(-Offset.getX(relocation), -Offset.getY(relocation)));
                    } else {
                        targetBoundsInRoot = null;
                    }
                    return targetBoundsInRoot;
                }
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                run();
                return Unit.INSTANCE;
            case 9:
                run();
                return Unit.INSTANCE;
            case 10:
                run();
                return Unit.INSTANCE;
            case 11:
                {
                    // Resolves a Kotlin supertype to its Java generic form. Only class descriptors
                    // are accepted, and each failure throws ReflectionError naming the descriptor.
                    ClassifierDescriptor descriptor = ((TypeRef) this.subject).getConstructor().getDescriptor();
                    if (!(descriptor instanceof ClassDescriptor)) {
                        throw new ReflectionError("Supertype not a class: " + descriptor, 2);
                    }
                    Class superClass = ReflectionUtil.toJavaClass((ClassDescriptor) descriptor);
                    if (superClass == null) {
                        throw new ReflectionError("Unsupported superclass of " + this.argument + ": " + descriptor, 2);
                    }
                    ClassImpl classImpl = (ClassImpl) this.extra;
                    // If the supertype is the Java superclass, the generic superclass is used.
                    // Otherwise it must be one of the directly implemented interfaces.
                    // getInterfaces and getGenericInterfaces list these in the same order, so the
                    // index found in one picks the match in the other.
                    boolean isDirectSuperclass = Intrinsics.areEqual(classImpl.jClass.getSuperclass(), superClass);
                    Class jClass = classImpl.jClass;
                    Type genericSuperclass;
                    String message;
                    if (isDirectSuperclass) {
                        genericSuperclass = jClass.getGenericSuperclass();
                        message = "{\n                      \u2026ass\n                    }";
                    } else {
                        Class[] interfaces = jClass.getInterfaces();
                        Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                        int interfaceIndex = ArraysKt.indexOf(interfaces, superClass);
                        if (interfaceIndex < 0) {
                            throw new ReflectionError("No superclass of " + this.argument + " in Java reflection for " + descriptor, 2);
                        }
                        genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
                        message = "{\n                      \u2026ex]\n                    }";
                    }
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, message);
                    return genericSuperclass;
                }
            default:
                {
                    // Any kind not listed parses a message from the byte stream, using the
                    // extension registry of the context owner's components. Parse errors propagate
                    // to the caller.
                    Parser parser = (Parser) this.subject;
                    ByteArrayInputStream stream = (ByteArrayInputStream) this.argument;
                    ExtensionRegistry registry = ((Components) ((DeserializationContext) this.extra).owner.components).extensionRegistry;
                    return ((AbstractParser) parser).parseFrom(stream, registry);
                }
        }
    }
}
