/*
 * Builds one shared ScopeHandle on first request and hands it back on later calls. The static
 * block runs a key-driven loop that creates a Writer, stores it as the sole entry of providers,
 * and assembles the DrawableStore delegate from an ItemMapper and a coroutine scope joining
 * ResultKey.DEFAULT with a freshly created dispatcher. getInstance reads that delegate and
 * providers[0]. On the first call it builds the chain TaskDispatcher, ActionBinder,
 * PreferenceStore, wrapped CoroutineTask list and SyncResultHolder under the delegate's lock,
 * wrapping the holder twice in ScopeHandle. It stores the result in the delegate's instance field,
 * which later calls return without locking.
 */
package app.codec3;

import app.ui.ActionBinder;
import app.ui.ItemMapper;
import app.ui.TaskDispatcher;

import app.coroutine.ScopeHandle;

import android.content.Context;
import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;

import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;

import app.store.DrawableStore;
import app.store.ItemCache;

import app.state.StateDispatcher;

import app.strings.StringDecoderB;

import app.config.ConfigReader;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import navigation.LegacyStringDecoder;

import app.cache.FileCache;

import app.codec2.ComponentFactory;

import app.view.ViewHelper;

import app.dialog.DialogController;

import app.sync.SyncManager;

import app.keys.CacheKeyBuilder;

import app.xor.XorKeys;

import app.list.ListHelper;

import app.function.Producer;

import app.hash.HashSeeds;

import app.runtime.Checks;
import app.runtime.Tracer;
import app.runtime.Writer;

import app.event.EventBus;

import java.util.List;

import app.range.RangeCheck;

import app.anim.AnimationHelper;

import app.text2.TextCodec;

import app.item.StringDecoder;

import app.cipher.BundleUtils;

import app.settings.SettingsStore;

import bottomsheet.TextDecoder;

import app.flags.FlagConstants;
import app.flags.ValueConstants;

import app.codec4.XorStringCodec;

import app.reflect.PropertyHandle;

import app.popup.ByteCodec;

import app.connectivity.ConnectivityChecker;

import app.media.MediaPlayerHelper;

import app.gesture.GestureDetectorHelper;
import app.gesture.ViewHelper2;

import app.scope.ActiveScope;
import app.scope.CoroutineDispatcher;
import app.scope.CoroutineUtils;
import app.scope.ScopeHolder;

import unnamed.StringDecoder15;

import app.array.ArrayHelper;

import app.list2.ListHelper2;

import app.account.AccountManager;

import app.text.decode.TextDecodeState;

import app.shell2.WifiPasswordCodec;

import app.collect.ListWrapper;

import app.waiter.StringDecoder18;

import app.download.DownloadTask;

import app.jobs.CoroutineTask;

import app.pager.ViewPagerHelper;

import app.view3.ViewHelper3;

import app.context.ContextCombiner;

import app.session.CrashReporter;

import app.prefs.PreferenceStore;
import app.prefs.SyncResultHolder;

import app.dispatch.ResultHolder;
import app.dispatch.ResultKey;

import app.error.ErrorHandler;

/**
 * Carries only static members, so callers use it through getInstance and the two static fields
 * rather than through an instance.
 */
public abstract class StoreHolder {
    /**
     * Assigned once, after the static loop exits; getInstance reads index 0, so it needs at least
     * one element, and the static block allocates exactly one, holding the writer.
     */
    public static final PropertyHandle[] providers;
    /**
     * Shared input to the decode helpers, each of which takes a start offset and a length, so
     * different runs of this one array give different strings: offsets 0 and 9 feed the Writer, 83
     * and 90 the two parameter checks, and 98 the list check.
     */
    private static final short[] encodedTable = {875, 878, 891, 878, 860, 891, 864, 893, 874, 1721, 1723, 1706, 1690, 1727, 1706, 1727, 1677, 1706, 1713, 1708, 1723, 1782, 1682, 1727, 1712, 1722, 1708, 1713, 1719, 1722, 1777, 1725, 1713, 1712, 1706, 1723, 1712, 1706, 1777, 1693, 1713, 1712, 1706, 1723, 1702, 1706, 1765, 1783, 1682, 1727, 1712, 1722, 1708, 1713, 1719, 1722, 1702, 1777, 1722, 1727, 1706, 1727, 1709, 1706, 1713, 1708, 1723, 1777, 1725, 1713, 1708, 1723, 1777, 1690, 1727, 1706, 1727, 1677, 1706, 1713, 1708, 1723, 1765, 1384, 1396, 1397, 1391, 1358, 1401, 1402, 2300, 2302, 2275, 2300, 2281, 2302, 2296, 2293, 553, 557, 547, 566, 549, 560, 557, 555, 554, 567};
    /**
     * The delegate whose instance, lock, producer and scope fields getInstance reads and writes;
     * it is built in the static block from the pieces that earlier steps assign.
     */
    public static final DrawableStore store;

