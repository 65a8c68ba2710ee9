// Stands in for Play services' parcel helper that writes a callback binder into a call's parcel.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class TaskUtils {
    private TaskUtils() {}

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
