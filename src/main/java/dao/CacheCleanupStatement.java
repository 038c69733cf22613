/*
 * Maps the index given at construction to one fixed SQL string, which c() returns; UserCacheDaos
 * keeps instances as fields that the user tasks read.
 */
package dao;

import A1.v_2;

import com.valnenex.game.data.local.AppDatabase;

public final class CacheCleanupStatement extends v_2 {
    public final int queryIndex;

    public CacheCleanupStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.queryIndex = i;
    }

    @Override
    public final String c() {
        // Values 0 to 6 each pick one statement; any other value, such as the 7 that UserCacheDaos
        // passes, yields the unfiltered user delete. Each UPDATE takes the new value first and the
        // user id second.
        switch (this.queryIndex) {
            case 0:
                return "DELETE FROM flights";
            case 1:
                return "DELETE FROM flights WHERE cached_at < ?";
            case 2:
                return "DELETE FROM tickets";
            case 3:
                return "DELETE FROM tickets WHERE cached_at < ?";
            case 4:
                return "UPDATE users SET coin_balance = ? WHERE id = ?";
            case 5:
                return "UPDATE users SET agreement_signed = ? WHERE id = ?";
            case 6:
                return "UPDATE users SET taxform_submitted = ? WHERE id = ?";
            default:
                return "DELETE FROM users";
        }
    }
}
