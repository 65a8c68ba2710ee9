package unnamed;

import android.content.Context;

/**
 * The account store, one per process, made for the view model that first asks (the view model
 * holds it lazily; nothing reads it yet).
 */
public final class AccountRepository {
    private static AccountRepository instance;

    public final Context context;
    public final BaseViewModel owner;

    private AccountRepository(Context context, BaseViewModel owner) {
        this.context = context;
        this.owner = owner;
    }

    public static synchronized AccountRepository getInstance(Context context, BaseViewModel owner) {
        if (instance == null) {
            instance = new AccountRepository(context.getApplicationContext(), owner);
        }
        return instance;
    }
}