    // Creates the shared instance once, checking again under the lock.
    public static final ScopeHandle getInstance(Context context) {
        DrawableStore delegate = StoreHolder.store;
        PropertyHandle property = providers[0];
        // getClass is called only for its side effect: it throws NullPointerException at once if
        // static initialization left store null.
        delegate.getClass();
        // These checks run on every call, ahead of the cached fast path, so a null context is
        // rejected even after the handle exists.
        Checks.checkParameter(context, _u6dfu6e0u6e5u6e1._ۤۦۡۧ(encodedTable, 83, ItemCache.value ^ 0x92, 1308));
        Checks.checkParameter(property, _u6dfu6e0u6e6u6e7u6e4._ۣ۟ۧ۠ۢ(encodedTable, 90, ListHelper.value ^ 0xfffffd32, 2188));
        // Fast path: the field is read outside the lock, and a non-null value is returned with no
        // synchronization.
        ScopeHandle instance = delegate.instance;
        if (instance == null) {
            synchronized (delegate.lock) {
                // Second check under the lock: another thread may have finished building between
                // the first read and taking the lock, and without it a second handle would be
                // built and would overwrite the first.
                if (delegate.instance == null) {
                    // Only the application context is kept, so the cached store does not hold on
                    // to the caller's shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Producer producer = delegate.producer;
                    Checks.checkNotNull(applicationContext);
                    // The producer turns the context into the list passed to CoroutineTask; that
                    // list is null-checked only after the TaskDispatcher below has been created.
                    List list = (List) producer.invoke(applicationContext);
                    ActiveScope scope = delegate.scope;
                    int taskId = StateDispatcher.value ^ 0xfffffe4a;
                    // The dispatcher receives both the application context and the delegate
                    // itself, so it can reach the delegate's fields.
                    TaskDispatcher task = new TaskDispatcher(taskId, applicationContext, delegate);
                    Checks.checkParameter(list, LegacyStringDecoder.decodeChars(encodedTable, 98, LegacyStringDecoder.value ^ 0xffffffb6, 580));
                    Object sentinel = PreferenceStore.sentinel;
                    int binderId = HashSeeds.value ^ 0xffffff53;
                    // Each layer wraps the one before it: the task goes into the binder, and the
                    // binder into the PreferenceStore.
                    ActionBinder binder = new ActionBinder(binderId, task);
                    PreferenceStore preferenceStore = new PreferenceStore(binder);
                    ErrorHandler errorHandler = new ErrorHandler();
                    int flags = EventBus.value ^ 0xf6;
                    // The task takes the producer's list, a null second argument and computed
                    // flags, and ListWrapper turns it into the list the holder expects.
                    List wrapped = ListWrapper.wrap(new CoroutineTask(list, null, flags));
                    // Joins the preference store, the wrapped task list and the error handler with
                    // the delegate's own coroutine scope.
                    SyncResultHolder holder = new SyncResultHolder(preferenceStore, wrapped, errorHandler, scope);
                    ScopeHandle inner = new ScopeHandle(holder);
                    // Written last, after every piece is built, so the field changes from null
                    // straight to a complete handle.
                    delegate.instance = new ScopeHandle(inner);
                }
                // Read again inside the lock, so a thread that lost the race returns the handle
                // the winning thread stored.
                instance = delegate.instance;
                Checks.checkNotNull(instance);
            }
        }
        return instance;
    }

