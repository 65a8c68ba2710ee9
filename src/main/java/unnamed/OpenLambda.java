package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** The apps tab's open button: opens the card's address with a VIEW intent. */
public final class OpenLambda implements Initializer {
    public final String action;
    public final Context context;

    public OpenLambda(String action, Context context) {
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
