package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** The apps tab's open button: opens the card's address with a VIEW intent. */
public final class OpenLambda implements Initializer {
    public final String address;
    public final Context context;

    public OpenLambda(String address, Context context) {
        this.address = address;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