    // Each step chooses the next one through the hash of a key string.
    static {
        // Starting state; every later step computes the next value of i from a key string or an
        // arithmetic expression.
        int i = StringDecoderB.hash("\u06e3\u06e7\u06e7");
        ItemMapper itemMapper = null;
        ResultKey resultKey = null;
        CoroutineDispatcher dispatcher = null;
        Writer writer = null;
        PropertyHandle[] providerArray = null;
        DrawableStore storeInstance = null;
        // The loop is left only through the 1746940 case; any value with no case falls to default
        // and repeats with i unchanged.
        dispatch: while (true) {
            String itemKey;
            String carouselKey;
            String cacheKey;
            switch (i) {
                case 1746940:
                    break dispatch;
                case 1746973:
                    // Sets dispatcher, which the DrawableStore step later combines with resultKey.
                    dispatcher = CoroutineUtils.create();
                    if ((TextCodec.value ^ XorStringCodec.value / -8270) <= 0) {
                        _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ = 12;
                        i = _u6dfu6e2u6e1u6e1u6e2._۟۠ۦۨۦ("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    // Cases that set cacheKey and leave the switch with break all go to the shared
                    // step after it, which hashes the key into the next state.
                    cacheKey = "\u06e4\u06e8\u06e1";
                    break;
                case 1750787:
                    {
                        String listKey;
                        if (ListHelper2.state() >= 0) {
                            ViewPagerHelper.touch();
                            listKey = "\u06e5\u06df\u06e6";
                        } else {
                            listKey = "\u06e6\u06e3\u06e1";
                        }
                        i = ViewHelper.hash(listKey);
                        continue;
                    }
                case 1751773:
                    // Throws NullPointerException unless the step that assigns ResultKey.DEFAULT
                    // has already run.
                    resultKey.getClass();
                    if (_u6e7u6e6u6e7u6e5._ۣۢ۟ۧ <= 0) {
                        DialogController.touch();
                        i = BundleUtils.hash("\u06e8\u06e2\u06df");
                        continue;
                    }
                    carouselKey = "\u06e8\u06e4\u06e7";
                    i = _u6e0u6e5u6e6u6df._ۨۢۥۧ(carouselKey);
                    continue;
                case 1752460:
                    if (MediaPlayerHelper.value >= 0) {
                        SettingsStore.touch();
                        itemKey = "\u06e7\u06e4\u06e7";
                        i = StringDecoder.hash(itemKey);
                        continue;
                    }
                    i = (_u6e2u6e6u6e7.ۦۣۨ | AccountManager.value) + 1750350;
                    continue;
                case 1752645:
                    {
                        ResultHolder resultHolder = ScopeHolder.DEFAULT;
                        if (XorStringCodec.value - ConnectivityChecker.value % -50 >= 0) {
                            RangeCheck.touch();
                            carouselKey = "\u06df\u06e7\u06e4";
                            i = _u6e0u6e5u6e6u6df._ۨۢۥۧ(carouselKey);
                            continue;
                        }
                        i = CrashReporter.hash("\u06e8\u06e5\u06e3");
                        continue;
                    }
                case 1753445:
                    // Builds the one-element providers array; its entry is null unless the Writer
                    // step ran before this one.
                    PropertyHandle[] scopeHandleArr = new PropertyHandle[1];
                    scopeHandleArr[0] = writer;
                    providerArray = scopeHandleArr;
                    if ((_u6dfu6e0u6e0._ۤۥۤ۟ | ViewHelper2.value - 8560) >= 0) {
                        AnimationHelper.touch();
                        i = ByteCodec.hash("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    i = GestureDetectorHelper.value * FlagConstants.value ^ 0xffe069a4;
                    continue;
                case 1753540:
                    short[] table = encodedTable;
                    Class<?> cls = StoreHolder.class;
                    // The Writer is built from this class and two strings decoded from the table,
                    // at offset 0 and at offset 9.
                    String decoded = ConfigReader.decode(table, 0, DownloadTask.value ^ 0xffffff35, 783);
                    short[] table2 = encodedTable;
                    writer = new Writer(cls, decoded, ArrayHelper.decode(table2, 9, StringDecoder18.value ^ 0x11f, 1758));
                    i = ComponentFactory.hash((FileCache.value | (StringDecoder15.value / (-8938))) >= 0 ? "\u06e6\u06e3\u06e1" : "\u06e7\u06e6\u06e6");
                    continue;
                case 1754599:
                    Tracer.INSTANCE.getClass();
                    if ((TextDecoder.value % (ViewHelper3.value - 9453)) <= 0) {
                        _u6dfu6e0u6e5u6e1._۟۠۠ۤۦ();
                        i = u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    cacheKey = "\u06e6\u06e0\u06df";
                    break;
                case 1755429:
                    // The mapper's int argument is a static field XORed with a constant; the
                    // mapper becomes the first argument of DrawableStore.
                    itemMapper = new ItemMapper(_u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ ^ 0xfffffd8e);
                    if ((_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ * (XorKeys.value / (-8975))) != 0) {
                    }
                    i = SyncManager.hash("\u06e5\u06e5\u06e5");
                    continue;
                case 1755499:
                    // Needs itemMapper, resultKey and dispatcher from earlier steps:
                    // ContextCombiner joins resultKey and dispatcher, and scopeOf turns the result
                    // into the scope the store uses.
                    storeInstance = new DrawableStore(itemMapper, CoroutineUtils.scopeOf(ContextCombiner.combine(resultKey, dispatcher)));
                    if (ValueConstants.state() >= 0) {
                        cacheKey = "\u06e6\u06e0\u06df";
                        break;
                    }
                    carouselKey = "\u06df\u06e7\u06e4";
                    i = _u6e0u6e5u6e6u6df._ۨۢۥۧ(carouselKey);
                    continue;
                case 1755526:
                    // Assigns the key that the getClass step and the DrawableStore step both read.
                    resultKey = ResultKey.DEFAULT;
                    if (TextDecodeState.state() >= 0) {
                        WifiPasswordCodec.value = 86;
                        i = CrashReporter.hash("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    itemKey = "\u06df\u06e8\u06e6";
                    i = StringDecoder.hash(itemKey);
                    continue;
                default:
                    // Continues with i unchanged, so the switch tests the same value again.
                    continue;
            }
            // Reached only through a break inside the switch, with cacheKey set by whichever case
            // broke out.
            i = CacheKeyBuilder.hash(cacheKey);
        }
        // The static finals are assigned here from the loop's locals, so each holds whatever its
        // step produced, or null if that step never ran.
        providers = providerArray;
        store = storeInstance;
    }
}
