package unnamed;

import android.content.Context;
import android.content.Intent;

import com.prirelin.synthesiscompendium.domain.model.AppVersion;

import kotlin.Unit;

/**
 * The apps tab's icon tap: starts the app when it is installed on the device, else runs the card's
 * onClick.
 */
public final class ClickLambda implements Initializer {
    public final Context context;
    public final AppVersion version;
    public final Initializer onClick;

    public ClickLambda(Context context, AppVersion version, Initializer onClick) {
        this.context = context;
        this.version = version;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        String id = version.getApplicationId();
        Intent launch = id == null ? null : context.getPackageManager().getLaunchIntentForPackage(id);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
