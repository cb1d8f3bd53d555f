/*
 * Rewrites a JSON list of sync items kept in a SyncStore under the source's key. The setString
 * field picks the mode: 0 appends the item built from the record, and any other value replaces the
 * stored items that match it. invoke makes a fresh instance through create, binds the store as its
 * receiver and runs invokeSuspend at once. Both modes read the stored text, use decoded fallback
 * text when the key is empty, fall back to an empty list when parsing throws, then encode the new
 * list and write it back over the old value.
 */
package app.codec3;

import app.catalog.SyncRecord;
import app.checks.StringManager;
import app.codec2.BaseCoroutine;
import app.codec2.SyncSource;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.EmptyItems;
import app.compat.CompatMasks;
import app.coroutines.Continuation;
import app.datastore.SyncKey;
import app.datastore.SyncStore;
import app.functions.BinaryFunction;
import app.json.JsonCodec;
import app.results.Done;
import app.results.ResultKt;
import app.serial.ListCodec;
import app.settings.SettingsMasks;
import app.strings.StringDecoderC;
import app.text.StringDecoder05;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SerializedListSyncLambda extends BaseCoroutine implements BinaryFunction {

    /**
     * Character data read by the two decoder calls from different offsets (5 and 0) to build the
     * fallback text used when nothing is stored.
     */
    private static final short[] stringKeys = {2247, 2241, 2358, 2360, 2340, 3136, 3142, 1457, 1471, 1443};

    /**
     * Set only by create; invokeSuspend casts it back to the SyncStore it reads and writes.
     */
    public Object receiver;

    /**
     * Copied into each instance create makes: 0 means append, any other value takes the replace
     * path.
     */
    public final int setString;

    public final SyncSource source;

    public final SyncRecord record;

    /**
     * The source and record are shared unchanged by every copy create makes; only the receiver
     * differs per copy.
     */
    public SerializedListSyncLambda(SyncSource syncSource, SyncRecord syncRecord, Continuation continuation, int i) {
        super(2, continuation);
        this.setString = i;
        this.source = syncSource;
        this.record = syncRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.setString) {
            case 0: {
                SerializedListSyncLambda lambda = new SerializedListSyncLambda(this.source, this.record, continuation, 0);
                lambda.receiver = obj;
                return lambda;
            }
            default: {
                SerializedListSyncLambda lambda = new SerializedListSyncLambda(this.source, this.record, continuation, 1);
                lambda.receiver = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStore store = (SyncStore) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.setString) {
            case 0: {
                SerializedListSyncLambda lambda = (SerializedListSyncLambda) create(store, continuation);
                Done holder = Done.INSTANCE;
                lambda.invokeSuspend(holder);
                return holder;
            }
            default: {
                SerializedListSyncLambda lambda = (SerializedListSyncLambda) create(store, continuation);
                Done holder = Done.INSTANCE;
                lambda.invokeSuspend(holder);
                return holder;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.setString) {
            case 0: {
                // Appends an item built from the record to the stored JSON list.
                SyncStore store = (SyncStore) this.receiver;
                // Rethrows a failed resume value before the store is touched, so a failure leaves
                // the stored list as it was.
                ResultKt.throwOnFailure(obj);
                SyncSource source = this.source;
                SyncKey key = source.key;
                String s12 = (String) store.get(key);
                String s14 = s12;
                // A null read means the key holds no value yet.
                if (s12 == null) {
                    s14 = StringDecoder05.decode(stringKeys, 5, SettingsMasks.lengthMask ^ 0xfffffea2, 3099);
                }
                List list;
                try {
                    list = (List) JsonCodec.Default.decode(new ListCodec(SyncRecordItem.Companion.serializer()), s14);
                } catch (Exception e) {
                    list = EmptyItems.INSTANCE;
                }
                // No duplicate check is made, so running this twice stores two items built from
                // the same record.
                ArrayList list3 = CollectionUtils.plus(list, SyncSource.toItem(source, this.record));
                String encoded = JsonCodec.Default.encode(new ListCodec(SyncRecordItem.Companion.serializer()), list3);
                // Writes the whole list, replacing the previous value under the key.
                store.set(key, encoded);
                return Done.INSTANCE;
            }
            default: {
                // Replaces the stored items whose label matches the record.
                SyncStore store = (SyncStore) this.receiver;
                ResultKt.throwOnFailure(obj);
                SyncSource source = this.source;
                SyncKey key = source.key;
                String s1 = (String) store.get(key);
                String s8 = s1;
                if (s1 == null) {
                    s8 = StringDecoderC.decodeChars(stringKeys, 0, CompatMasks.lengthMask ^ 0xfffffce6, 2204);
                }
                Iterable iterable;
                try {
                    iterable = (List) JsonCodec.Default.decode(new ListCodec(SyncRecordItem.Companion.serializer()), s8);
                } catch (Exception e) {
                    iterable = EmptyItems.INSTANCE;
                }
                // The output keeps the stored order and length, one item out for each item in.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    SyncRecordItem item = (SyncRecordItem) iterator.next();
                    SyncRecord record = this.record;
                    // Every item whose label matches is replaced, not only the first. If none
                    // matches, the list is written back unchanged and nothing is added.
                    // The record's label is its id (SyncSource.toItem stores it as the item's label):
                    // an edit may rename the script, so only the id finds the item it replaces.
                    if (StringManager.areEqual(item.label, record.uuid)) {
                        item = SyncSource.toItem(source, record);
                    }
                    arrayList.add(item);
                }
                // Written back even when no label matched, which re-encodes the list unchanged, or
                // as an empty list if decoding failed.
                String s11 = JsonCodec.Default.encode(new ListCodec(SyncRecordItem.Companion.serializer()), arrayList);
                store.set(key, s11);
                return Done.INSTANCE;
            }
        }
    }
}
