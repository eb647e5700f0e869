// Stand-in for Google Play services: IAccountAccessor, what a signed-in client hands over to reach
// the account.
package common;

import android.accounts.Account;

public interface AccountAccessor {
    Account getAccount();
}
