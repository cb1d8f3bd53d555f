// Stand-in for androidx.activity's ActivityResult (minified f.b_2): i is the result code, j the data Intent.
package f;

public class b_2 implements android.os.Parcelable {
    public final int i;
    public final android.content.Intent j;

    public b_2(int resultCode, android.content.Intent data) {
        this.i = resultCode;
        this.j = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeParcelable(j, flags);
    }
}
