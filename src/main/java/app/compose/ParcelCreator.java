/*
 * Serves as the Parcel creator for several types at once, with id picking the type each call
 * builds. Both createFromParcel overloads and newArray switch over the same ids, so one creator
 * yields objects and arrays of one matching type. The overload without a loader passes null where
 * the other passes its loader. Ids other than 0 through 8 fall to the x6.a_2 default. Id 0 goes
 * through the static readFromParcel, which rebuilds a CurveParams from a counted list of values.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

import o.w2;

import app.recycler.l0_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int id;

    public ParcelCreator(final int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        switch (this.id) {
            default: {
                return (Object)new x6.a_2(parcel, (ClassLoader)null);
            }
            case 8: {
                return (Object)new l0_2(parcel, (ClassLoader)null);
            }
            case 7: {
                // Id 7 reads no fields. It consumes one parcelable slot, requires that it was
                // written as null, and returns the shared x4.b_2.j instance, so every read of this
                // type yields the same object.
                if (parcel.readParcelable((ClassLoader)null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return (Object)x4.b_2.j;
            }
            case 6: {
                return (Object)new p6.c_2(parcel, (ClassLoader)null);
            }
            case 5: {
                return (Object)new o6.a_2(parcel, (ClassLoader)null);
            }
            case 4: {
                return (Object)new w2(parcel, (ClassLoader)null);
            }
            case 3: {
                return (Object)new f7.f0_2(parcel, (ClassLoader)null);
            }
            case 2: {
                return (Object)new d7.e_2(parcel, (ClassLoader)null);
            }
            case 1: {
                return (Object)new d4.f_2(parcel, (ClassLoader)null);
            }
            case 0: {
                // Passing null makes readFromParcel substitute this class's own loader.
                return readFromParcel(parcel, null);
            }
        }
    }

    /**
     * Reads an int count followed by that many values. readValue needs a loader to resolve
     * parcelable or serializable classes, so null is replaced by the loader that loaded
     * ParcelCreator. A count of zero gives the no-argument CurveParams, and a negative count skips
     * the loop and builds from an empty builder.
     */
    public static CurveParams readFromParcel(final Parcel parcel, ClassLoader class_loader) {
        if (class_loader == null) {
            class_loader = ParcelCreator.class.getClassLoader();
        }

        final int count = parcel.readInt();
        if (count == 0) {
            return new CurveParams();
        }

        // Values enter the builder in parcel order and reach CurveParams only through c(), after
        // all count reads are done.
        final k1.f_2 builder = k1.i_2.j.f();
        int idx = 0;
        while(idx < count) {
            builder.add(parcel.readValue(class_loader));
            idx += 1;
        }

        return new CurveParams(builder.c());
    }

    @Override
    public Object createFromParcel(final Parcel parcel, final ClassLoader loader) {
        switch (this.id) {
            default: {
                return (Object)new x6.a_2(parcel, loader);
            }
            case 8: {
                return (Object)new l0_2(parcel, loader);
            }
            case 7: {
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return (Object)x4.b_2.j;
            }
            case 6: {
                return (Object)new p6.c_2(parcel, loader);
            }
            case 5: {
                return (Object)new o6.a_2(parcel, loader);
            }
            case 4: {
                return (Object)new w2(parcel, loader);
            }
            case 3: {
                return (Object)new f7.f0_2(parcel, loader);
            }
            case 2: {
                return (Object)new d7.e_2(parcel, loader);
            }
            case 1: {
                return (Object)new d4.f_2(parcel, loader);
            }
            case 0: {
                return readFromParcel(parcel, loader);
            }
        }
    }

    /**
     * For each id the array type matches the object type createFromParcel returns, so id 7 gets
     * x4.b_2 arrays to hold the shared instance.
     */
    @Override
    public Object[] newArray(final int n) {
        switch (this.id) {
            default: {
                return new x6.a_2[n];
            }
            case 8: {
                return new l0_2[n];
            }
            case 7: {
                return new x4.b_2[n];
            }
            case 6: {
                return new p6.c_2[n];
            }
            case 5: {
                return new o6.a_2[n];
            }
            case 4: {
                return new w2[n];
            }
            case 3: {
                return new f7.f0_2[n];
            }
            case 2: {
                return new d7.e_2[n];
            }
            case 1: {
                return new d4.f_2[n];
            }
            case 0: {
                return new CurveParams[n];
            }
        }
    }
}
