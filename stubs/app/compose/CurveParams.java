// Stand-in for the Android SnapshotStateList's Parcelable form (named app.compose.CurveParams):
// holds a real Compose SnapshotStateList and writes it as ParcelCreator reads it (a count, then
// each value).
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CurveParams implements Parcelable {
    private final SnapshotStateList list;

    public CurveParams() {
        list = new SnapshotStateList();
    }

    public CurveParams(PersistentList values) {
        list = new SnapshotStateList(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(list.size());
        for (Object value : list) {
            out.writeValue(value);
        }
    }
}
